/*
 * A Pizza stage whose slices each restore the food passed in.
 */
package com.ralteno.blocks;

public class PizzaZombie extends Pizza
{
	public PizzaZombie(int food)
	{
		super(food);
	}
}
