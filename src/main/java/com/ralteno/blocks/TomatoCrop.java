/*
 * A BaseCrop whose own block item serves as seed and harvest.
 */
package com.ralteno.blocks;

public class TomatoCrop extends BaseCrop
{
}
