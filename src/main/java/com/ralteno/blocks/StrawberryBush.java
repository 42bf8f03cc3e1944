/*
 * A BlockBush that adds no behaviour of its own.
 */
package com.ralteno.blocks;

import net.minecraft.block.BlockBush;

public class StrawberryBush extends BlockBush
{
}
