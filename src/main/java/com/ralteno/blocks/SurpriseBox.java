package com.ralteno.blocks;

import com.ralteno.blocks.surprisebox.SurpriseBoxTileEntity;
import com.ralteno.core.RalteNoItems;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** Opened by a right-click, the box leaves one random stack of its loot. */
public class SurpriseBox extends BaseModelBlock
{
	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new SurpriseBoxTileEntity();
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		if (!world.field_72995_K)
		{
			// Built here: the blocks are made before the items.
			Item[] loot = {RalteNoItems.CandySprinkles, RalteNoItems.SweetEssence, RalteNoItems.Napkin, RalteNoItems.CandyPickaxe, Items.field_151045_i};
			world.func_147468_f(x, y, z);
			world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(loot[world.field_73012_v.nextInt(loot.length)])));
		}
		return true;
	}
}
