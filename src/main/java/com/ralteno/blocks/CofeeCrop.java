/*
 * A BaseCrop; its own block item serves as both seed and harvest.
 */
package com.ralteno.blocks;

public class CofeeCrop extends BaseCrop
{
}
