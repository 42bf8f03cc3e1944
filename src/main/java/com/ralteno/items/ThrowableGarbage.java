/*
 * Thrown garbage items: a use takes one item from the stack under one player condition, plays the
 * bow sound and spawns the projectile that matches this item.
 */
package com.ralteno.items;

import com.ralteno.core.EntityTentacle;
import com.ralteno.core.EntityThrowingGarbage;
import com.ralteno.core.EntityThrowingSlurpeeGarbage;
import com.ralteno.core.EntityThrowingYogurtGarbage;
import com.ralteno.core.RalteNoItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Garbage thrown like a snowball. Each of the four items spawns its own entity, which ClientProxy
 * draws as that item's sprite.
 */
public class ThrowableGarbage extends Item {

	public ThrowableGarbage()
	{
		this.field_77777_bU = 16;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		if (!player.field_71075_bZ.field_75098_d)
		{
			--stack.field_77994_a;
		}
		// The last argument falls between 0.4/1.2 and 0.4/0.8, about 0.33 to 0.5, drawn from the
		// item's random source.
		world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

		if (!world.field_72995_K)
		{
			// The entity is picked by identity against the RalteNoItems fields; an instance held
			// in none of them still loses the item and plays the sound, but spawns nothing.
			if (this == RalteNoItems.CanGarbage) world.func_72838_d(new EntityThrowingGarbage(world, player));
			if (this == RalteNoItems.SlurpeeGarbage) world.func_72838_d(new EntityThrowingSlurpeeGarbage(world, player));
			if (this == RalteNoItems.YogurtGarbage) world.func_72838_d(new EntityThrowingYogurtGarbage(world, player));
			if (this == RalteNoItems.Tentacle) world.func_72838_d(new EntityTentacle(world, player));
		}
		return stack;
	}
}
