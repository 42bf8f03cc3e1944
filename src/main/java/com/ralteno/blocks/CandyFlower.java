/*
 * A BlockBush that adds nothing to the base class.
 */
package com.ralteno.blocks;

import net.minecraft.block.BlockBush;

public class CandyFlower extends BlockBush
{
}
