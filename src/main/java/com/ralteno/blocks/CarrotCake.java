/*
 * A cake block that uses BlockCake's behaviour unchanged.
 */
package com.ralteno.blocks;

import net.minecraft.block.BlockCake;

public class CarrotCake extends BlockCake
{
}
