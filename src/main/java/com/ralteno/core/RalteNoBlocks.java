/*
 * Creates every block the mod adds and keeps each one in a public static field. The fields stay
 * null until the constructor below has run, and then refer to the instances built there. Each
 * block is made by calling its class constructor and then a chain of func_ calls whose result is
 * typed as Block, which is why the stair and slab fields need a cast. The constructor reads
 * RalteNo.RalteNoTab, the Block sound fields and, for the stairs, the CandyBlock field as it goes,
 * so those must be set first. Calling the constructor again replaces every field with a new
 * instance.
 */
package com.ralteno.core;

import com.ralteno.blocks.BananaLeaf;
import com.ralteno.blocks.BananaSapling;
import com.ralteno.blocks.CandyBlock;
import com.ralteno.blocks.CandyFlower;
import com.ralteno.blocks.CandySlab;
import com.ralteno.blocks.CandyStairs;
import com.ralteno.blocks.CaneCrop;
import com.ralteno.blocks.CarrotCake;
import com.ralteno.blocks.CherryLeaf;
import com.ralteno.blocks.CherrySapling;
import com.ralteno.blocks.ChocolateBlock;
import com.ralteno.blocks.ChocolateCake;
import com.ralteno.blocks.CoconutLeaf;
import com.ralteno.blocks.CoconutSapling;
import com.ralteno.blocks.CofeeCrop;
import com.ralteno.blocks.Countertop;
import com.ralteno.blocks.Countertop2;
import com.ralteno.blocks.Countertop3;
import com.ralteno.blocks.DarkChocolateBlock;
import com.ralteno.blocks.Freezer;
import com.ralteno.blocks.Grill;
import com.ralteno.blocks.Juicer;
import com.ralteno.blocks.KiwiLeaf;
import com.ralteno.blocks.KiwiSapling;
import com.ralteno.blocks.Microwave;
import com.ralteno.blocks.MinecraftCake;
import com.ralteno.blocks.OrangeLeaf;
import com.ralteno.blocks.OrangeSapling;
import com.ralteno.blocks.PartyBlock;
import com.ralteno.blocks.PeanutCrop;
import com.ralteno.blocks.PearLeaf;
import com.ralteno.blocks.PearSapling;
import com.ralteno.blocks.Pizza;
import com.ralteno.blocks.PizzaCheese;
import com.ralteno.blocks.PizzaDough;
import com.ralteno.blocks.PizzaPork;
import com.ralteno.blocks.PizzaTomato;
import com.ralteno.blocks.PizzaZombie;
import com.ralteno.blocks.RiceCrop;
import com.ralteno.blocks.SaltBlock;
import com.ralteno.blocks.SeaWeed;
import com.ralteno.blocks.SteakPie;
import com.ralteno.blocks.StrawberryBush;
import com.ralteno.blocks.StrawberryCake;
import com.ralteno.blocks.StrawberryCrop;
import com.ralteno.blocks.SurpriseBox;
import com.ralteno.blocks.TomatoCrop;
import com.ralteno.blocks.TrashCan;
import com.ralteno.blocks.WalnutLeaf;
import com.ralteno.blocks.WalnutSapling;
import com.ralteno.blocks.WhiteChocolateBlock;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStairs;

/**
 * Holds every block instance of the mod in static fields, so other classes read them as
 * RalteNoBlocks.X once the constructor has run.
 */
public class RalteNoBlocks 
{
   //BLOCKS
	//NORMAL BLOCKS
	public static Block TomatoCrop;
	public static Block StrawberryCrop;
	/**
	 * Holds a SteakPie instance. Both the field and the name string passed to func_149663_c are
	 * BeefPie, not the class name.
	 */
	public static Block BeefPie;
	public static Block Pizza;
	public static Block SaltBlock;
	public static Block ChocolateCake;
	public static Block Countertop;
	public static Block RiceCrop;
	public static Block PartyBlock;
	public static Block SeaWeed;
	/**
	 * Like the Juicer, Grill and Microwave pairs, these two fields hold two instances of the same
	 * class, created with false and true in the constructor.
	 */
	public static Block FreezerIdle;
	public static Block FreezerBurning;
	public static Block StrawberryCake;
	public static Block CandyBlock;
	/**
	 * The field and class use this spelling, but the name string given to func_149663_c in the
	 * constructor is CoffeeCrop.
	 */
	public static Block CofeeCrop;
	/**
	 * The PizzaDough, PizzaTomato, PizzaCheese, PizzaPork and PizzaZombie "Reed" fields each hold
	 * a different class, each constructed with its own int argument, while Pizza is a separate
	 * class.
	 */
	public static Block PizzaDoughReed;
	public static Block PizzaTomatoReed;
	public static Block PizzaCheeseReed;
	public static Block PizzaPorkReed;
	public static Block CandyFlower;
	public static Block StrawberryBush;
	public static Block OrangeLeaf;
	public static Block OrangeSapling;
	public static Block PearLeaf;
	public static Block PearSapling;
	public static Block MinecraftCake;
	public static Block PizzaZombieReed;
	public static Block CarrotCake;
	public static Block KiwiLeaf;
	public static Block KiwiSapling;
	public static Block CherryLeaf;
	public static Block CherrySapling;
	public static Block JuicerIdle;
	public static Block JuicerBurning;
	public static Block BananaLeaf;
	public static Block BananaSapling;
	public static Block CoconutLeaf;
	public static Block CoconutSapling;
	public static Block PeanutCrop;
	public static Block WalnutSapling;
	public static Block WalnutLeaf;
	public static Block GrillIdle;
	public static Block GrillBurning;
	public static Block TrashCan;
	public static Block ChocolateBlock;
	public static Block DarkChocolateBlock;
	public static Block WhiteChocolateBlock;
	public static Block SurpriseBox;
	public static Block MicrowaveIdle;
	public static Block MicrowaveBurning;
	public static Block CaneCrop;
	public static Block Countertop2;
	public static Block Countertop3;

	//WILD TYPES
	public static BlockSlab CandyHalfSlab;
	/**
	 * Only the half slab gets func_149647_a. This double slab is created with true as the first
	 * constructor argument and receives no tab.
	 */
	public static BlockSlab CandyDoubleSlab;
	/**
	 * Typed BlockStairs rather than Block, so the constructor has to cast the result of its func_
	 * chain.
	 */
	public static BlockStairs CandyStairs;

	/**
	 * Must run after RalteNo.RalteNoTab is assigned, because most lines pass its current value to
	 * func_149647_a. Whatever it holds at that moment, null included, is what every block
	 * receives.
	 */
	public RalteNoBlocks()
	{
		// PartyBlock, GrillBurning and SurpriseBox are the only blocks given func_149715_a, each
		// with 1.0F.
		PartyBlock = new PartyBlock().func_149711_c(5F).func_149752_b(2F).func_149663_c("PartyBlock").func_149647_a(RalteNo.RalteNoTab).func_149715_a(1.0F).func_149658_d("ralteNo:PartyBlock");
		SaltBlock = new SaltBlock().func_149711_c(0.5F).func_149752_b(2F).func_149663_c("SaltBlock").func_149647_a(RalteNo.RalteNoTab).func_149658_d("ralteNo:SaltBlock");
		// Each crop (tomato, strawberry, rice, coffee, peanut, cane) gets Block.field_149779_h and
		// 0.0F for func_149711_c but no func_149647_a call.
		TomatoCrop = new TomatoCrop().func_149672_a(Block.field_149779_h).func_149711_c(0.0F).func_149663_c("TomatoCrop");
		StrawberryCrop = new StrawberryCrop().func_149711_c(0.0F).func_149672_a(Block.field_149779_h).func_149663_c("StrawberryCrop");
		// Countertop is the only block given Block.field_149766_f. Countertop2 and Countertop3
		// share its 2.5F but get no func_149672_a call at all.
		Countertop = new Countertop().func_149711_c(2.5F).func_149672_a(Block.field_149766_f).func_149663_c("Countertop").func_149647_a(RalteNo.RalteNoTab).func_149658_d("ralteNo:Countertop");
		RiceCrop = new RiceCrop().func_149672_a(Block.field_149779_h).func_149711_c(0.0F).func_149663_c("RiceCrop");
		BeefPie = new SteakPie().func_149711_c(3.5F).func_149663_c("BeefPie").func_149658_d("ralteNo:BeefPie");
		Pizza = new Pizza(8).func_149711_c(1.0F).func_149752_b(2F).func_149663_c("Pizza").func_149658_d("ralteNo:Pizza");
		ChocolateCake = new ChocolateCake().func_149711_c(3.5F).func_149663_c("ChocolateCake").func_149658_d("ralteNo:ChocolateCake");
		// SeaWeed gets neither a tab nor a texture string, only the two numeric settings and its
		// name.
		SeaWeed = new SeaWeed().func_149711_c(0F).func_149752_b(1.0F).func_149663_c("SeaWeed");
		// Idle and burning variants are separate blocks built from one class, told apart by the
		// constructor flag. Only the idle one is given RalteNo.RalteNoTab.
		FreezerIdle = new Freezer(false).func_149711_c(3.5F).func_149663_c("FreezerIdle").func_149647_a(RalteNo.RalteNoTab);
		FreezerBurning = new Freezer(true).func_149711_c(3.5F).func_149663_c("FreezerBurning");
		StrawberryCake = new StrawberryCake().func_149711_c(3.5F).func_149663_c("StrawberryCake").func_149658_d("ralteNo:StrawberryCake");
		CandyBlock = new CandyBlock().func_149711_c(1F).func_149752_b(2F).func_149663_c("CandyBlock").func_149647_a(RalteNo.RalteNoTab).func_149658_d("ralteNo:CandyBlock");
		CofeeCrop = new CofeeCrop().func_149672_a(Block.field_149779_h).func_149711_c(0.0F).func_149663_c("CoffeeCrop");
		PizzaDoughReed = new PizzaDough(1).func_149711_c(1F).func_149752_b(2F).func_149663_c("PizzaDoughReed").func_149658_d("ralteNo:Pizza0");
		PizzaTomatoReed= new PizzaTomato(3).func_149711_c(1F).func_149752_b(2F).func_149663_c("PizzaTomatoReed").func_149658_d("ralteno:Pizza1a");
		PizzaCheeseReed= new PizzaCheese(8).func_149711_c(1F).func_149752_b(2F).func_149663_c("PizzaCheeseReed").func_149658_d("ralteno:Pizza2a");
		PizzaPorkReed= new PizzaPork(3).func_149711_c(1F).func_149752_b(2F).func_149663_c("PizzaPorkReed").func_149658_d("ralteno:Pizza3a");
		// Must stay below the CandyBlock assignment, because the stairs are handed the CandyBlock
		// field's value at this moment. Run earlier, they would get null, or on a second
		// construction the previous instance. The cast is needed because the chain returns a
		// Block.
		CandyStairs=(BlockStairs) new CandyStairs(CandyBlock, 0).func_149663_c("CandyStairs").func_149647_a(RalteNo.RalteNoTab).func_149658_d("ralteno:CandyBlock");
		// The boolean tells the half slab (false) from the double slab (true), and both pass null
		// as the second argument. Both also share the ralteno:CandySlab texture string and
		// func_149713_g(1).
		CandyHalfSlab = (BlockSlab) new CandySlab(false,null).func_149663_c("CandyHalfSlab").func_149647_a(RalteNo.RalteNoTab).func_149658_d("ralteno:CandySlab").func_149713_g(1);
		CandyDoubleSlab = (BlockSlab) new CandySlab(true,null).func_149663_c("CandyDoubleSlab").func_149658_d("ralteno:CandySlab").func_149713_g(1);
		CandyFlower = new CandyFlower().func_149711_c(0.0F).func_149663_c("CandyFlower").func_149672_a(Block.field_149779_h).func_149647_a(RalteNo.RalteNoTab).func_149658_d("ralteno:CandyFlower");
		StrawberryBush = new StrawberryBush().func_149711_c(0.0F).func_149663_c("StrawberryBush");
		// Every leaf block gets field_149779_h, 0.2F for func_149711_c and func_149713_g(1) but no
		// texture string. Its sapling instead gets 0.0F and a texture string. The same pairing
		// repeats for each tree below.
		OrangeLeaf = new OrangeLeaf().func_149672_a(Block.field_149779_h).func_149711_c(0.2F).func_149663_c("OrangeLeaf").func_149647_a(RalteNo.RalteNoTab).func_149713_g(1);
		OrangeSapling = new OrangeSapling().func_149711_c(0.0F).func_149663_c("OrangeSapling").func_149647_a(RalteNo.RalteNoTab).func_149658_d("ralteno:OrangeSapling");
		PearLeaf = new PearLeaf().func_149672_a(Block.field_149779_h).func_149711_c(0.2F).func_149663_c("PearLeaf").func_149647_a(RalteNo.RalteNoTab).func_149713_g(1);
		PearSapling = new PearSapling().func_149711_c(0.0F).func_149663_c("PearSapling").func_149647_a(RalteNo.RalteNoTab).func_149658_d("ralteno:PearSapling");
		// Unlike the other cakes, MinecraftCake is given no texture string.
		MinecraftCake = new MinecraftCake().func_149711_c(3.5F).func_149663_c("MinecraftCake");
		PizzaZombieReed= new PizzaZombie(8).func_149711_c(1F).func_149752_b(2F).func_149663_c("PizzaZombieReed").func_149658_d("ralteno:Pizza4a");
		CarrotCake = new CarrotCake().func_149711_c(3.5F).func_149663_c("CarrotCake").func_149658_d("ralteno:CarrotCake");
		KiwiLeaf = new KiwiLeaf().func_149672_a(Block.field_149779_h).func_149711_c(0.2F).func_149663_c("KiwiLeaf").func_149647_a(RalteNo.RalteNoTab).func_149713_g(1);
		KiwiSapling = new KiwiSapling().func_149711_c(0.0F).func_149663_c("KiwiSapling").func_149647_a(RalteNo.RalteNoTab).func_149658_d("ralteno:KiwiSapling");
		CherryLeaf = new CherryLeaf().func_149672_a(Block.field_149779_h).func_149711_c(0.2F).func_149663_c("CherryLeaf").func_149647_a(RalteNo.RalteNoTab).func_149713_g(1);
		CherrySapling = new CherrySapling().func_149711_c(0.0F).func_149663_c("CherrySapling").func_149647_a(RalteNo.RalteNoTab).func_149658_d("ralteno:CherrySapling");
		BananaLeaf = new BananaLeaf().func_149672_a(Block.field_149779_h).func_149711_c(0.2F).func_149663_c("BananaLeaf").func_149647_a(RalteNo.RalteNoTab).func_149713_g(1);
		BananaSapling = new BananaSapling().func_149711_c(0.0F).func_149663_c("BananaSapling").func_149647_a(RalteNo.RalteNoTab).func_149658_d("ralteno:BananaSapling");
		CoconutLeaf = new CoconutLeaf().func_149672_a(Block.field_149779_h).func_149711_c(0.2F).func_149663_c("CoconutLeaf").func_149647_a(RalteNo.RalteNoTab).func_149713_g(1);
		CoconutSapling = new CoconutSapling().func_149711_c(0.0F).func_149663_c("CoconutSapling").func_149647_a(RalteNo.RalteNoTab).func_149658_d("ralteno:CoconutSapling");
		// JuicerIdle is the only idle machine given a texture string. FreezerIdle, GrillIdle and
		// MicrowaveIdle get none.
		JuicerIdle = new Juicer(false).func_149711_c(3.5F).func_149663_c("JuicerIdle").func_149647_a(RalteNo.RalteNoTab).func_149658_d("ralteno:Juicer");
		JuicerBurning = new Juicer(true).func_149711_c(3.5F).func_149663_c("JuicerBurning");
		PeanutCrop = new PeanutCrop().func_149672_a(Block.field_149779_h).func_149711_c(0.0F).func_149663_c("PeanutCrop");
		WalnutSapling = new WalnutSapling().func_149711_c(0.0F).func_149663_c("WalnutSapling").func_149647_a(RalteNo.RalteNoTab).func_149658_d("ralteno:WalnutSapling");
		WalnutLeaf = new WalnutLeaf().func_149672_a(Block.field_149779_h).func_149711_c(0.2F).func_149663_c("WalnutLeaf").func_149647_a(RalteNo.RalteNoTab).func_149713_g(1);
		GrillIdle = new Grill(false).func_149711_c(3.5F).func_149663_c("GrillIdle").func_149647_a(RalteNo.RalteNoTab);
		// GrillBurning also calls func_149715_a(1.0F), which GrillIdle does not, so the two
		// instances differ in that setting as well as in the constructor flag.
		GrillBurning = new Grill(true).func_149711_c(3.5F).func_149715_a(1.0F).func_149663_c("GrillBurning");
		// TrashCan uses the same 5F and 2F values as PartyBlock but gets no texture string.
		TrashCan = new TrashCan().func_149711_c(5F).func_149752_b(2F).func_149663_c("TrashCan").func_149647_a(RalteNo.RalteNoTab);
		ChocolateBlock = new ChocolateBlock().func_149711_c(1.5F).func_149752_b(2F).func_149663_c("ChocolateBlock").func_149647_a(RalteNo.RalteNoTab).func_149658_d("ralteno:ChocolateBlock");
		DarkChocolateBlock = new DarkChocolateBlock().func_149711_c(1.5F).func_149752_b(2F).func_149663_c("DarkChocolateBlock").func_149647_a(RalteNo.RalteNoTab).func_149658_d("ralteno:DarkChocolateBlock");
		WhiteChocolateBlock = new WhiteChocolateBlock().func_149711_c(1.5F).func_149752_b(2F).func_149663_c("WhiteChocolateBlock").func_149647_a(RalteNo.RalteNoTab).func_149658_d("ralteno:WhiteChocolateBlock");
		SurpriseBox = new SurpriseBox().func_149711_c(3.5F).func_149752_b(2F).func_149715_a(1.0F).func_149663_c("SurpriseBox").func_149647_a(RalteNo.RalteNoTab);
		MicrowaveIdle = new Microwave(false).func_149711_c(3.5F).func_149663_c("MicrowaveIdle").func_149647_a(RalteNo.RalteNoTab);
		MicrowaveBurning= new Microwave(true).func_149711_c(3.5F).func_149663_c("MicrowaveBurning");
		// CaneCrop is the only crop given a texture string.
		CaneCrop=new CaneCrop().func_149672_a(Block.field_149779_h).func_149711_c(0.0F).func_149663_c("CaneCrop").func_149658_d("ralteno:CaneCrop");
		Countertop2 = new Countertop2().func_149711_c(2.5F).func_149663_c("Countertop2").func_149647_a(RalteNo.RalteNoTab).func_149658_d("ralteno:Countertop2");
		Countertop3 = new Countertop3().func_149711_c(2.5F).func_149663_c("Countertop3").func_149647_a(RalteNo.RalteNoTab).func_149658_d("ralteno:Countertop3");
    }

}
