package com.ralteno.blocks;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

/**
 * An eight-stage crop, ripe at metadata 7. No seed or fruit item exists, so its own block item is
 * both the seed and the harvest.
 */
public class BaseCrop extends BlockCrops
{
	@Override
	protected Item func_149866_i()
	{
		return Item.func_150898_a(this);
	}

	@Override
	protected Item func_149865_P()
	{
		return func_149866_i();
	}
}
