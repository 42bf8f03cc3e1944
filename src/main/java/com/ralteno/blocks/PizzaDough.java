/*
 * A Pizza stage whose six slices each give the given food.
 */
package com.ralteno.blocks;

public class PizzaDough extends Pizza
{
	public PizzaDough(int food)
	{
		super(food);
	}
}
