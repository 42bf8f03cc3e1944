/*
 * A Countertop that opens the same GUI 0 crafting grid.
 */
package com.ralteno.blocks;

public class Countertop2 extends Countertop
{
}
