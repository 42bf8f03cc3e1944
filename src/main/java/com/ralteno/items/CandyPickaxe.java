package com.ralteno.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Pickaxe that can also be eaten. Using it starts a 32-tick use, and finishing the use takes one
 * from the stack and feeds the player.
 */
public class CandyPickaxe extends ItemPickaxe {
	/** Set to true if this food item should always be edible. */
	private boolean alwaysEdible;
	public final int itemUseDuration = 32;
	/** represents how much the player is fed when he eats this food item. */
	private final int healAmount;

	/** the modifier applied to the saturation of the player when he eats the food. */
	private final float saturationModifier;

	/** whether wolves like this food. */
	private final boolean isWolfsFavoriteMeat;

	/** represents the potion effect that will occur upon eating this food. */
	private int potionId;
	private int potionDuration;
	private int potionAmplifier;
	private float potionEffectProbability;

	/** Only the three food fields are set here. */
	public CandyPickaxe(Item.ToolMaterial material, int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
		super(material);
		this.healAmount = healAmount;
		this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;
		this.saturationModifier = saturationModifier;
	}

	/* Starts eating the item if the player can eat. Finally, the itemstack is returned. */
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
		// Use starts only if the player check passes with alwaysEdible. Otherwise the stack is
		// returned unchanged.
		if (par3EntityPlayer.func_71043_e(alwaysEdible)) {
			par3EntityPlayer.func_71008_a(par1ItemStack, func_77626_a(par1ItemStack));
		}
		return par1ItemStack;
	}

	/**
	 * How long it takes to use or consume an item
	 */
	public int func_77626_a(ItemStack par1ItemStack) {
		return itemUseDuration;
	}

	/**
	 * returns the action that specifies what animation to play when the items is being used
	 */
	public EnumAction func_77661_b(ItemStack par1ItemStack) {
		return EnumAction.eat;
	}

	/* Called when the item has been eaten: reduces the stack, feeds the player, plays a burp sound
	and applies the potion effect. */
	public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
		// Decrements the count on the passed stack and returns that same stack. Reaching zero is
		// left to the caller.
		--par1ItemStack.field_77994_a;
		par3EntityPlayer.func_71024_bL().func_75122_a(healAmount, saturationModifier);
		// Volume is 0.5 and pitch is random between 0.9 and 1.0.
		par2World.func_72956_a(par3EntityPlayer, "random.burp", 0.5F, par2World.field_73012_v.nextFloat() * 0.1F + 0.9F);
		onFoodEaten(par1ItemStack, par2World, par3EntityPlayer);
		return par1ItemStack;
	}

	/* This method gives the player the potion effect with its chance, on the server side only. */
	protected void onFoodEaten(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
		if (!par2World.field_72995_K && potionId > 0 && par2World.field_73012_v.nextFloat() < potionEffectProbability) {
			// potionDuration is in seconds, times 20 ticks per second, so 30 becomes 600 ticks.
			par3EntityPlayer.func_70690_d(new PotionEffect(potionId, potionDuration * 20, potionAmplifier));
		}
	}

}
