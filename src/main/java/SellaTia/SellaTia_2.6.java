package SellaTia;

import SellaTia.CreativeTabs.SellaTiaCreativeFoodTab;
import SellaTia.CreativeTabs.SellaTiaCreativeScenicTab;
import SellaTia.CreativeTabs.SellaTiaCreativeTentTab;
import SellaTia.CreativeTabs.SellaTiaCreativeToolTab;
import SellaTia.CreativeTabs.SellaTiaCreativeTrapTab;
import SellaTia.FlowerPart.BlockBerryBush;
import SellaTia.FlowerPart.BlockDesertFlower2;
import SellaTia.FlowerPart.BlockFlower1;
import SellaTia.FlowerPart.ItemBerryBushBlock;
import SellaTia.FlowerPart.ItemDesertBlock2;
import SellaTia.FlowerPart.ItemFlowerBlock1;
import SellaTia.FoodPart.Food.ItemCampFood;
import SellaTia.FoodPart.Food.ItemSoup;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.ModLoader;
import unnamed.apa;
import unnamed.sq;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;

@Mod(modid = "SellaTia", name = "SellaTiaMod", version = "[1.5.2] SellaTia ModPack V 4.5.1")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)

public class SellaTia_2
{

	/**
	 * FML fills this in before loading, with ClientProxy on the client and CommonProxy on a
	 * server. Every flag and ID read in loadPlantsAndTrees comes from it.
	 */
	@SidedProxy(clientSide = "SellaTia.ClientProxy", serverSide = "SellaTia.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.Instance("SellaTia")
	public static SellaTia_2 instance;

               

    /**
     * Registers the berry bushes with their berries and pies, then the flowers, each group only
     * when its flags on proxy are set. A group that is switched off leaves its static fields null,
     * so any code that uses them must check the same flags. A second call would build new objects
     * and replace the ones held in these fields and in wk.f.
     */
    public void loadPlantsAndTrees()
    {
    
        //New Plants

		if(proxy.EnableBerryBush && proxy.EnableFood)
		{  

			BlockBerryBush = (new BlockBerryBush(proxy.BlockBerryBushID)).c(0.5F).a(apa.i).c("BlockBerryBush");
			// The item gets the block ID minus 256 but is stored in wk.f at the block ID itself,
			// so block ID 2000 is passed here as 1744. BlockBerryBush must be assigned on the line
			// above, because this constructor receives it.
			wk.f[proxy.BlockBerryBushID] = (new ItemBerryBushBlock(proxy.BlockBerryBushID - 256, BlockBerryBush)).b("BlockBerryBush");
			
		    // The sixteen keys, Block1 to Block16, cycle through four names, so 1, 5, 9 and 13 all
		    // read "Red Berry Bush". Adding a colour changes the period of this cycle.
		    LanguageRegistry.instance().addStringLocalization("tile.BlockBerryBush.Block1.name", "Red Berry Bush");
			LanguageRegistry.instance().addStringLocalization("tile.BlockBerryBush.Block2.name", "Black Berry Bush");
			LanguageRegistry.instance().addStringLocalization("tile.BlockBerryBush.Block3.name", "Blue Berry Bush");
			LanguageRegistry.instance().addStringLocalization("tile.BlockBerryBush.Block4.name", "White Berry Bush");
			LanguageRegistry.instance().addStringLocalization("tile.BlockBerryBush.Block5.name", "Red Berry Bush");
			LanguageRegistry.instance().addStringLocalization("tile.BlockBerryBush.Block6.name", "Black Berry Bush");
			LanguageRegistry.instance().addStringLocalization("tile.BlockBerryBush.Block7.name", "Blue Berry Bush");
			LanguageRegistry.instance().addStringLocalization("tile.BlockBerryBush.Block8.name", "White Berry Bush");
			LanguageRegistry.instance().addStringLocalization("tile.BlockBerryBush.Block9.name", "Red Berry Bush");
			LanguageRegistry.instance().addStringLocalization("tile.BlockBerryBush.Block10.name", "Black Berry Bush");
			LanguageRegistry.instance().addStringLocalization("tile.BlockBerryBush.Block11.name", "Blue Berry Bush");
			LanguageRegistry.instance().addStringLocalization("tile.BlockBerryBush.Block12.name", "White Berry Bush");
			LanguageRegistry.instance().addStringLocalization("tile.BlockBerryBush.Block13.name", "Red Berry Bush");
			LanguageRegistry.instance().addStringLocalization("tile.BlockBerryBush.Block14.name", "Black Berry Bush");
			LanguageRegistry.instance().addStringLocalization("tile.BlockBerryBush.Block15.name", "Blue Berry Bush");
			LanguageRegistry.instance().addStringLocalization("tile.BlockBerryBush.Block16.name", "White Berry Bush");


				
         	ItemRedberry = new ItemCampFood(proxy.ItemRedberryID, 1, 0.3F, false).b("SellaTia.Food:Food_Berries_Redberry");
         	LanguageRegistry.addName(ItemRedberry, "Red berries");

         	ItemBlackberry = new ItemCampFood(proxy.ItemBlackberryID, 1, 0.3F, false).b("SellaTia.Food:Food_Berries_Blackberry");
         	LanguageRegistry.addName(ItemBlackberry, "Black berries");
         	
         	ItemBlueberry = new ItemCampFood(proxy.ItemBlueberryID, 1, 0.3F, false).b("SellaTia.Food:Food_Berries_Blueberry");
         	LanguageRegistry.addName(ItemBlueberry, "Blue berries");
         	
         	ItemWhiteberry = new ItemCampFood(proxy.ItemWhiteberryID, 1, 0.3F, false).b("SellaTia.Food:Food_Berries_Whiteberry");
         	LanguageRegistry.addName(ItemWhiteberry, "White berries");	
         	
         	ItemRedberryPie = new ItemSoup(proxy.ItemRedberryPieID, 8).b("SellaTia.Food:Food_Pie_Redberry");
         	LanguageRegistry.addName(ItemRedberryPie, "Redberry Pie");
         	
         	ItemBlackberryPie = new ItemSoup(proxy.ItemBlackberryPieID, 8).b("SellaTia.Food:Food_Pie_Blackberry");
         	LanguageRegistry.addName(ItemBlackberryPie, "Blackberry Pie");
         	
         	ItemBlueberryPie = new ItemSoup(proxy.ItemBlueberryPieID, 8).b("SellaTia.Food:Food_Pie_Blueberry");
         	LanguageRegistry.addName(ItemBlueberryPie, "Blueberry Pie");
         	
         	ItemWhiteberryPie = new ItemSoup(proxy.ItemWhiteberryPieID, 8).b("SellaTia.Food:Food_Pie_Whiteberry");
         	LanguageRegistry.addName(ItemWhiteberryPie, "Whiteberry Pie");
         	
         	// Each pattern is two rows of three. The top row takes three W, and the bottom row
         	// takes a B between two I, so one pie costs three W, one B and two berries. Every
         	// letter in the rows needs a Character entry below it.
         	ModLoader.addRecipe(new wm(ItemRedberryPie, 1), new Object[] {
         	        "WWW", "IBI",
         	        Character.valueOf('B'), wk.F,
         	        Character.valueOf('W'), wk.U,
         	        Character.valueOf('I'), ItemRedberry});
         	
         	ModLoader.addRecipe(new wm(ItemBlackberryPie, 1), new Object[] {
         	        "WWW", "IBI",
         	        Character.valueOf('B'), wk.F,
         	        Character.valueOf('W'), wk.U,
         	        Character.valueOf('I'), ItemBlackberry});
         	
         	ModLoader.addRecipe(new wm(ItemBlueberryPie, 1), new Object[] {
         	        "WWW", "IBI",
         	        Character.valueOf('B'), wk.F,
         	        Character.valueOf('W'), wk.U,
         	        Character.valueOf('I'), ItemBlueberry});
         	
         	ModLoader.addRecipe(new wm(ItemWhiteberryPie, 1), new Object[] {
         	        "WWW", "IBI",
         	        Character.valueOf('B'), wk.F,
         	        Character.valueOf('W'), wk.U,
         	        Character.valueOf('I'), ItemWhiteberry});
         	
		}

		if(proxy.EnableFlowers)
		{
	        
			BlockFlower1 = (new BlockFlower1(proxy.BlockFlower1ID)).c(0.1F).a(apa.i).c("BlockFlower1");
			// The ID arithmetic is the same as for the berry bush: the constructor gets ID minus
			// 256 and the slot is the ID itself.
			wk.f[proxy.BlockFlower1ID] = (new ItemFlowerBlock1(proxy.BlockFlower1ID - 256, BlockFlower1)).b("Flower 1");
			
		    LanguageRegistry.instance().addStringLocalization("tile.BlockFlower1.Block1.name", "Ink Rose");
			LanguageRegistry.instance().addStringLocalization("tile.BlockFlower1.Block2.name", "Lapis Danelion");
			LanguageRegistry.instance().addStringLocalization("tile.BlockFlower1.Block3.name", "Orange Padma Bush");
			LanguageRegistry.instance().addStringLocalization("tile.BlockFlower1.Block4.name", "Golden Tulip");
			LanguageRegistry.instance().addStringLocalization("tile.BlockFlower1.Block5.name", "Pink Cotton");
			LanguageRegistry.instance().addStringLocalization("tile.BlockFlower1.Block6.name", "Snow Tuilp Bush");
			LanguageRegistry.instance().addStringLocalization("tile.BlockFlower1.Block7.name", "Tropical Cyania");
			LanguageRegistry.instance().addStringLocalization("tile.BlockFlower1.Block8.name", "Cactus Lily");
			LanguageRegistry.instance().addStringLocalization("tile.BlockFlower1.Block9.name", "Purple Negonia");


			// The localization keys below are built from the same "DesertFlower" string used here,
			// so renaming one means renaming the other. The field is BlockDesertFlower, while its
			// class and ID are named DesertFlower2.
			BlockDesertFlower = (new BlockDesertFlower2(proxy.BlockDesertFlower2ID)).c(0.1F).a(apa.n).c("DesertFlower");
			wk.f[proxy.BlockDesertFlower2ID] = (new ItemDesertBlock2(proxy.BlockDesertFlower2ID - 256, BlockDesertFlower)).b("DesertFlower");
			
		    LanguageRegistry.instance().addStringLocalization("tile.DesertFlower.Block1.name", "Small Cactus");
			LanguageRegistry.instance().addStringLocalization("tile.DesertFlower.Block2.name", "Flower Cactus");
			LanguageRegistry.instance().addStringLocalization("tile.DesertFlower.Block3.name", "Desert Firecracker");


		    //Flower recipes: each flower variant gives two items of a matching metadata
		    
		    GameRegistry.addShapelessRecipe(new wm(wk.aX,2,0), new Object[] {new wm(BlockFlower1, 1, 0)});
		    // Inputs use metadata 0 to 8, which is nine values for the nine names registered
		    // above. Every output metadata is different, so no two variants give the same result.
		    GameRegistry.addShapelessRecipe(new wm(wk.aX,2,4), new Object[] {new wm(BlockFlower1, 1, 1)});
		    GameRegistry.addShapelessRecipe(new wm(wk.aX,2,14), new Object[] {new wm(BlockFlower1, 1, 2)});
		    GameRegistry.addShapelessRecipe(new wm(wk.aX,2,11), new Object[] {new wm(BlockFlower1, 1, 3)});
		    GameRegistry.addShapelessRecipe(new wm(wk.aX,2,9), new Object[] {new wm(BlockFlower1, 1, 4)});
		    GameRegistry.addShapelessRecipe(new wm(wk.aX,2,12), new Object[] {new wm(BlockFlower1, 1, 5)});
		    GameRegistry.addShapelessRecipe(new wm(wk.aX,2,6), new Object[] {new wm(BlockFlower1, 1, 6)});
		    GameRegistry.addShapelessRecipe(new wm(wk.aX,2,10), new Object[] {new wm(BlockFlower1, 1, 7)});
		    GameRegistry.addShapelessRecipe(new wm(wk.aX,2,5), new Object[] {new wm(BlockFlower1, 1, 8)});

		}
    }
    



	/**
	 * These tabs are created during class initialization, before any loading method runs.
	 */
	public static ve CampTentTab = new SellaTiaCreativeTentTab("CampTents");
	public static ve CampToolTab = new SellaTiaCreativeToolTab("CampTools");
	public static ve CampTrapTab = new SellaTiaCreativeTrapTab("CampTraps");
	public static ve CampFoodTab = new SellaTiaCreativeFoodTab("CampFood");
	public static ve CampScenicTab = new SellaTiaCreativeScenicTab("CampScenic");

	//Tents (blocks)-----------------------------Tents (items)-------------Manufacturing items
	public static apa TentSmall60, TentMedium60, TentLarge60, TentEmptySmall60, TentEmptyMedium60, TentEmptyLarge60;
	public static apa AutoTentSmall, AutoTentMedium, AutoTentLarge, AutoTentEmptySmall, AutoTentEmptyMedium, AutoTentEmptyLarge;
	public static apa AutoTundra, AutoDesert, AutoJungle;
	public static apa TentFabric;
	public static wk TentEquipment, TentLargeEquipment;
	
	
	//Building Blocks
	public static apa JungleDoor, DesertDoor, TundraDoor, NetherDoor, PinkDoor, YellowDoor, BrownDoor, BlackDoor, BlueDoor, GreenDoor;
	public static apa JungleSleepingBag, DesertSleepingBag, TundraSleepingBag, NetherSleepingBag, PinkSleepingBag, YellowSleepingBag, BrownSleepingBag, BlackSleepingBag, BlueSleepingBag, GreenSleepingBag;
	public static wk JungleSleepingBagItem, DesertSleepingBagItem, TundraSleepingBagItem, NetherSleepingBagItem, PinkSleepingBagItem, YellowSleepingBagItem, BrownSleepingBagItem, BlackSleepingBagItem, BlueSleepingBagItem, GreenSleepingBagItem;



	public static apa Lantern;

	//Tools
	public static wk CampHammer;

	/**
	 * Returns true only when the player's cd() stack is non-null and its b() item is the same
	 * object as CampHammer. The check compares references, so another item with an equal name or
	 * ID does not match.
	 */
	public static boolean CampHammerEquipped(sq par1Player)
	{
		wm par1ItemStack = par1Player.cd();
		
		// An empty stack counts as not equipped.
		if (par1ItemStack == null)
		{
			return false;
		}
		
		else
		{
			wk item = par1ItemStack.b();
			if (item == CampHammer)
			{
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Same check as CampHammerEquipped, made against wk.bf.
	 */
	public static boolean ShearsEquipped(sq par1Player)
	{
		wm par1ItemStack = par1Player.cd();
		
		if (par1ItemStack == null)
		{
			return false;
		}
		
		else
		{
			wk item = par1ItemStack.b();
			if (item == wk.bf)
			{
				return true;
			}
		}
		return false;
	}
	

	//Traps

	public static apa Spikes;
	public static apa BlockCamo;
	public static apa BlockMoreCamo;

	//Bear traps
	public static apa BearTrapOpen;
	public static apa BearTrapClosed;
	public static wk ItemBearTrap;



	//Assorted tent items
		public static apa Anvil;
		public static wk AnvilItem;
		public static wk HammerIron;

	//Fireplace
		public static apa CampFireBlock;
		public static wk CampFireItem;
		public static wk CampFirewoodItem;

	//Camp Stove
		public static apa CampStoveBlock;
		public static wk CampStoveItem;

	//Crops--------------------------------------------------------
		//Crops (blocks)
		public static apa CampStrawberryCrop;
		public static apa CampTeaCrop;
		public static apa CampTomatoeCrop;
		public static apa CampCoffeeCrop;
	    public static apa CampPotatoCrop;
		public static apa CampCabbageCrop;
		public static apa CampCarrotCrop;
		public static apa CampLeakCrop;
		public static apa CampLettuceCrop;
		//-------------------

	//Crop Items
		public static wk CampStrawberrySeeds;
		public static wk CampTeaSeeds;
		public static wk CampTomatoeSeeds;
		public static wk CampCoffeeSeeds;
		public static wk CampCabbageSeeds;
		public static wk CampLeakSeeds;
		public static wk CampLettuceSeeds;

		public static wk CampStrawberry;
		public static wk CampTea;
		public static wk CampTomatoe;
		public static wk CampCoffee;
		public static wk CampCabbage;
		public static wk CampLeak;
		public static wk CampLettuce;

	//Food Items---------------------------------------------------
		//Campfire foods
		public static wk CampMug, CampMugApple, CampMugCoffee, CampMugHotChoco, CampMugMilk, CampMugPumpkin, CampMugTea, CampMugWatermelon;
		public static wk CampMugAppleHot, CampMugCoffeeHot, CampMugHotChocoHot, CampMugMilkHot, CampMugPumpkinHot, CampMugTeaHot, CampMugWatermelonHot;
		
		public static wk CampMilkShakeGlass, CampMilkShakeStrawberry, CampMilkShakeChocolate;
		public static wk CampRawSausage, CampCookedSausage, CampBurntSausage, CampRawBacon, CampCookedBacon, CampBurntBacon;
		public static wk CampRawHamburger, CampCookedHamburger, CampBurntHamburger, CampBurntPorkchop, CampBurntSteak, CampBurntFish, CampBurntChicken;
		public static wk CampRawFishStew, CampCookedFishStew, CampRawPumpkinStew, CampCookedPumpkinStew, CampRawDeerStew, CampCookedDeerStew, CampRawRabbitStew, CampCookedRabbitStew;
		public static wk CampRawBearStew, CampCookedBearStew, CampRawMinecraftStew, CampCookedMinecraftStew, CampBurntStew;
		public static wk CampSalad, SausageSandwich, BaconSandwich, CheeseSandwich, CheeseToastie, BurntCheeseToastie, FishSandwich, HotDog, Hamburger;
		public static wk BurntJacketPotato, RawJacketPotatoCheese, CookedJacketPotatoCheese, BurntJacketPotatoCheese;
		public static wk CampRawScrambledEgg, CampScrambledEgg, CampRawFriedEgg, CampFriedEgg, BurntBowl;
		public static wk RawPumpkinSlice, CookedPumpkinSlice, BurntPumpkinSlice;
		public static wk CampPizzaBase, CampRawCheesePizza, CampCheesePizza, CampBurntCheesePizza, CampRawMeatPizza, CampMeatPizza, CampBurntMeatPizza;
		public static wk CampRawFishPizza, CampCookedFishPizza, CampBurntFishPizza, CampRawMushroomPizza, CampCookedMushroomPizza, CampBurntMushroomPizza;
		public static wk CampBreadSlice, CampToast, CampBurntToast, CampCheese;
		public static wk RawRabbit, CookedRabbit, BurntRabbit;
		public static wk FrogLeg, RawFrogSoup, FrogSoup, BurntFrogSoup;
		public static wk toughRaw1, toughRaw2, toughCooked1, toughCooked2, toughBurnt1, toughBurnt2;
		public static wk RawVenison, CookedVenison, BurntVenison;

//Tent decoration
		public static apa BlockReefTest, BlockCoral1, BlockCoralPlant, BlockSeaweed, BlockCampFlowerPot;
		public static apa BlockFlower1, BlockDesertFlower, BlockBerryBush;
		public static wk ItemRedberry, ItemBlueberry, ItemBlackberry, ItemWhiteberry;
		public static wk ItemRedberryPie, ItemBlueberryPie, ItemBlackberryPie, ItemWhiteberryPie, ItemApplePie, ItemStrawberryPie;
		
//Palm
		public static apa BlockPalmWood, BlockPalmLeaves, BlockBananaSapling, BlockCoconutSapling, BlockBanana, BlockCoconut;
		public static wk ItemBanana, ItemCoconut;

//Weapons
		public static wk ItemCrossbow;
		public static wk ItemCrossbowScope;	
		public static wk ItemBolt;
		
		public static wk JungleDoorItem, DesertDoorItem, TundraDoorItem, NetherDoorItem, PinkDoorItem, YellowDoorItem, BrownDoorItem, BlackDoorItem, BlueDoorItem, GreenDoorItem;

//Misc
		public static int BearSpawnProb;
		public static int BearSpawnMin;
		public static int BearSpawnMax;
		
		public static int BearZombieSpawnProb;
		public static int BearZombieSpawnMin;
		public static int BearZombieSpawnMax;
		
		public static int PolarBearSpawnProb;
		public static int PolarBearSpawnMin;
		public static int PolarBearSpawnMax;
		
		public static int PolarBearZombieSpawnProb;
		public static int PolarBearZombieSpawnMin;
		public static int PolarBearZombieSpawnMax;
		
		public static int DeerSpawnProb;
		public static int DeerSpawnMin;
		public static int DeerSpawnMax;
		
		public static int RabbitSpawnProb;
		public static int RabbitSpawnMin;
		public static int RabbitSpawnMax;
		
		public static int FrogSpawnProb;
		public static int FrogSpawnMin;
		public static int FrogSpawnMax;
		
		public static int FrogPoisonousSpawnProb;
		public static int FrogPoisonousSpawnMin;
		public static int FrogPoisonousSpawnMax;
		
		public static int AntSpawnProb;
		public static int AntSpawnMin;
		public static int AntSpawnMax;
		
		public static int FlySpawnProb;
		public static int FlySpawnMin;
		public static int FlySpawnMax;
		
		public static int FishSpawnProb;
		public static int FishSpawnMin;
		public static int FishSpawnMax;
		
		public static int SquirrelSpawnProb;
		public static int SquirrelSpawnMin;
		public static int SquirrelSpawnMax;
		
		public static int BirdSpawnProb;
		public static int BirdSpawnMin;
		public static int BirdSpawnMax;
}
