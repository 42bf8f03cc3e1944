package com.ralteno.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * A sword that can also be eaten. Each eat takes 32 ticks and fills by healAmount and
 * saturationModifier.
 */
public class CandySword extends ItemSword{
	/** Set to true if the food can be eaten even when the player doesn't need to eat. */
	private boolean alwaysEdible;
	/** number of ticks to run while 'EnumAction'ing until result */
	public final int itemUseDuration = 32;

	private final int healAmount;
	private final float saturationModifier;
	private final boolean isWolfsFavoriteMeat;
	private int potionId;
	private int potionDuration;
	private int potionAmplifier;

	/** probably of the set potion effect occurring */
	private float potionEffectProbability;

	public CandySword(Item.ToolMaterial material, int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat)
	{
		super(material);
		this.healAmount = healAmount;
		this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;
		this.saturationModifier = saturationModifier;
    }
	
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        if (player.func_71043_e(alwaysEdible))
        {
            player.func_71008_a(stack, func_77626_a(stack));
        }

        return stack;
    }
    
    /**
     * How long it takes to use or consume an item
     */
    public int func_77626_a(ItemStack stack) {
		return itemUseDuration;
    }
    
    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.eat;
    }
    
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
            // The count drops by one before onFoodEaten, so the hook gets the reduced stack.
            --stack.field_77994_a;
            player.func_71024_bL().func_75122_a(this.healAmount, this.saturationModifier);
            // Pitch is nextFloat() * 0.1 + 0.9, so it stays between 0.9 and just under 1.0.
            world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
            this.onFoodEaten(stack, world, player);
            return stack;
    }
    
    protected void onFoodEaten(ItemStack stack, World world, EntityPlayer player)
    {

    	// The effect needs field_72995_K false, potionId above 0, and a random roll below
    	// potionEffectProbability.
    	if (!world.field_72995_K && this.potionId > 0 && world.field_73012_v.nextFloat() < this.potionEffectProbability)
    	{
    		// potionDuration is in seconds, so 15 becomes 300 ticks.
    		player.func_70690_d(new PotionEffect(this.potionId, this.potionDuration * 20, this.potionAmplifier));
    	}
    }

}
