/*
 * A Pizza stage; each of its six slices gives the food passed in.
 */
package com.ralteno.blocks;

public class PizzaCheese extends Pizza
{
	public PizzaCheese(int food)
	{
		super(food);
	}
}
