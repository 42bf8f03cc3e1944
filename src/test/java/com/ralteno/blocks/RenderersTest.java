/*
 * Checks that the renderers registered at start draw every part of their models. Each model part
 * counts its own renders, and drawn compares each part's count with the expected number. The tile
 * entity check renders once through the renderer registered for the tile's class. The item check
 * calls the item renderer once for each render type.
 */
package com.ralteno.blocks;

import static com.ralteno.core.RalteNoBlocks.*;
import static org.junit.Assert.*;

import com.ralteno.TestMod;
import com.ralteno.blocks.grill.*;
import com.ralteno.blocks.microwave.*;
import com.ralteno.blocks.surprisebox.*;
import com.ralteno.blocks.trashcan.*;
import cpw.mods.fml.client.registry.ClientRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.*;
import org.junit.*;

public class RenderersTest {
	@BeforeClass
	public static void start() throws Exception {
		TestMod.start();
	}

	static void drawn(BaseRendererTileEntity r, int parts, int times) {
		// The grill model has 17 parts; the other models have 1.
		assertEquals(parts, r.model.field_78092_r.size());
		for (ModelRenderer part : r.model.field_78092_r) assertEquals(times, part.renders);
	}

	static void render(TileEntity tile, Class type, int parts) {
		BaseRendererTileEntity r = (BaseRendererTileEntity) ClientRegistry.renderers.get(tile.getClass());
		assertSame(type, r.getClass());
		// One render call must raise each part's count to exactly 1.
		r.func_147500_a(tile, 0, 0, 0, 0);
		drawn(r, parts, 1);
	}

	@Test
	public void tileEntityRenderersDrawTheirModels() {
		render(new GrillTileEntity(), GrillRendererTileEntity.class, 17);
		render(new TrashCanTileEntity(), TrashCanRendererTileEntity.class, 1);
		render(new MicrowaveTileEntity(), MicrowaveRendererTileEntity.class, 1);
		render(new SurpriseBoxTileEntity(), SurpriseBoxTileEntityRenderer.class, 1);
	}

	static void render(Block block, Class type, int parts) {
		IItemRenderer r = MinecraftForgeClient.itemRenderers.get(Item.func_150898_a(block));
		assertSame(type, r.getClass());
		// The expected count of 5 passed on the next line is one render for each value of the
		// render type enum.
		for (IItemRenderer.ItemRenderType t : IItemRenderer.ItemRenderType.values()) r.renderItem(t, null);
		drawn(((BaseItemRenderer) r).renderer, parts, 5);
	}

	@Test
	public void itemRenderersDrawTheirModels() {
		render(GrillIdle, GrillItemRenderer.class, 17);
		render(TrashCan, TrashCanItemRenderer.class, 1);
		render(MicrowaveIdle, MicrowaveItemRenderer.class, 1);
	}

	@Test
	public void grillAndMicrowaveAreDrawnByModels() {
		// Blocks drawn by models must report render type -1 and not be opaque. The freezer and
		// juicer must use type 0 and be opaque.
		for (Block b : new Block[] { GrillIdle, GrillBurning, MicrowaveIdle, MicrowaveBurning })
			assertTrue(b.func_149645_b() == -1 && !b.func_149662_c());
		for (Block b : new Block[] { FreezerIdle, JuicerIdle })
			assertTrue(b.func_149645_b() == 0 && b.func_149662_c());
	}
}
