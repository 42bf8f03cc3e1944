/*
 * A BaseCrop whose own block item is both seed and harvest.
 */
package com.ralteno.blocks;

public class PeanutCrop extends BaseCrop
{
}
