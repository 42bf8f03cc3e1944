/*
 * A Pizza stage, eaten in six slices of the given food.
 */
package com.ralteno.blocks;

public class PizzaTomato extends Pizza
{
	public PizzaTomato(int food)
	{
		super(food);
	}
}
