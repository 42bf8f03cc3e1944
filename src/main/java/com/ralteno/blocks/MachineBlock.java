package com.ralteno.blocks;

import com.ralteno.core.RalteNo;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** A machine, built idle and burning (active: while its tile entity works). */
public class MachineBlock extends BlockContainer
{
	/** Set while a swap keeps the contents. */
	private static boolean keepInventory;
	private final boolean active;
	private final int guiId;
	private final Supplier<TileEntity> tile;
	/** The burning block for true, else the idle one. */
	private final Function<Boolean, Block> variant;

	protected MachineBlock(boolean active, int guiId, Supplier<TileEntity> tile, Function<Boolean, Block> variant)
	{
		super(Material.field_151576_e);
		this.active = active;
		this.guiId = guiId;
		this.tile = tile;
		this.variant = variant;
	}

	public TileEntity func_149915_a(World world, int meta)
	{
		return tile.get();
	}

	public int func_149645_b()
	{
		return func_149662_c() ? 0 : -1;
	}

	/** Grill and Microwave are drawn only by their tile entity's renderer, as a BaseModelBlock is. */
	public boolean func_149662_c()
	{
		return !(this instanceof Grill || this instanceof Microwave);
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		player.openGui(RalteNo.instance, guiId, world, x, y, z);
		return true;
	}

	public Item func_149650_a(int meta, java.util.Random rand, int fortune)
	{
		return Item.func_150898_a(variant.apply(false));
	}

	public void func_149749_a(World world, int x, int y, int z, Block block, int meta)
	{
		for (int i = 0; i < 2 && !keepInventory; i++)
		{
			ItemStack stack = ((MachineTileEntity) world.func_147438_o(x, y, z)).func_70301_a(i);
			if (stack != null) world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, stack));
		}
		super.func_149749_a(world, x, y, z, block, meta);
	}

	/** Swaps in the variant for the working state, keeping its tile entity. */
	static void setWorking(boolean working, World world, int x, int y, int z)
	{
		MachineBlock block = (MachineBlock) world.func_147439_a(x, y, z);
		if (block.active == working) return;
		TileEntity tile = world.func_147438_o(x, y, z);
		keepInventory = true;
		world.func_147465_d(x, y, z, block.variant.apply(working), world.func_72805_g(x, y, z), 3);
		keepInventory = false;
		tile.func_145829_t();
		world.func_147455_a(x, y, z, tile);
	}
}
