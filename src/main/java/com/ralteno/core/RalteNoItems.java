/*
 * Creates every item of the mod and keeps each in a public static field, null until the
 * constructor runs; the constructor needs RalteNo.RalteNoTab and RalteNo.proxy in place first.
 * RegistrationCenter then registers each field whose declared type is exactly Item under that
 * field's own name, so renaming a field renames the registered item. The machine and worktop
 * recipes there read these fields, and ThrowableGarbage compares itself against four of them to
 * pick what it spawns.
 */
package com.ralteno.core;

import com.ralteno.items.BaseDrink;
import com.ralteno.items.BaseDrink2;
import com.ralteno.items.BaseEat;
import com.ralteno.items.BaseItem;
import com.ralteno.items.CandyAxe;
import com.ralteno.items.CandyHoe;
import com.ralteno.items.CandyPickaxe;
import com.ralteno.items.CandySpade;
import com.ralteno.items.CandySword;
import com.ralteno.items.Coffee;
import com.ralteno.items.FPBook;
import com.ralteno.items.Filter;
import com.ralteno.items.HotChocolate;
import com.ralteno.items.ItemCandyArmor;
import com.ralteno.items.Knife;
import com.ralteno.items.Napkin;
import com.ralteno.items.SlurpeeItem;
import com.ralteno.items.Stew;
import com.ralteno.items.SuspiciousLookingSoup;
import com.ralteno.items.Tea;
import com.ralteno.items.ThrowableGarbage;
import com.ralteno.items.YogurtItem;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds every item instance of the mod in static fields, read as RalteNoItems.X once the
 * constructor has run, as RalteNoBlocks does for blocks.
 */
public class RalteNoItems
{
	/**
	 * Static initialisers run when the class loads, before the constructor, so the candy tools
	 * find this material ready. Forge's arguments here are harvest level 1, 150 uses, efficiency
	 * 5.0, damage 1.0 and enchantability 15. It is declared as a ToolMaterial, not an Item, so
	 * RegistrationCenter's type check skips it.
	 */
	public static Item.ToolMaterial CandyTool = EnumHelper.addToolMaterial("CANDY", 1, 150, 5.0F, 1.0F, 15);
	/**
	 * Armour material with durability factor 10 and enchantability 15; the array gives protection
	 * per piece in helmet, chestplate, leggings, boots order, 2+5+4+2 = 13 points for a full set.
	 */
	public static ArmorMaterial CandyArmor = EnumHelper.addArmorMaterial("CANDY", 10, new int[] {2, 5, 4, 2}, 15);

	/**
	 * Each field below stays null until the constructor assigns it, so reading one earlier, for
	 * example from another class's static initialiser, yields null.
	 */
	public static Item AppleJuice;
	public static Item Soda;
	public static Item MilkShake;
	public static Item StrawBerryMilkshake;
	public static Item CarrotSoup;
	public static Item TomatoSauce;
	public static Item FrozenMilk;
	public static Item BowlOfRiceVeggie;
	public static Item BowlOfRiceMeat;
	public static Item Pasta;
	public static Item CheesePasta;
	public static Item SmashPotato;
	public static Item BowlOfCereal;
	public static Item FishVegetables;
	public static Item GrilledFish;
	public static Item FriedRice;
	public static Item FriedRiceFinal;
	public static Item SeaWeedSalad;
	public static Item BeefStew;
	public static Item Brochette;
	public static Item RawBrochette;
	public static Item ApplePie;
	public static Item Coffee;
	public static Item Tea;
	public static Item HotChocolate;
	public static Item Stew;
	public static Item SuspiciousLookingSoup;
	public static Item Slurpee;
	public static Item Yogurt;
	public static Item Drink;
	public static Item Knife;
	public static Item Filter;
	public static Item Napkin;
	public static Item FPBook;
	public static Item SweetEssence;
	public static Item HardenedSweetEssence;
	public static Item CandySprinkles;
	public static Item Bowl;
	public static Item Glass;
	public static Item DirtyMugCoffee;
	public static Item DirtyMugTea;
	public static Item CanGarbage;
	public static Item SlurpeeGarbage;
	public static Item YogurtGarbage;
	public static Item Tentacle;
	public static Item CandySword;
	public static Item CandyAxe;
	public static Item CandyPickaxe;
	public static Item CandySpade;
	public static Item CandyHoe;
	public static Item CandyHelmet;
	public static Item CandyChestplate;
	public static Item CandyLeggings;
	public static Item CandyBoots;

	/**
	 * Each chain returns the item itself, which is why its result can be assigned straight to an
	 * Item field. Building a second RalteNoItems would replace every field with fresh instances.
	 */
	public RalteNoItems()
	{
		// Drinks give their container back (BaseDrink), eaten dishes their bowl or stick (BaseEat).
		AppleJuice = new BaseDrink(4, 0.3F).func_77655_b("AppleJuice").func_77637_a(RalteNo.RalteNoTab).func_111206_d("ralteno:AppleJuice");
		// Soda and TomatoSauce share the lowest drink values, 2 and 0.2.
		Soda = new BaseDrink(2, 0.2F).func_77655_b("Soda").func_77637_a(RalteNo.RalteNoTab).func_111206_d("ralteno:Soda");
		MilkShake = new BaseDrink(6, 0.5F).func_77655_b("MilkShake").func_77637_a(RalteNo.RalteNoTab).func_111206_d("ralteno:MilkShake");
		StrawBerryMilkshake = new BaseDrink(6, 0.5F).func_77655_b("StrawBerryMilkshake").func_77637_a(RalteNo.RalteNoTab).func_111206_d("ralteno:StrawBerryMilkshake");
		// CarrotSoup is the juicer's second result in RegistrationCenter, next to AppleJuice.
		CarrotSoup = new BaseDrink(5, 0.4F).func_77655_b("CarrotSoup").func_77637_a(RalteNo.RalteNoTab).func_111206_d("ralteno:CarrotSoup");
		TomatoSauce = new BaseDrink(2, 0.2F).func_77655_b("TomatoSauce").func_77637_a(RalteNo.RalteNoTab).func_111206_d("ralteno:TomatoSauce");
		// FrozenMilk is the freezer's result for its first recipe in RegistrationCenter.
		FrozenMilk = new BaseDrink(3, 0.3F).func_77655_b("FrozenMilk").func_77637_a(RalteNo.RalteNoTab).func_111206_d("ralteno:FrozenMilk");
		BowlOfRiceVeggie = new BaseEat(6, 0.5F).func_77655_b("BowlOfRiceVeggie").func_77637_a(RalteNo.RalteNoTab).func_111206_d("ralteno:BowlOfRiceVeggie");
		BowlOfRiceMeat = new BaseEat(7, 0.6F).func_77655_b("BowlOfRiceMeat").func_77637_a(RalteNo.RalteNoTab).func_111206_d("ralteno:BowlOfRiceMeat");
		Pasta = new BaseEat(6, 0.5F).func_77655_b("Pasta").func_77637_a(RalteNo.RalteNoTab).func_111206_d("ralteno:Pasta");
		CheesePasta = new BaseEat(8, 0.6F).func_77655_b("CheesePasta").func_77637_a(RalteNo.RalteNoTab).func_111206_d("ralteno:CheesePasta");
		// SmashPotato comes from the worktop's shaped recipe: the knife over the P item over the B
		// item, in a one-wide column.
		SmashPotato = new BaseEat(5, 0.4F).func_77655_b("SmashPotato").func_77637_a(RalteNo.RalteNoTab).func_111206_d("ralteno:SmashPotato");
		BowlOfCereal = new BaseEat(5, 0.4F).func_77655_b("BowlOfCereal").func_77637_a(RalteNo.RalteNoTab).func_111206_d("ralteno:BowlOfCereal");
		FishVegetables = new BaseEat(7, 0.6F).func_77655_b("FishVegetables").func_77637_a(RalteNo.RalteNoTab).func_111206_d("ralteno:FishVegetables");
		// GrilledFish is the grill's second result in RegistrationCenter.
		GrilledFish = new BaseEat(6, 0.6F).func_77655_b("GrilledFish").func_77637_a(RalteNo.RalteNoTab).func_111206_d("ralteno:GrilledFish");
		// FriedRice (5, 0.4) is the microwave's input for FriedRiceFinal (8, 0.7), so heating
		// raises both numbers.
		FriedRice = new BaseEat(5, 0.4F).func_77655_b("FriedRice").func_77637_a(RalteNo.RalteNoTab).func_111206_d("ralteno:FriedRice");
		FriedRiceFinal = new BaseEat(8, 0.7F).func_77655_b("FriedRiceFinal").func_77637_a(RalteNo.RalteNoTab).func_111206_d("ralteno:FriedRiceFinal");
		SeaWeedSalad = new BaseEat(4, 0.3F).func_77655_b("SeaWeedSalad").func_77637_a(RalteNo.RalteNoTab).func_111206_d("ralteno:SeaWeedSalad");
		BeefStew = new BaseEat(8, 0.7F).func_77655_b("BeefStew").func_77637_a(RalteNo.RalteNoTab).func_111206_d("ralteno:BeefStew");
		Brochette = new BaseEat(7, 0.6F).func_77655_b("Brochette").func_77637_a(RalteNo.RalteNoTab).func_111206_d("ralteno:Brochette");
		// RawBrochette, made on the worktop with a knife, turns into Brochette on the grill: 2 and
		// 0.1 become 7 and 0.6.
		RawBrochette = new BaseEat(2, 0.1F).func_77655_b("RawBrochette").func_77637_a(RalteNo.RalteNoTab).func_111206_d("ralteno:RawBrochette");
		ApplePie = new BaseEat(6, 0.5F).func_77655_b("ApplePie").func_77637_a(RalteNo.RalteNoTab).func_111206_d("ralteno:ApplePie");
		// Coffee comes from a shapeless worktop recipe that takes a Filter at any damage.
		Coffee = new Coffee(2, 0.2F).func_77655_b("Coffee").func_77637_a(RalteNo.RalteNoTab).func_111206_d("ralteno:Coffee");
		Tea = new Tea(2, 0.2F).func_77655_b("Tea").func_77637_a(RalteNo.RalteNoTab).func_111206_d("ralteno:Tea");
		// HotChocolate and Stew are the only foods whose chain adds a call with 1.
		HotChocolate = new HotChocolate(4, 0.3F).func_77655_b("HotChocolate").func_77625_d(1).func_77637_a(RalteNo.RalteNoTab).func_111206_d("ralteno:HotChocolate");
		Stew = new Stew(6, 0.6F).func_77655_b("Stew").func_77625_d(1).func_77637_a(RalteNo.RalteNoTab).func_111206_d("ralteno:Stew");
		SuspiciousLookingSoup = new SuspiciousLookingSoup(3, 0.2F).func_77655_b("SuspiciousLookingSoup").func_77637_a(RalteNo.RalteNoTab).func_111206_d("ralteno:SuspiciousLookingSoup");
		Slurpee = new SlurpeeItem(3, 0.2F).func_77655_b("Slurpee").func_77637_a(RalteNo.RalteNoTab).func_111206_d("ralteno:Slurpee");
		Yogurt = new YogurtItem(3, 0.3F).func_77655_b("Yogurt").func_77637_a(RalteNo.RalteNoTab).func_111206_d("ralteno:Yogurt");
		Drink = new BaseDrink2(2, 0.2F).func_77655_b("Drink").func_77637_a(RalteNo.RalteNoTab).func_111206_d("ralteno:Drink");
		// Worktop tools, given back one use more worn after each craft.
		Knife = new Knife().func_77655_b("Knife").func_77637_a(RalteNo.RalteNoTab).func_111206_d("ralteno:Knife");
		// Filter and Knife enter worktop recipes at damage 32767, so a worn one still matches.
		Filter = new Filter().func_77655_b("Filter").func_77637_a(RalteNo.RalteNoTab).func_111206_d("ralteno:Filter");
		Napkin = new Napkin().func_77655_b("Napkin").func_77637_a(RalteNo.RalteNoTab).func_111206_d("ralteno:Napkin");
		FPBook = new FPBook().func_77655_b("FPBook").func_77637_a(RalteNo.RalteNoTab).func_111206_d("ralteno:FPBook");
		SweetEssence = new BaseItem().func_77655_b("SweetEssence").func_77637_a(RalteNo.RalteNoTab).func_111206_d("ralteno:SweetEssence");
		HardenedSweetEssence = new BaseItem().func_77655_b("HardenedSweetEssence").func_77637_a(RalteNo.RalteNoTab).func_111206_d("ralteno:HardenedSweetEssence");
		// These five are plain Item instances with no behaviour beyond Item's own.
		CandySprinkles = new Item().func_77655_b("CandySprinkles").func_77637_a(RalteNo.RalteNoTab).func_111206_d("ralteno:CandySprinkles");
		Bowl = new Item().func_77655_b("Bowl").func_77637_a(RalteNo.RalteNoTab).func_111206_d("ralteno:Bowl");
		Glass = new Item().func_77655_b("Glass").func_77637_a(RalteNo.RalteNoTab).func_111206_d("ralteno:Glass");
		DirtyMugCoffee = new Item().func_77655_b("DirtyMugCoffee").func_77637_a(RalteNo.RalteNoTab).func_111206_d("ralteno:DirtyMugCoffee");
		DirtyMugTea = new Item().func_77655_b("DirtyMugTea").func_77637_a(RalteNo.RalteNoTab).func_111206_d("ralteno:DirtyMugTea");
		// Thrown like a snowball; the item picks its entity.
		CanGarbage = new ThrowableGarbage().func_77655_b("CanGarbage").func_77637_a(RalteNo.RalteNoTab).func_111206_d("ralteno:CanGarbage");
		// ThrowableGarbage tells the four apart only by comparing itself with these fields, so
		// each field must hold the registered instance; a further ThrowableGarbage kept in another
		// field would spawn nothing when thrown.
		SlurpeeGarbage = new ThrowableGarbage().func_77655_b("SlurpeeGarbage").func_77637_a(RalteNo.RalteNoTab).func_111206_d("ralteno:SlurpeeGarbage");
		YogurtGarbage = new ThrowableGarbage().func_77655_b("YogurtGarbage").func_77637_a(RalteNo.RalteNoTab).func_111206_d("ralteno:YogurtGarbage");
		// Tentacle is thrown the same way but spawns EntityTentacle rather than a garbage entity.
		Tentacle = new ThrowableGarbage().func_77655_b("Tentacle").func_77637_a(RalteNo.RalteNoTab).func_111206_d("ralteno:Tentacle");
		// The candy tools can be eaten as well: food 2, saturation 0.2.
		CandySword = new CandySword(CandyTool, 2, 0.2F, false).func_77655_b("CandySword").func_77637_a(RalteNo.RalteNoTab).func_111206_d("ralteno:CandySword");
		CandyAxe = new CandyAxe(CandyTool, 2, 0.2F, false).func_77655_b("CandyAxe").func_77637_a(RalteNo.RalteNoTab).func_111206_d("ralteno:CandyAxe");
		CandyPickaxe = new CandyPickaxe(CandyTool, 2, 0.2F, false).func_77655_b("CandyPickaxe").func_77637_a(RalteNo.RalteNoTab).func_111206_d("ralteno:CandyPickaxe");
		CandySpade = new CandySpade(CandyTool, 2, 0.2F, false).func_77655_b("CandySpade").func_77637_a(RalteNo.RalteNoTab).func_111206_d("ralteno:CandySpade");
		CandyHoe = new CandyHoe(CandyTool, 2, 0.2F, false).func_77655_b("CandyHoe").func_77637_a(RalteNo.RalteNoTab).func_111206_d("ralteno:CandyHoe");
		// Fetched once and shared by all four pieces; on the server CommonProxy answers 0, while
		// ClientProxy overrides addArmor.
		int armorIndex = RalteNo.proxy.addArmor("Candy");
		// The last argument counts 0 to 3 from helmet to boots, the order of CandyArmor's
		// protection array. Unlike the other items, these four get no texture-name call in their
		// chain.
		CandyHelmet = new ItemCandyArmor(CandyArmor, armorIndex, 0).func_77655_b("CandyHelmet").func_77637_a(RalteNo.RalteNoTab);
		CandyChestplate = new ItemCandyArmor(CandyArmor, armorIndex, 1).func_77655_b("CandyChestplate").func_77637_a(RalteNo.RalteNoTab);
		CandyLeggings = new ItemCandyArmor(CandyArmor, armorIndex, 2).func_77655_b("CandyLeggings").func_77637_a(RalteNo.RalteNoTab);
		CandyBoots = new ItemCandyArmor(CandyArmor, armorIndex, 3).func_77655_b("CandyBoots").func_77637_a(RalteNo.RalteNoTab);
	}
}
