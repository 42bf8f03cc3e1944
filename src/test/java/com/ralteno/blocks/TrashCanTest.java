/*
 * Tests the trash can and the surprise box. Right-clicking the can with a held stack uses up the
 * stack and gives either experience or a surprise box, depending on the reward chance setting.
 * Opening a surprise box removes the block and drops exactly one loot item.
 */
package com.ralteno.blocks;

import static com.ralteno.core.RalteNoBlocks.*;
import static com.ralteno.core.RalteNoItems.*;
import static org.junit.Assert.*;

import com.ralteno.TestMod;
import com.ralteno.core.RalteNoConfig;
import java.util.Arrays;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.world.World;
import org.junit.*;

public class TrashCanTest {
	@BeforeClass
	public static void start() throws Exception {
		TestMod.start();
	}

	/**
	 * The reward chance is static config, so it is set only for this call and restored in finally.
	 * The can's method is called on the block object at 0,64,1, which is never placed.
	 */
	static EntityPlayer recycle(ItemStack held, int chance) {
		int old = RalteNoConfig.TrashCanRewardChance;
		RalteNoConfig.TrashCanRewardChance = chance;
		try {
			EntityPlayer p = TestMod.player(TestMod.world(), held);
			TrashCan.func_149727_a(p.field_70170_p, 0, 64, 1, p, 1, 0, 0, 0);
			return p;
		} finally {
			RalteNoConfig.TrashCanRewardChance = old;
		}
	}

	@Test
	public void recyclesForExperience() {
		// At chance 70 the stack of five must be used up with no box given, and the counter
		// checked must read 1.
		EntityPlayer p = recycle(new ItemStack(Items.field_151034_e, 5), 70);
		assertNull(p.func_70694_bm());
		assertEquals(1, p.field_71067_cb);
	}

	@Test
	public void rewardsASurpriseBox() {
		// At chance 1 the held item must become a surprise box.
		assertSame(Item.func_150898_a(SurpriseBox), recycle(new ItemStack(Items.field_151034_e, 5), 1).func_70694_bm().func_77973_b());
	}

	@Test
	public void emptyHandChangesNothing() {
		// With an empty hand, nothing may be given at all, not even experience.
		EntityPlayer p = recycle(null, 1);
		assertNull(p.func_70694_bm());
		assertEquals(0, p.field_71067_cb);
	}

	@Test
	public void surpriseBoxDropsItsLoot() {
		World w = TestMod.world();
		w.func_147449_b(0, 64, 1, SurpriseBox);
		SurpriseBox.func_149727_a(w, 0, 64, 1, TestMod.player(w, null), 1, 0, 0, 0);
		assertTrue(w.func_147437_c(0, 64, 1));
		assertEquals(1, w.field_72996_f.size());
		// The one drop must be one of these five items.
		assertTrue(Arrays.asList(CandySprinkles, SweetEssence, Napkin, CandyPickaxe, Items.field_151045_i).contains(((EntityItem) w.field_72996_f.get(0)).func_92059_d().func_77973_b()));
	}
}
