/*
 * Loads the mod's Forge configuration from RalteNo.config into public static fields. The
 * constructor loads the file and then, for each setting, asks for the stored value with a default
 * and copies the result into its field. It ends with a save, so entries missing from the file are
 * written with their defaults and comments. Boolean defaults come from the fields' own
 * initializers, while int defaults are literals in each get call. RalteNo.config must be assigned
 * before the constructor runs, since it is dereferenced right away.
 */
package com.ralteno.core;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;

/**
 * All settings are static, so any reads before the constructor runs see only the boolean
 * initializers, or zero for the ints.
 */
public class RalteNoConfig 
{
	//Booleans
	public static boolean enableTreeGeneration=true;
	public static boolean enableMiscGeneration=true;
	public static boolean enableUpdater=true;
	public static boolean enableOreDictCompatibility=true;
	public static boolean enableChocolateBlocksSSEffect=true;
	/**
	 * enableMrCrayfish and enableMineFactory start false, so a new file records them as false
	 * while the other booleans record true.
	 */
	public static boolean enableMrCrayfish=false;
	public static boolean enableMineFactory=false;
	public static boolean enableThaumcraft=true;
	
	//Frequencies
	public static int FreqSeaWeed, FreqCandyFlower, FreqStrawberryBush, FreqOrangeTree, FreqPearTree, ZeusCandyThunderID,
	FreqKiwiTree, FreqCherryTree, FreqCoconutTree, FreqBananaTree, FreqWalnutTree, FreqSurpriseBox;
	
	//Misc
	public static int TrashCanExperience, TrashCanRewardChance, ZeusCandyThunderInt;
	
	//Others
	private Object Category;
	
	/**
	 * Requires RalteNo.config to be set already, or this throws NullPointerException on the first
	 * call.
	 */
	public RalteNoConfig()
	{
		
		//Loading and creating config
		Configuration config=RalteNo.config;
		// Reads the file into config so the get calls below return stored values where they exist.
		config.load();
		config.addCustomCategoryComment("Booleans","You can change the booleans to true/false if you want to modify the behaviour of Food Plus");
		// Each boolean takes three steps. get fetches or creates the entry with the field's value
		// as default, and comment is set on that Property so save writes it. getBoolean then
		// stores the result in the field, falling back to the passed value when the stored text is
		// not a boolean.
		Property prop = config.get("Booleans", "Enable tree generation", enableTreeGeneration);
		prop.comment="If you turn it false, my WorldGen won't spawn any tree in your world";
		enableTreeGeneration = prop.getBoolean(enableTreeGeneration);
		prop = config.get("Booleans", "Enable misc generation", enableMiscGeneration);
		prop.comment="If you turn it false, my WorldGen won't spawn any flower, bush, ore, etc. in your world";
		enableMiscGeneration = prop.getBoolean(enableMiscGeneration);
		prop = config.get("Booleans", "Enable updater", enableUpdater);
		prop.comment="If you turn it false, the Food Plus updater will be deactivated (You'll have to visit the forum to see what's new)";
		enableUpdater = prop.getBoolean(enableUpdater);
		prop = config.get("Booleans", "Enable OreDictionary", enableOreDictCompatibility);
		prop.comment="If you turn it false, Food Plus won't load its content to the Forge OreDictionary";
		enableOreDictCompatibility = prop.getBoolean(enableOreDictCompatibility);
		prop = config.get("Booleans", "Enable Chocolate blocks soul sand effect", enableChocolateBlocksSSEffect);
		prop.comment="If you turn it false, chocolate blocks won't slow the movement of any player or mob while walking on them";
		enableChocolateBlocksSSEffect = prop.getBoolean(enableChocolateBlocksSSEffect);
		
		config.addCustomCategoryComment("Frequencies", "You can change the spawn frequencies of my WorldGen. Please, report any issues with world generating");
        // The int entries pass default and comment in one get call. For a new file, FreqSeaWeed
        // becomes 10, the flower, bush and tree frequencies become 3, and FreqSurpriseBox becomes
        // 1.
        FreqSeaWeed=config.get("Frequencies","Seaweed",10,"Use a higher value if you want more seaweeds in your world. Use a lower value if you want less seaweeds in your world").getInt();
        FreqCandyFlower=config.get("Frequencies","Candy Flower",3,"Use a higher value if you want more flowers in your world. Use a lower value if you want less flowers in your world").getInt();
        FreqStrawberryBush=config.get("Frequencies","Strawberry bush",3,"Use a higher value if you want more bushes in your world. Use a lower value if you want less bushes in your world").getInt();
        FreqOrangeTree=config.get("Frequencies","Orange tree",3,"Put 1 if you want a rare chance to spawn this tree. Put 10 if you want A lot of trees like this.").getInt();
        FreqPearTree=config.get("Frequencies","Pear tree",3,"Put 1 if you want a rare chance to spawn this tree. Put 10 if you want A LOT of trees like this").getInt();
        FreqKiwiTree=config.get("Frequencies","Kiwi tree",3,"Put 1 if you want a rare chance to spawn this tree. Put 10 if you want A LOT of trees like this").getInt();
        FreqCherryTree=config.get("Frequencies","Cherry tree",3,"Put 1 if you want a rare chance to spawn this tree. Put 10 if you want A LOT of trees like this").getInt();
        FreqCoconutTree=config.get("Frequencies","Coconut tree",3,"Put 1 if you want a rare chance to spawn this tree. Put 10 if you want A LOT of trees like this").getInt();
        FreqBananaTree=config.get("Frequencies","Banana tree",3,"Put 1 if you want a rare chance to spawn this tree. Put 10 if you want A LOT of trees like this").getInt();
        FreqWalnutTree=config.get("Frequencies","Walnut tree",3,"Put 1 if you want a rare chance to spawn this tree. Put 10 if you want A LOT of trees like this").getInt();
        FreqSurpriseBox=config.get("Frequencies","Surprise box",1,"Put 1 if you want a rare chance to spawn surprise boxes. Put 10 if you want A LOT of boxes").getInt();

        config.addCustomCategoryComment("Misc", "You can change the misc values of the mod");
        // ZeusCandyThunderInt is read from the entry named Zeus' Thunder radius, with a default of
        // 500.
        ZeusCandyThunderInt=config.get("Misc","Zeus' Thunder radius",500,"This value will change the radius (in blocks) of the Zeus's Candy Thunder").getInt();
        TrashCanExperience=config.get("Misc","Trashcan recycling exp",1,"This value will change the exp points that the trashcan will give to the player").getInt();
        // Defaults are 1 for the experience entry and 70 for the reward chance. Stored values are
        // copied as read, with no clamping.
        TrashCanRewardChance=config.get("Misc","Trashcan reward chance",70,"This value will change the trashcan item reward chance (1/YOURNUMBER)").getInt();
		
        // The ModCompatibility booleans follow the same get, comment and getBoolean steps as the
        // Booleans category.
        config.addCustomCategoryComment("ModCompatibility", "You can enable or disable the Food Plus mod compatibility");
		prop = config.get("ModCompatibility", "Enable MrCrayfish mod compatibility", enableMrCrayfish);
		prop.comment="If you turn it false, Food Plus won't load the Mr'Crayfish Furniture mod compatibility (NOT COMPATIBLE WITH 1.7 ATM)";
		enableMrCrayfish = prop.getBoolean(enableMrCrayfish);
        prop = config.get("ModCompatibility", "Enable MFR mod compatibility", enableMineFactory);
		prop.comment="If you turn it false, Food Plus won't load the MineFactoryReloaded mod compatibility (NOT COMPATIBLE WITH 1.7 ATM)";
		enableMineFactory = prop.getBoolean(enableMineFactory);
        prop = config.get("ModCompatibility", "Enable Thaumcraft mod compatibility", enableThaumcraft);
		prop.comment="If you turn it false, Food Plus won't load the Thaumcraft mod compatibility";
		enableThaumcraft = prop.getBoolean(enableThaumcraft);
		
        // save runs last so every entry and comment set by the get calls above is written out,
        // including any that were missing from the file.
        config.save();
	}
	
	
}
