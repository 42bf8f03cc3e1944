package com.ralteno.blocks;

/**
 * Another Countertop that opens the GUI 0 crafting grid.
 */
public class Countertop3 extends Countertop
{
}
