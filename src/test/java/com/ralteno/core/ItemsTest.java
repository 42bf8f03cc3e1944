/*
 * Tests item behaviours: drinks feed and return containers, soup leaves effects, the candy sword
 * is eaten only when hungry, the napkin works on a full player, the candy armour set gives speed,
 * icon names and stack sizes are kept, and a thrown can is removed. finish builds a fresh world
 * and player at a given food level, finishes using an item and returns the stack left over. It
 * also stores that world and player in fields, which each test then reuses.
 */
package com.ralteno.core;

import static org.junit.Assert.*;

import com.ralteno.TestMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest {
    private World world;
    private EntityPlayer player;

    @BeforeClass
    public static void start() throws Exception {
        TestMod.start();
    }

    /**
     * The fields are replaced on every call, so checks made afterwards apply to the last item
     * finished.
     */
    private ItemStack finish(Item item, int food) {
        world = TestMod.world();
        player = TestMod.player(world, null);
        player.func_71024_bL().func_75114_a(food);
        return item.func_77654_b(new ItemStack(item), world, player);
    }

    @Test
    public void drinksFeedAndGiveTheirContainerBack() {
        assertSame(RalteNoItems.Glass, finish(RalteNoItems.AppleJuice, 10).func_77973_b());
        // Apple juice raises food from 10 to 14.
        assertEquals(14, player.func_71024_bL().func_75116_a());
        assertSame(RalteNoItems.CanGarbage, finish(RalteNoItems.Soda, 10).func_77973_b());
        assertSame(RalteNoItems.DirtyMugCoffee, finish(RalteNoItems.Coffee, 10).func_77973_b());
        assertSame(RalteNoItems.YogurtGarbage, finish(RalteNoItems.Yogurt, 10).func_77973_b());
        // Yogurt raises food from 10 to 13, and so does the slurpee below.
        assertEquals(13, player.func_71024_bL().func_75116_a());
        assertSame(RalteNoItems.SlurpeeGarbage, finish(RalteNoItems.Slurpee, 10).func_77973_b());
        assertEquals(13, player.func_71024_bL().func_75116_a());
    }

    @Test
    public void suspiciousSoupLeavesItsEffects() {
        finish(RalteNoItems.SuspiciousLookingSoup, 10);
        assertTrue(player.func_70644_a(Potion.field_76438_s));
        assertTrue(player.func_70644_a(Potion.field_76441_p));
        assertTrue(player.func_70644_a(Potion.field_76431_k));
    }

    @Test
    public void candySwordIsEatenOnlyWhenHungry() {
        ItemStack sword = new ItemStack(RalteNoItems.CandySword, 2);
        // Finishing the glass only serves to create a player with full food at 20; its result is
        // ignored.
        finish(RalteNoItems.Glass, 20);
        RalteNoItems.CandySword.func_77659_a(sword, world, player);
        // A full player must not start using the sword.
        assertNull(player.field_71074_e);
        player.func_71024_bL().func_75114_a(10);
        RalteNoItems.CandySword.func_77659_a(sword, world, player);
        assertSame(sword, player.field_71074_e);
        // At food 10 the sword starts being used for 32 ticks.
        assertEquals(32, player.field_71072_f);
        RalteNoItems.CandySword.func_77654_b(sword, world, player);
        // Eating uses one sword of the two, and food rises from 10 to 12.
        assertEquals(1, sword.field_77994_a);
        assertEquals(12, player.func_71024_bL().func_75116_a());
    }

    @Test
    public void napkinSatesAFullPlayer() {
        finish(RalteNoItems.Glass, 20);
        RalteNoItems.Napkin.func_77659_a(new ItemStack(RalteNoItems.Napkin), world, player);
        // The effect must last 600 ticks.
        assertEquals(600, player.func_70660_b(Potion.field_76443_y).func_76459_b());
    }

    @Test
    public void candyArmourSetGivesSpeed() {
        finish(RalteNoItems.Glass, 20);
        ItemStack[] armour = player.field_71071_by.field_70460_b;
        armour[0] = new ItemStack(RalteNoItems.CandyBoots);
        armour[1] = new ItemStack(RalteNoItems.CandyLeggings);
        RalteNoItems.CandyBoots.onArmorTick(world, player, armour[0]);
        // Boots and leggings alone must not give speed.
        assertFalse(player.func_70644_a(Potion.field_76424_c));
        armour[2] = new ItemStack(RalteNoItems.CandyChestplate);
        RalteNoItems.CandyBoots.onArmorTick(world, player, armour[0]);
        // With slots 0 to 2 filled and no helmet, speed must be given.
        assertTrue(player.func_70644_a(Potion.field_76424_c));
    }

    @Test
    public void armourKeepsItsIconNamesAndBowlsStackToOne() throws Exception {
        // This private Item field holds the icon name and is read by reflection.
        java.lang.reflect.Field icon = Item.class.getDeclaredField("field_111218_cA");
        icon.setAccessible(true);
        assertEquals("ralteno:Candy_helmet", icon.get(RalteNoItems.CandyHelmet));
        assertEquals("ralteno:Candy_chestplate", icon.get(RalteNoItems.CandyChestplate));
        assertEquals("ralteno:Candy_pants", icon.get(RalteNoItems.CandyLeggings));
        assertEquals("ralteno:Candy_boots", icon.get(RalteNoItems.CandyBoots));
        assertEquals(1, RalteNoItems.Stew.func_77639_j());
        assertEquals(1, RalteNoItems.HotChocolate.func_77639_j());
    }

    @Test
    public void thrownCanHitsForNoDamageAndIsRemoved() {
        ItemStack cans = new ItemStack(RalteNoItems.CanGarbage, 3);
        finish(RalteNoItems.Glass, 20);
        RalteNoItems.CanGarbage.func_77659_a(cans, world, player);
        // Throwing uses one of three cans and spawns the can entity, which is the first entity in
        // the world.
        assertEquals(2, cans.field_77994_a);
        EntityThrowingGarbage can = (EntityThrowingGarbage) world.field_72996_f.get(0);
        EntityPlayer target = TestMod.player(world, null);
        can.func_70184_a(new MovingObjectPosition(target));
        // The target's health must stay at 20, and the can must be marked dead.
        assertEquals(20F, target.health, 0F);
        assertTrue(can.field_70128_L);
    }
}
