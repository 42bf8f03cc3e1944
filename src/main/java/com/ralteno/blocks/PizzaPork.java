/*
 * A Pizza stage; every slice eaten gives the food passed here.
 */
package com.ralteno.blocks;

public class PizzaPork extends Pizza
{
	public PizzaPork(int food)
	{
		super(food);
	}
}
