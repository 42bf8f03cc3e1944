/*
 * A BaseCrop; its block item is both seed and harvest.
 */
package com.ralteno.blocks;

public class StrawberryCrop extends BaseCrop
{
}
