/*
 * A BaseChocolate block that slows entities while the config switch is on.
 */
package com.ralteno.blocks;

public class WhiteChocolateBlock extends BaseChocolate
{
}
