/*
 * A renderer-drawn block whose tile entity exists only to be drawn. Its right-click handler lets
 * empty-handed clicks fall through and handles anything held on the server side only.
 */
package com.ralteno.blocks;

import com.ralteno.blocks.trashcan.TrashCanTileEntity;
import com.ralteno.core.RalteNoBlocks;
import com.ralteno.core.RalteNoConfig;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** Recycles the held stack for experience and, by chance, a SurpriseBox. */
public class TrashCan extends BaseModelBlock
{
	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TrashCanTileEntity();
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		if (player.func_70694_bm() == null)
		{
			// Returning false lets the empty-handed click go on to the usual handling.
			return false;
		}
		if (!world.field_72995_K)
		{
			// Clears the selected hotbar slot outright; the stack is deleted, not stored anywhere.
			player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
			player.func_71023_q(RalteNoConfig.TrashCanExperience);
			// With TrashCanRewardChance at 10, a box comes one time in ten; nextInt needs the
			// value to be above zero.
			if (world.field_73012_v.nextInt(RalteNoConfig.TrashCanRewardChance) == 0)
			{
				player.field_71071_by.func_70441_a(new ItemStack(RalteNoBlocks.SurpriseBox));
			}
		}
		return true;
	}
}
