/*
 * A BaseCrop that uses its own block item as seed and harvest.
 */
package com.ralteno.blocks;

public class RiceCrop extends BaseCrop
{
}
