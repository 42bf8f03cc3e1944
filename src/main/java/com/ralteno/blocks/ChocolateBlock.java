/*
 * A BaseChocolate block, which slows entities while the config switch is on.
 */
package com.ralteno.blocks;

public class ChocolateBlock extends BaseChocolate
{
}
