/*
 * Registers client-side renderers: four thrown entities drawn as item sprites, special renderers
 * for four tile entity types, and item renderers for three of those blocks. Each item renderer
 * gets its own renderer and its own tile entity instance, separate from the ones bound to placed
 * blocks, and uses them to draw the block's item form. addArmor passes an armour prefix to
 * RenderingRegistry and returns the index assigned to it.
 */
package com.ralteno.core.proxy;

import com.ralteno.blocks.grill.GrillItemRenderer;
import com.ralteno.blocks.grill.GrillRendererTileEntity;
import com.ralteno.blocks.grill.GrillTileEntity;
import com.ralteno.blocks.microwave.MicrowaveItemRenderer;
import com.ralteno.blocks.microwave.MicrowaveRendererTileEntity;
import com.ralteno.blocks.microwave.MicrowaveTileEntity;
import com.ralteno.blocks.surprisebox.SurpriseBoxTileEntity;
import com.ralteno.blocks.surprisebox.SurpriseBoxTileEntityRenderer;
import com.ralteno.blocks.trashcan.TrashCanItemRenderer;
import com.ralteno.blocks.trashcan.TrashCanRendererTileEntity;
import com.ralteno.blocks.trashcan.TrashCanTileEntity;
import com.ralteno.core.EntityTentacle;
import com.ralteno.core.EntityThrowingGarbage;
import com.ralteno.core.EntityThrowingSlurpeeGarbage;
import com.ralteno.core.EntityThrowingYogurtGarbage;
import com.ralteno.core.RalteNoBlocks;
import com.ralteno.core.RalteNoItems;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenderers() {

		// Each thrown entity is drawn as the flat sprite of the given item. The RalteNoItems
		// fields must already be set when this runs, or the renderer gets null.
		RenderingRegistry.registerEntityRenderingHandler(EntityThrowingGarbage.class, new RenderSnowball(RalteNoItems.CanGarbage));
		RenderingRegistry.registerEntityRenderingHandler(EntityTentacle.class, new RenderSnowball(RalteNoItems.Tentacle));
		RenderingRegistry.registerEntityRenderingHandler(EntityThrowingSlurpeeGarbage.class, new RenderSnowball(RalteNoItems.SlurpeeGarbage));					
		RenderingRegistry.registerEntityRenderingHandler(EntityThrowingYogurtGarbage.class, new RenderSnowball(RalteNoItems.YogurtGarbage));	

		
		// Binds the renderer used for every placed GrillTileEntity in the world.
		ClientRegistry.bindTileEntitySpecialRenderer( GrillTileEntity.class, new GrillRendererTileEntity() );
		// Item.func_150898_a gives the item form of the block; that item is drawn through a second
		// renderer paired with a tile entity instance that belongs to no world.
		MinecraftForgeClient.registerItemRenderer( Item.func_150898_a(RalteNoBlocks.GrillIdle), new GrillItemRenderer( new GrillRendererTileEntity(), new GrillTileEntity() ) );
		
		ClientRegistry.bindTileEntitySpecialRenderer( TrashCanTileEntity.class, new TrashCanRendererTileEntity() );
		MinecraftForgeClient.registerItemRenderer( Item.func_150898_a(RalteNoBlocks.TrashCan), new TrashCanItemRenderer( new TrashCanRendererTileEntity(), new TrashCanTileEntity() ) );
		
		ClientRegistry.bindTileEntitySpecialRenderer( MicrowaveTileEntity.class, new MicrowaveRendererTileEntity() );
		MinecraftForgeClient.registerItemRenderer( Item.func_150898_a(RalteNoBlocks.MicrowaveIdle), new MicrowaveItemRenderer( new MicrowaveRendererTileEntity(), new MicrowaveTileEntity() ) );
		
		// The surprise box gets only a tile entity renderer, so its item form keeps the default
		// item drawing.
		ClientRegistry.bindTileEntitySpecialRenderer( SurpriseBoxTileEntity.class, new SurpriseBoxTileEntityRenderer() );
		
		
	}
	@Override
	public int addArmor(String armor) {
	        // The int returned is the index the registry assigns to this prefix, and callers pass
	        // it on when creating armour.
	        return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}

        
}
