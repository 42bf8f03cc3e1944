/*
 * Tests the worktop container opened by the three countertops, covering shaped and shapeless
 * recipes, taking the result, knife wear, NEI handlers and the drop of leftovers on close. world
 * and player are instance fields, so JUnit's new instance per test gives each test its own world
 * and player. open right-clicks a block at 2,64,2 and fills the grid from a list of items.
 */
package com.ralteno.blocks;

import static org.junit.Assert.*;

import codechicken.nei.api.API;
import codechicken.nei.recipe.TemplateRecipeHandler;
import com.ralteno.TestMod;
import com.ralteno.blocks.countertop.ContainerWorktop;
import com.ralteno.nei.*;
import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.*;

import static com.ralteno.core.RalteNoBlocks.*;
import static com.ralteno.core.RalteNoItems.*;
import static net.minecraft.init.Items.*;

public class WorktopTest {
    @BeforeClass
    public static void start() throws Exception { TestMod.start(); }

    World world = TestMod.world();
    EntityPlayer player = TestMod.player(world, null);

    /** Right-clicks the block and puts the items in the grid, row by row. */
    ContainerWorktop open(Block block, Item... grid) {
        // Clearing the container first means a block that fails to open leaves null behind, rather
        // than the container from an earlier open.
        player.field_71070_bA = null;
        block.func_149727_a(world, 2, 64, 2, player, 1, 0F, 0F, 0F);
        ContainerWorktop c = (ContainerWorktop) player.field_71070_bA;
        // Slot 0 holds the result and grid slots start at 1, so grid[i] goes to slot i + 1. Null
        // entries leave a slot empty.
        for (int i = 0; i < grid.length; i++) if (grid[i] != null) c.func_75139_a(i + 1).func_75215_d(new ItemStack(grid[i]));
        return c;
    }

    static ItemStack at(ContainerWorktop c, int slot) { return c.func_75139_a(slot).func_75211_c(); }

    @Test
    public void countertopsOpenTheWorktop() {
        for (Block block : new Block[] {Countertop, Countertop2, Countertop3}) assertNotNull(open(block));
    }

    @Test
    public void takingTheResultUsesIngredientsAndWearsTheKnife() {
        // Beef, knife and stick land in slots 1, 3 and 8.
        ContainerWorktop c = open(Countertop, field_151082_bd, null, Knife, null, null, null, null, field_151055_y);
        assertSame(RawBrochette, at(c, 0).func_77973_b());
        // Clicking slot 0 takes the result onto the player's cursor.
        c.func_75144_a(0, 0, 0, player);
        assertSame(RawBrochette, player.field_71071_by.func_70445_o().func_77973_b());
        // Taking the result must use up the beef in slot 1 and the stick in slot 8.
        assertNull(at(c, 1));
        assertNull(at(c, 8));
        // The knife must stay in slot 3 with 1 damage.
        assertEquals(1, at(c, 3).func_77960_j());
        // A second grid holds, in slot 1, an item whose func_77634_r returns true. The result-take
        // callback with a knife must still empty that slot.
        c = open(Countertop, new Item() { public boolean func_77634_r() { return true; } });
        c.func_75139_a(0).func_82870_a(player, new ItemStack(Knife));
        assertNull(at(c, 1));
    }

    @Test
    public void smashPotatoMatchesOnlyInItsShape() {
        // Knife, potato and bowl in slots 2, 5 and 8 match the recipe.
        assertSame(SmashPotato, at(open(Countertop, null, Knife, null, null, field_151174_bG, null, null, field_151054_z), 0).func_77973_b());
        // The same three items in slots 1 to 3 must match nothing.
        assertNull(at(open(Countertop, Knife, field_151174_bG, field_151054_z), 0));
    }

    /**
     * Returns the recipe or usage count from the first registered handler of that kind. It returns
     * -1 when no handler of that kind is registered, which sets that case apart from 0 recipes.
     */
    static int found(Class<?> kind, boolean usage, Item item) {
        for (TemplateRecipeHandler h : API.recipeHandlers)
            if (kind.isInstance(h)) return (usage ? h.getUsageHandler("item", new ItemStack(item)) : h.getRecipeHandler("item", new ItemStack(item))).numRecipes();
        return -1;
    }

    @Test
    public void neiHandlersListOnlyTheirKind() {
        new NEIRalteNoConfig().loadConfig();
        assertEquals(1, found(NEIShapedRecipeHandlerWorktop.class, false, SmashPotato));
        assertEquals(0, found(NEIShapelessRecipeHandlerWorktop.class, false, SmashPotato));
        assertEquals(1, found(NEIShapelessRecipeHandlerWorktop.class, false, RawBrochette));
        // The knife must count as a usage in both the shaped and the shapeless handler.
        assertEquals(1, found(NEIShapedRecipeHandlerWorktop.class, true, Knife));
        assertEquals(1, found(NEIShapelessRecipeHandlerWorktop.class, true, Knife));
    }

    @Test
    public void closingDropsWhatIsLeftInTheGrid() {
        // Closing the container must drop the stick left in the grid as an item entity.
        open(Countertop3, field_151055_y).func_75134_a(player);
        assertSame(field_151055_y, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
    }
}
