package SellaTia;
import SellaTia.FoodPart.CampFirePart.BlockCampFire;
import SellaTia.FoodPart.CampFirePart.ItemCampFire;
import SellaTia.FoodPart.CampFirePart.TileEntityCampFire;
import SellaTia.FoodPart.CampStovePart.BlockCampStove;
import SellaTia.FoodPart.CampStovePart.ItemCampStove;
import SellaTia.FoodPart.CampStovePart.TileEntityCampStove;
import SellaTia.FoodPart.Crops.BlockCabbagePlant;
import SellaTia.FoodPart.Crops.BlockCoffeePlant;
import SellaTia.FoodPart.Crops.BlockLeakPlant;
import SellaTia.FoodPart.Crops.BlockLettucePlant;
import SellaTia.FoodPart.Crops.BlockStrawberryPlant;
import SellaTia.FoodPart.Crops.BlockTeaPlant;
import SellaTia.FoodPart.Crops.BlockTomatoePlant;
import SellaTia.FoodPart.Food.ItemCampFood;
import SellaTia.FoodPart.Food.ItemCampMug;
import SellaTia.FoodPart.Food.ItemCampMugJuice;
import SellaTia.FoodPart.Food.ItemCampSeeds;
import SellaTia.FoodPart.Food.ItemSoup;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.MinecraftForge;

import unnamed.ModLoader;
import unnamed.Block;
import unnamed.Potion;
import unnamed.Item;
import unnamed.ItemStack;

@Mod(modid = "SellaTia", name = "SellaTiaMod", version = "[1.5.2] SellaTia ModPack V 4.5.1")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)

public class SellaTia_2 {

	/**
	 * FML fills this field before any load code runs: ClientProxy on the client and CommonProxy on
	 * a dedicated server. loadFood reads every feature flag and numeric ID from it, so the proxy's
	 * configuration must already be loaded when loadFood is called.
	 */
	@SidedProxy(clientSide = "SellaTia.ClientProxy", serverSide = "SellaTia.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * These fields are assigned only inside the matching feature branch of loadFood. When a
	 * feature is switched off they stay null, so any code that reads them must check the same
	 * proxy flag first.
	 */
	public static Block CampFireBlock;
	public static Item CampFireItem;
	public static Item CampFirewoodItem;
	public static Block CampStoveBlock;
	public static Item CampStoveItem;

	public static Block CampStrawberryCrop;
	public static Block CampTeaCrop;
	public static Block CampTomatoeCrop;
	public static Block CampCoffeeCrop;
	public static Block CampCabbageCrop;
	public static Block CampLeakCrop;
	public static Block CampLettuceCrop;

	public static Item CampStrawberrySeeds;
	public static Item CampTeaSeeds;
	public static Item CampTomatoeSeeds;
	public static Item CampCoffeeSeeds;
	public static Item CampCabbageSeeds;
	public static Item CampLeakSeeds;
	public static Item CampLettuceSeeds;

	public static Item CampStrawberry;
	public static Item CampTea;
	public static Item CampTomatoe;
	public static Item CampCoffee;
	public static Item CampCabbage;
	public static Item CampLeak;
	public static Item CampLettuce;

	public static Item CampMug;
	public static Item CampMugApple;
	public static Item CampMugCoffee;
	public static Item CampMugHotChoco;
	public static Item CampMugMilk;
	public static Item CampMugPumpkin;
	public static Item CampMugTea;
	public static Item CampMugWatermelon;

	public static Item CampMugAppleHot;
	public static Item CampMugCoffeeHot;
	public static Item CampMugHotChocoHot;
	public static Item CampMugMilkHot;
	public static Item CampMugPumpkinHot;
	public static Item CampMugTeaHot;
	public static Item CampMugWatermelonHot;

	public static Item CampMilkShakeGlass;
	public static Item CampMilkShakeStrawberry;
	public static Item CampMilkShakeChocolate;

	public static Item CampRawSausage;
	public static Item CampCookedSausage;
	public static Item CampBurntSausage;
	public static Item CampRawBacon;
	public static Item CampCookedBacon;
	public static Item CampBurntBacon;
	public static Item CampRawHamburger;
	public static Item CampCookedHamburger;
	public static Item CampBurntHamburger;
	public static Item CampBurntPorkchop;
	public static Item CampBurntSteak;
	public static Item CampBurntFish;
	public static Item CampBurntChicken;

	public static Item CampRawFishStew;
	public static Item CampCookedFishStew;
	public static Item CampRawPumpkinStew;
	public static Item CampCookedPumpkinStew;
	public static Item CampRawDeerStew;
	public static Item CampCookedDeerStew;
	public static Item CampRawRabbitStew;
	public static Item CampCookedRabbitStew;
	public static Item CampRawBearStew;
	public static Item CampCookedBearStew;
	public static Item CampRawMinecraftStew;
	public static Item CampCookedMinecraftStew;
	public static Item CampBurntStew;

	public static Item CampSalad;

	public static Item SausageSandwich;
	public static Item BaconSandwich;
	public static Item CheeseSandwich;
	public static Item CheeseToastie;
	public static Item BurntCheeseToastie;
	public static Item FishSandwich;
	public static Item HotDog;
	public static Item Hamburger;

	public static Item BurntJacketPotato;
	public static Item RawJacketPotatoCheese;
	public static Item CookedJacketPotatoCheese;
	public static Item BurntJacketPotatoCheese;

	public static Item CampRawScrambledEgg;
	public static Item CampScrambledEgg;
	public static Item CampRawFriedEgg;
	public static Item CampFriedEgg;
	public static Item BurntBowl;
	public static Item RawPumpkinSlice;
	public static Item CookedPumpkinSlice;
	public static Item BurntPumpkinSlice;

	public static Item CampPizzaBase;
	public static Item CampRawCheesePizza;
	public static Item CampCheesePizza; 
	public static Item CampBurntCheesePizza;
	public static Item CampRawMeatPizza;
	public static Item CampMeatPizza;
	public static Item CampBurntMeatPizza;
	public static Item CampRawFishPizza;
	public static Item CampCookedFishPizza;
	public static Item CampBurntFishPizza;
	public static Item CampRawMushroomPizza;
	public static Item CampCookedMushroomPizza;
	public static Item CampBurntMushroomPizza;

	public static Item CampBreadSlice; 
	public static Item CampToast;
	public static Item CampBurntToast;

	public static Item CampCheese;

	public static Item ItemApplePie;
	public static Item ItemStrawberryPie;

	/**
	 * Creates, names and gives recipes to every block and item, one branch per feature flag. It is
	 * not guarded against a second call, which would build every object again with the same IDs.
	 * Each proxy ID must be distinct from every other block and item ID in the game. Otherwise two
	 * objects claim one slot.
	 */
	public void loadFood()
	{
		// The camp fire block, its placing item and its recipe exist only when this flag is on.
		if(proxy.EnableCampFire)
		{

			// The block must exist before the next line, because ItemCampFire takes the block
			// instance and would otherwise be given null.
			CampFireBlock = new BlockCampFire(proxy.BlockCampFireBaseID, TileEntityCampFire.class, false).c(0.5F).b(0.4F).a(1.0F).c("CampFireBlock");
			CampFireItem = new ItemCampFire(proxy.ItemCampFireItemID, CampFireBlock).b("SellaTia.Food:CampFireItem");
			LanguageRegistry.addName(CampFireItem, "Camp Fire");
			// This shape uses five of Block.A for one camp fire. Because the pattern is three
			// columns wide, it only fits a 3x3 grid, and the blank centre of the top row must stay
			// empty.
			GameRegistry.addRecipe(new ItemStack(CampFireItem, 1), new Object[] { "S S", "SSS", Character.valueOf('S'), Block.A });
		}


		// Firewood is shared by both the fire and the stove. It is created if either is enabled,
		// and only once, so it never gets two registrations under one ID.
		if(proxy.EnableCampFire || proxy.EnableCampStove)
		{
			CampFirewoodItem = new ItemCampMug(proxy.ItemFirewoodID).b("SellaTia.Food:Camp_Firewood");
			LanguageRegistry.addName(CampFirewoodItem, "Firewood");	
			// Two Block.N stacked vertically give 4 firewood, which is 2 firewood per block. A
			// one-column pattern may sit in any column of the grid.
			GameRegistry.addRecipe(new ItemStack(CampFirewoodItem, 4), new Object[] { "W", "W", Character.valueOf('W'), Block.N,  });
		}

		if(proxy.EnableCampStove)
		{
			// This is the same builder chain as the camp fire, except that b gets 10.0F here and
			// 0.4F there.
			CampStoveBlock = new BlockCampStove(proxy.BlockCampStoveBaseID, TileEntityCampStove.class, false).c(0.5F).b(10.0F).a(1.0F).c("CampStoveBlock");
			CampStoveItem = new ItemCampStove(proxy.ItemCampStoveItemID, CampStoveBlock).b("SellaTia.Food:CampStoveItem");
			LanguageRegistry.addName(CampStoveItem, "Camp Stove");
			GameRegistry.addRecipe(new ItemStack(CampStoveItem, 1), new Object[] { " I ", "I I", Character.valueOf('W'), Block.N, Character.valueOf('I'), Item.p,  });
		}

		// Nothing in this branch uses CampFireBlock, CampStoveBlock or CampFirewoodItem. Food
		// therefore loads correctly whatever the fire and stove flags are.
		if(proxy.EnableFood)
		{
			// Every juice, coffee, tea and milk recipe below uses this mug as its bottom
			// ingredient. It must be created before those recipes are added.
			CampMug = new ItemCampMug(proxy.ItemCampMugID).b("SellaTia.Food:Food_Mug");
			LanguageRegistry.addName(CampMug, "Mug");

			// Each drink is built as a cold/hot pair from ItemCampMugJuice. The hot entry is
			// always given the larger number: apple 4 → 8, coffee 1 → 8, chocolate 1 → 10, milk 2
			// → 6, pumpkin 3 → 8, tea 1 → 6, watermelon 2 → 6.
			CampMugApple = new ItemCampMugJuice(proxy.ItemCampMugAppleID, 4).b("SellaTia.Food:Food_Mug_Cold_Apple");
			LanguageRegistry.addName(CampMugApple, "Apple Juice");

			CampMugAppleHot = new ItemCampMugJuice(proxy.ItemCampMugAppleHotID, 8).b("SellaTia.Food:Food_Mug_Hot_Apple");
			LanguageRegistry.addName(CampMugAppleHot, "Apple Cider");

			CampMugCoffee = new ItemCampMugJuice(proxy.ItemCampMugCoffeeID, 1).b("SellaTia.Food:Food_Mug_Cold_Coffee");
			LanguageRegistry.addName(CampMugCoffee, "Coffee");

			CampMugCoffeeHot = new ItemCampMugJuice(proxy.ItemCampMugCoffeeHotID, 8).b("SellaTia.Food:Food_Mug_Hot_Coffee");
			LanguageRegistry.addName(CampMugCoffeeHot, "Hot Coffee");

			CampMugHotChoco = new ItemCampMugJuice(proxy.ItemCampMugHotChocoID, 1).b("SellaTia.Food:Food_Mug_Cold_Chocolate");
			LanguageRegistry.addName(CampMugHotChoco, "Hot Chocolate1");

			CampMugHotChocoHot = new ItemCampMugJuice(proxy.ItemCampMugHotChocoHotID, 10).b("SellaTia.Food:Food_Mug_Hot_Chocolate");
			LanguageRegistry.addName(CampMugHotChocoHot, "Hot Chocolate");

			CampMugMilk = new ItemCampMugJuice(proxy.ItemCampMugMilkID, 2).b("SellaTia.Food:Food_Mug_Cold_Milk");
			LanguageRegistry.addName(CampMugMilk, "Milk");

			CampMugMilkHot = new ItemCampMugJuice(proxy.ItemCampMugMilkHotID, 6).b("SellaTia.Food:Food_Mug_Hot_Milk");
			LanguageRegistry.addName(CampMugMilkHot, "Hot Milk");

			CampMugPumpkin = new ItemCampMugJuice(proxy.ItemCampMugPumpkinID, 3).b("SellaTia.Food:Food_Mug_Cold_Pumpkin");
			LanguageRegistry.addName(CampMugPumpkin, "Pumpkin Juice");

			CampMugPumpkinHot = new ItemCampMugJuice(proxy.ItemCampMugPumpkinHotID, 8).b("SellaTia.Food:Food_Mug_Hot_Pumpkin");
			LanguageRegistry.addName(CampMugPumpkinHot, "Hot Pumpkin");

			CampMugTea = new ItemCampMugJuice(proxy.ItemCampMugTeaID, 1).b("SellaTia.Food:Food_Mug_Cold_Tea");
			LanguageRegistry.addName(CampMugTea, "Tea");

			CampMugTeaHot = new ItemCampMugJuice(proxy.ItemCampMugTeaHotID, 6).b("SellaTia.Food:Food_Mug_Hot_Tea");
			LanguageRegistry.addName(CampMugTeaHot, "Hot Tea");

			CampMugWatermelon = new ItemCampMugJuice(proxy.ItemCampMugWatermelonID, 2).b("SellaTia.Food:Food_Mug_Cold_Melon");
			LanguageRegistry.addName(CampMugWatermelon, "Watermelon Juice");

			CampMugWatermelonHot = new ItemCampMugJuice(proxy.ItemCampMugWatermelonHotID, 6).b("SellaTia.Food:Food_Mug_Hot_Melon");
			LanguageRegistry.addName(CampMugWatermelonHot, "Hot Watermelon");

			// The glass holds both milkshakes, so it must exist before the recipes near the end of
			// this branch.
			CampMilkShakeGlass = new ItemCampMug(proxy.ItemCampMilkShakeGlassID).b("SellaTia.Food:Food_Glass");
			LanguageRegistry.addName(CampMilkShakeGlass, "MilkShake Glass");

			CampMilkShakeStrawberry = new ItemCampMugJuice(proxy.ItemCampMilkShakeStrawberryID, 4).b("SellaTia.Food:Food_Glass_Strawberry");
			LanguageRegistry.addName(CampMilkShakeStrawberry, "MilkShake Strawberry");

			CampMilkShakeChocolate = new ItemCampMugJuice(proxy.ItemCampMilkShakeChocolateID, 4).b("SellaTia.Food:Food_Glass_Chocolate");
			LanguageRegistry.addName(CampMilkShakeChocolate, "MilkShake Chocolate");


			CampStrawberryCrop = new BlockStrawberryPlant(proxy.BlockCampStrawberryCropID).c("");  
			GameRegistry.registerBlock(CampStrawberryCrop, "StrawberryCrop");
			// The seed is given the same proxy ID as the crop block on the line above, so the two
			// stay linked only while both read the same proxy field. All seven seed items pass the
			// same Block.aE.cz value as the third argument.
			CampStrawberrySeeds = new ItemCampSeeds(proxy.ItemCampStrawberrySeedsID, proxy.BlockCampStrawberryCropID, Block.aE.cz).b("SellaTia.Food:Food_Seed_Strawberry");
			LanguageRegistry.addName(CampStrawberrySeeds, "Strawberry Seeds");
			// This adds the seed to Forge's tall-grass drop table with weight 8. All seven crops
			// use the same weight, so each is as likely to drop as any other of them. Changing one
			// number shifts only that crop's share.
			MinecraftForge.addGrassSeed(new ItemStack(CampStrawberrySeeds), 8);
			// Strawberry, tomato, cabbage and lettuce produce all share (2, 0.3F, false). Tea
			// leaves, coffee and leek are plain ItemCampMug items instead, so they are ingredients
			// here rather than ItemCampFood.
			CampStrawberry = new ItemCampFood(proxy.ItemCampStrawberryID, 2, 0.3F, false).b("SellaTia.Food:Food_Product_Strawberry");
			LanguageRegistry.addName(CampStrawberry, "Strawberry");

			CampTeaCrop = new BlockTeaPlant(proxy.BlockCampTeaCropID).c("");  
			CampTeaSeeds = new ItemCampSeeds(proxy.ItemCampTeaSeedsID, proxy.BlockCampTeaCropID, Block.aE.cz).b("SellaTia.Food:Food_Seed_Tea");
			LanguageRegistry.addName(CampTeaSeeds, "Tea Seeds");
			MinecraftForge.addGrassSeed(new ItemStack(CampTeaSeeds), 8);
			CampTea = new ItemCampMug(proxy.ItemCampTeaID).b("SellaTia.Food:Food_Product_Tea_Leaves");
			LanguageRegistry.addName(CampTea, "Tea Leaves");

			CampTomatoeCrop = new BlockTomatoePlant(proxy.BlockCampTomatoeCropID).c("");  
			CampTomatoeSeeds = new ItemCampSeeds(proxy.ItemCampTomatoeSeedsID, proxy.BlockCampTomatoeCropID, Block.aE.cz).b("SellaTia.Food:Food_Seed_Tomatoe");
			LanguageRegistry.addName(CampTomatoeSeeds, "Tomato Seeds");
			MinecraftForge.addGrassSeed(new ItemStack(CampTomatoeSeeds), 8);
			CampTomatoe = new ItemCampFood(proxy.ItemCampTomatoeID, 2, 0.3F, false).b("SellaTia.Food:Food_Product_Tomato");
			LanguageRegistry.addName(CampTomatoe, "Tomato");

			CampCoffeeCrop = new BlockCoffeePlant(proxy.BlockCampCoffeeCropID).c("");  
			CampCoffeeSeeds = new ItemCampSeeds(proxy.ItemCampCoffeeSeedsID, proxy.BlockCampCoffeeCropID, Block.aE.cz).b("SellaTia.Food:Food_Seed_Coffee");
			LanguageRegistry.addName(CampCoffeeSeeds, "Coffee Seeds");
			MinecraftForge.addGrassSeed(new ItemStack(CampCoffeeSeeds), 8);
			CampCoffee = new ItemCampMug(proxy.ItemCampCoffeeID).b("SellaTia.Food:Food_Product_Coffee");
			LanguageRegistry.addName(CampCoffee, "Coffee");

			CampCabbageCrop = new BlockCabbagePlant(proxy.BlockCampCabbageCropID).c("");  
			LanguageRegistry.addName(CampCabbageCrop, "Cabbage Crop");
			CampCabbageSeeds = new ItemCampSeeds(proxy.ItemCampCabbageSeedsID, proxy.BlockCampCabbageCropID, Block.aE.cz).b("SellaTia.Food:Food_Seed_Cabbage");
			LanguageRegistry.addName(CampCabbageSeeds, "Cabbage Seeds");
			MinecraftForge.addGrassSeed(new ItemStack(CampCabbageSeeds), 8);
			CampCabbage = new ItemCampFood(proxy.ItemCampCabbageID, 2, 0.3F, false).b("SellaTia.Food:Food_Product_Cabbage");
			LanguageRegistry.addName(CampCabbage, "Cabbage");

			CampLeakCrop = new BlockLeakPlant(proxy.BlockCampLeakCropID).c("");  
			LanguageRegistry.addName(CampLeakCrop, "Leek Crop");
			CampLeakSeeds = new ItemCampSeeds(proxy.ItemCampLeakSeedsID, proxy.BlockCampLeakCropID, Block.aE.cz).b("SellaTia.Food:Food_Seed_Leek");
			LanguageRegistry.addName(CampLeakSeeds, "Leek Seeds");
			MinecraftForge.addGrassSeed(new ItemStack(CampLeakSeeds), 8);
			CampLeak = new ItemCampMug(proxy.ItemCampLeakID).b("SellaTia.Food:Food_Product_Leek");
			LanguageRegistry.addName(CampLeak, "Leek");

			CampLettuceCrop = new BlockLettucePlant(proxy.BlockCampLettuceCropID).c("");  
			CampLettuceSeeds = new ItemCampSeeds(proxy.ItemCampLettuceSeedsID, proxy.BlockCampLettuceCropID, Block.aE.cz).b("SellaTia.Food:Food_Seed_Lettuce");
			LanguageRegistry.addName(CampLettuceSeeds, "Lettuce Seeds");
			MinecraftForge.addGrassSeed(new ItemStack(CampLettuceSeeds), 8);
			CampLettuce = new ItemCampFood(proxy.ItemCampLettuceID, 2, 0.3F, false).b("SellaTia.Food:Food_Product_Lettuce");
			LanguageRegistry.addName(CampLettuce, "Lettuce");

			// Raw and burnt meats carry the same .a(Potion.s.H, 30, 0, 0.8F) setting, and so does
			// every raw and burnt dish below. Cooked sausage, bacon and ham do not. The cooked
			// versions also pass (3, 0.8F, true), against (1, 0.1F) for raw and (1, 0.2F or 0.3F)
			// for burnt.
			CampRawSausage = ((ItemCampFood)new ItemCampFood(proxy.ItemCampRawSausageID, 1, 0.1F, true).a(Potion.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Raw_Sausage");
			LanguageRegistry.addName(CampRawSausage, "Raw Sausage");
			CampCookedSausage = new ItemCampFood(proxy.ItemCampCookedSausageID, 3, 0.8F, true).b("SellaTia.Food:Food_Cooked_Sausage");
			LanguageRegistry.addName(CampCookedSausage, "Cooked Sausage");
			CampBurntSausage = ((ItemCampFood)new ItemCampFood(proxy.ItemCampBurntSausageID, 1, 0.2F, false).a(Potion.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Burnt_Sausage");
			LanguageRegistry.addName(CampBurntSausage, "Burnt Sausage");

			CampRawBacon = ((ItemCampFood)new ItemCampFood(proxy.ItemCampRawBaconID, 1, 0.1F, true).a(Potion.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Raw_Bacon");
			LanguageRegistry.addName(CampRawBacon, "Raw Bacon");
			CampCookedBacon = new ItemCampFood(proxy.ItemCampCookedBaconID, 3, 0.8F, true).b("SellaTia.Food:Food_Cooked_Bacon");
			LanguageRegistry.addName(CampCookedBacon, "Cooked Bacon");
			CampBurntBacon = ((ItemCampFood)new ItemCampFood(proxy.ItemCampBurntBaconID, 1, 0.3F, false).a(Potion.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Burnt_Bacon");
			LanguageRegistry.addName(CampBurntBacon, "Burnt Bacon");

			CampRawHamburger = ((ItemCampFood)new ItemCampFood(proxy.ItemCampRawHamburgerID, 1, 0.1F, true).a(Potion.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Raw_Ham");
			LanguageRegistry.addName(CampRawHamburger, "Raw Ham");
			CampCookedHamburger = new ItemCampFood(proxy.ItemCampCookedHamburgerID, 3, 0.8F, true).b("SellaTia.Food:Food_Cooked_Ham");
			LanguageRegistry.addName(CampCookedHamburger, "Cooked Ham");
			CampBurntHamburger = ((ItemCampFood)new ItemCampFood(proxy.ItemCampBurntHamburgerID, 1, 0.3F, false).a(Potion.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Burnt_Ham");
			LanguageRegistry.addName(CampBurntHamburger, "Burnt Ham");

			CampBurntPorkchop = ((ItemCampFood)new ItemCampFood(proxy.ItemCampBurntPorkchopID, 1, 0.3F, false).a(Potion.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Burnt_Porkchop");
			LanguageRegistry.addName(CampBurntPorkchop, "Burnt Porkchop");
			CampBurntSteak = ((ItemCampFood)new ItemCampFood(proxy.ItemCampBurntSteakID, 1, 0.3F, false).a(Potion.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Burnt_Steak");
			LanguageRegistry.addName(CampBurntSteak, "Burnt Steak");
			CampBurntFish = ((ItemCampFood)new ItemCampFood(proxy.ItemCampBurntFishID, 1, 0.3F, false).a(Potion.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Burnt_Fish");
			LanguageRegistry.addName(CampBurntFish, "Burnt Fish");
			CampBurntChicken = ((ItemCampFood)new ItemCampFood(proxy.ItemCampBurntChickenID, 1, 0.3F, false).a(Potion.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Burnt_Chicken");
			LanguageRegistry.addName(CampBurntChicken, "Burnt Chicken");



			// Egg and stew dishes are ItemSoup, taking just an ID and one number. Raw versions use
			// 1, scrambled egg 6 and fried egg 3.
			CampRawScrambledEgg = ((ItemSoup)(new ItemSoup(proxy.ItemCampRawScrambledEggID, 1)).a(Potion.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Bowl_Raw_Scrambled_Egg");
			LanguageRegistry.addName(CampRawScrambledEgg, "Raw Scrambled Egg");
			CampScrambledEgg = ((ItemSoup)new ItemSoup(proxy.ItemCampScrambledEggID, 6).b("SellaTia.Food:Food_Bowl_Scrambled_Egg"));
			LanguageRegistry.addName(CampScrambledEgg, "Cooked Scrambled Egg");

			CampRawFriedEgg = ((ItemSoup)(new ItemSoup(proxy.ItemCampRawFriedEggID, 1)).a(Potion.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Bowl_Egg");
			LanguageRegistry.addName(CampRawFriedEgg, "Raw Fried Egg");
			CampFriedEgg = ((ItemSoup)(new ItemSoup(proxy.ItemCampFriedEggID, 3).b("SellaTia.Food:Food_Bowl_Egg")));
			LanguageRegistry.addName(CampFriedEgg, "Cooked Fried Egg");

			BurntBowl = ((ItemSoup)(new ItemSoup(proxy.ItemCampBurntBowlID, 6).a(Potion.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Bowl_Burnt"));
			LanguageRegistry.addName(BurntBowl, "Burnt Bowl");


			// The pizza base is the bottom ingredient of all four raw pizza recipes. Cooked pizzas
			// rank cheese 6, mushroom 8, fish 10, meat 12. Every raw and burnt pizza uses 1.
			CampPizzaBase = new ItemCampFood(proxy.ItemCampPizzaBaseID, 3, 0.3F, false).b("SellaTia.Food:Food_Pizza_Base");
			LanguageRegistry.addName(CampPizzaBase, "Pizza Base");
			CampRawCheesePizza = ((ItemCampFood)new ItemCampFood(proxy.ItemCampRawCheesePizzaID, 1, 0.3F, false).a(Potion.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Pizza_Raw_Cheese");
			LanguageRegistry.addName(CampRawCheesePizza, "Raw Cheese Pizza");
			CampCheesePizza = (new ItemCampFood(proxy.ItemCampCheesePizzaID, 6, 0.3F, false)).b("SellaTia.Food:Food_Pizza_Cooked_Cheese");
			LanguageRegistry.addName(CampCheesePizza, "Cooked Cheese Pizza");
			CampBurntCheesePizza = ((ItemCampFood)new ItemCampFood(proxy.ItemCampBurntCheesePizzaID, 1, 0.3F, false).a(Potion.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Pizza_Burnt_Cheese");
			LanguageRegistry.addName(CampBurntCheesePizza, "Burnt Cheese Pizza");
			CampRawMeatPizza = ((ItemCampFood)new ItemCampFood(proxy.ItemCampRawMeatPizzaID, 1, 0.3F, false).a(Potion.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Pizza_Raw_Meat");
			LanguageRegistry.addName(CampRawMeatPizza, "Raw Meat Pizza");
			CampMeatPizza = (new ItemCampFood(proxy.ItemCampMeatPizzaID, 12, 0.3F, false)).b("SellaTia.Food:Food_Pizza_Cooked_Meat");
			LanguageRegistry.addName(CampMeatPizza, "Cooked Meat Pizza");

			CampBurntMeatPizza = ((ItemCampFood)new ItemCampFood(proxy.ItemCampBurntMeatPizzaID, 1, 0.3F, false).a(Potion.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Pizza_Burnt_Meat");
			LanguageRegistry.addName(CampBurntMeatPizza, "Burnt Meat Pizza");
			CampRawFishPizza = ((ItemCampFood)new ItemCampFood(proxy.ItemCampRawFishPizzaID, 1, 0.3F, false).a(Potion.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Pizza_Raw_Fish");
			LanguageRegistry.addName(CampRawFishPizza, "Raw Fish Pizza");

			CampCookedFishPizza = (new ItemCampFood(proxy.ItemCampFishPizzaID, 10, 0.3F, false)).b("SellaTia.Food:Food_Pizza_Cooked_Fish");
			LanguageRegistry.addName(CampCookedFishPizza, "Cooked Fish Pizza");

			CampBurntFishPizza = ((ItemCampFood)new ItemCampFood(proxy.ItemCampBurntFishPizzaID, 1, 0.3F, false).a(Potion.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Pizza_Burnt_Fish");
			LanguageRegistry.addName(CampBurntFishPizza, "Burnt Fish Pizza");
			CampRawMushroomPizza = ((ItemCampFood)new ItemCampFood(proxy.ItemCampRawMushroomPizzaID, 1, 0.3F, false).a(Potion.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Pizza_Raw_Mushroom");
			LanguageRegistry.addName(CampRawMushroomPizza, "Raw Mushroom Pizza");
			CampCookedMushroomPizza = (new ItemCampFood(proxy.ItemCampMushroomPizzaID, 8, 0.3F, false)).b("SellaTia.Food:Food_Pizza_Cooked_Mushroom");
			LanguageRegistry.addName(CampCookedMushroomPizza, "Cooked Mushroom Pizza");
			CampBurntMushroomPizza = ((ItemCampFood)new ItemCampFood(proxy.ItemCampBurntMushroomPizzaID, 1, 0.3F, false).a(Potion.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Pizza_Burnt_Mushroom");
			LanguageRegistry.addName(CampBurntMushroomPizza, "Burnt Mushroom Pizza");


			// Raw stews all use 1. Cooked stews range from pumpkin 6 up to bear 14.
			CampRawFishStew = ((ItemSoup)new ItemSoup(proxy.ItemCampRawFishStewID, 1).a(Potion.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Stew_Raw_Fish");
			LanguageRegistry.addName(CampRawFishStew, "Raw Fish Stew");
			CampCookedFishStew = new ItemSoup(proxy.ItemCampCookedFishStewID, 10).b("SellaTia.Food:Food_Stew_Cooked_Fish");
			LanguageRegistry.addName(CampCookedFishStew, "Cooked Fish Stew");
			CampRawPumpkinStew = ((ItemSoup)new ItemSoup(proxy.ItemCampRawPumpkinStewID, 1).a(Potion.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Stew_Raw_Pumpkin");
			LanguageRegistry.addName(CampRawPumpkinStew, "Raw Pumpkin Stew");
			CampCookedPumpkinStew = new ItemSoup(proxy.ItemCampCookedPumpkinStewID, 6).b("SellaTia.Food:Food_Stew_Cooked_Pumpkin");
			LanguageRegistry.addName(CampCookedPumpkinStew, "Cooked Pumpkin Stew");

			CampRawDeerStew = ((ItemSoup)new ItemSoup(proxy.ItemCampRawDeerStewID, 1).a(Potion.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Stew_Raw_Deer");
			LanguageRegistry.addName(CampRawDeerStew, "Raw Deer Stew");
			CampCookedDeerStew = new ItemSoup(proxy.ItemCampCookedDeerStewID, 10).b("SellaTia.Food:Food_Stew_Cooked_Deer");
			LanguageRegistry.addName(CampCookedDeerStew, "Cooked Deer Stew");

			CampRawRabbitStew = ((ItemSoup)new ItemSoup(proxy.ItemCampRawRabbitStewID, 1).a(Potion.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Stew_Raw_Rabbit");
			LanguageRegistry.addName(CampRawRabbitStew, "Raw Rabbit Stew");
			CampCookedRabbitStew = new ItemSoup(proxy.ItemCampCookedRabbitStewID, 8).b("SellaTia.Food:Food_Stew_Cooked_Rabbit");
			LanguageRegistry.addName(CampCookedRabbitStew, "Cooked Rabbit Stew");

			CampRawBearStew = ((ItemSoup)new ItemSoup(proxy.ItemCampRawBearStewID, 1).a(Potion.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Stew_Raw_Bear");
			LanguageRegistry.addName(CampRawBearStew, "Raw Bear Stew");
			CampCookedBearStew = new ItemSoup(proxy.ItemCampCookedBearStewID, 14).b("SellaTia.Food:Food_Stew_Cooked_Bear");
			LanguageRegistry.addName(CampCookedBearStew, "Cooked Bear Stew");

			CampRawMinecraftStew = ((ItemSoup)new ItemSoup(proxy.ItemCampRawMinecraftStewID, 1).a(Potion.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Stew_Raw_Minecraft");
			LanguageRegistry.addName(CampRawMinecraftStew, "Raw Minecraft Stew");
			CampCookedMinecraftStew = new ItemSoup(proxy.ItemCampCookedMinecraftStewID, 12).b("SellaTia.Food:Food_Stew_Cooked_Minecraft");
			LanguageRegistry.addName(CampCookedMinecraftStew, "Cooked Minecraft Stew");

			CampBurntStew = (new ItemSoup(proxy.ItemCampBurntStewID, 1)).a(Potion.s.H, 30, 0, 0.8F).b("SellaTia.Food:Food_Stew_Burnt");
			LanguageRegistry.addName(CampBurntStew, "Burnt Stew");

			// Unlike the cooked meats, every sandwich and the hot dog and hamburger carry the same
			// .a(...) setting as raw and burnt food.
			SausageSandwich = ((ItemCampFood)new ItemCampFood(proxy.ItemSausageSandwichID, 8, 0.3F, false).a(Potion.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Sandwich_Sausage");
			LanguageRegistry.addName(SausageSandwich, "Sausage Sandwich");
			BaconSandwich = ((ItemCampFood)new ItemCampFood(proxy.ItemBaconSandwichID, 8, 0.3F, false).a(Potion.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Sandwich_Bacon");
			LanguageRegistry.addName(BaconSandwich, "Bacon Sandwich");
			CheeseSandwich = ((ItemCampFood)new ItemCampFood(proxy.ItemCheeseSandwichID, 5, 0.3F, false).a(Potion.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Sandwich_Cheese");
			LanguageRegistry.addName(CheeseSandwich, "Cheese Sandwich");
			CheeseToastie = ((ItemCampFood)new ItemCampFood(proxy.ItemCheeseToastieID, 7, 0.3F, false).a(Potion.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Sandwich_Cheese_Toastie");
			LanguageRegistry.addName(CheeseToastie, "Cheese Toastie");
			BurntCheeseToastie = ((ItemCampFood)new ItemCampFood(proxy.ItemBurntCheeseToastieID, 1, 0.3F, false).a(Potion.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Sandwich_Cheese_Toastie_Burnt");
			LanguageRegistry.addName(BurntCheeseToastie, "Burnt Cheese Toastie");
			FishSandwich = ((ItemCampFood)new ItemCampFood(proxy.ItemFishSandwichID, 6, 0.3F, false).a(Potion.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Sandwich_Fish");
			LanguageRegistry.addName(FishSandwich, "Fish Sandwich");
			HotDog = ((ItemCampFood)new ItemCampFood(proxy.ItemHotDogID, 10, 0.3F, false).a(Potion.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Sandwich_HotDog");
			LanguageRegistry.addName(HotDog, "Hot Dog");
			Hamburger = ((ItemCampFood)new ItemCampFood(proxy.ItemHamburgerID, 12, 0.3F, false).a(Potion.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Sandwich_Hamburger");
			LanguageRegistry.addName(Hamburger, "Hamburger");

			BurntJacketPotato = ((ItemCampFood)new ItemCampFood(proxy.ItemBurntJacketPotatoID, 1, 0.3F, false).a(Potion.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Burnt_Jacket_Potato");
			LanguageRegistry.addName(BurntJacketPotato, "Burnt Jacket Potato");

			RawJacketPotatoCheese = ((ItemCampFood)new ItemCampFood(proxy.ItemRawJacketPotatoCheeseID, 1, 0.3F, false).a(Potion.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Raw_Jacket_Potato_Cheese");
			LanguageRegistry.addName(RawJacketPotatoCheese, "Raw Jacket Potato Cheese");
			CookedJacketPotatoCheese = ((ItemCampFood)new ItemCampFood(proxy.ItemCookedJacketPotatoCheeseID, 6, 0.3F, false).a(Potion.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Cooked_Jacket_Potato_Cheese");
			LanguageRegistry.addName(CookedJacketPotatoCheese, "Cooked Jacket Potato Cheese");
			BurntJacketPotatoCheese = ((ItemCampFood)new ItemCampFood(proxy.ItemBurntJacketPotatoCheeseID, 1, 0.3F, false).a(Potion.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Burnt_Jacket_Potato_Cheese");
			LanguageRegistry.addName(BurntJacketPotatoCheese, "Burnt Jacket Potato Cheese");

			CampSalad = (new ItemSoup(proxy.ItemCampSaladID, 6)).b("SellaTia.Food:Food_Salad");
			LanguageRegistry.addName(CampSalad, "Camp Salad");

			RawPumpkinSlice = ((ItemCampFood)new ItemCampFood(proxy.ItemRawPumpkinSliceID, 1, 0.3F, false).a(Potion.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Pumpkin_Raw");
			LanguageRegistry.addName(RawPumpkinSlice, "Raw Pumpkin Slice");
			CookedPumpkinSlice = ((ItemCampFood)new ItemCampFood(proxy.ItemCookedPumpkinSliceID, 6, 0.3F, false).a(Potion.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Pumpkin_Cooked");
			LanguageRegistry.addName(CookedPumpkinSlice, "Cooked Pumpkin Slice");
			BurntPumpkinSlice = ((ItemCampFood)new ItemCampFood(proxy.ItemBurntPumpkinSliceID, 1, 0.3F, false).a(Potion.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Pumpkin_Burnt");
			LanguageRegistry.addName(BurntPumpkinSlice, "Burnt Pumpkin Slice");

			CampBreadSlice = new ItemCampFood(proxy.ItemCampBreadSliceID, 3, 0.3F, false).b("SellaTia.Food:Food_Bread");
			LanguageRegistry.addName(CampBreadSlice, "Bread Slice");
			CampToast = new ItemCampFood(proxy.ItemCampToastID, 5, 0.3F, false).b("SellaTia.Food:Food_Toast");
			LanguageRegistry.addName(CampToast, "Toast");
			CampBurntToast = ((ItemCampFood)new ItemCampFood(proxy.ItemCampBurntToastID, 1, 0.3F, false).a(Potion.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Burnt_Toast");
			LanguageRegistry.addName(CampBurntToast, "Burnt Toast");

			CampCheese = new ItemCampFood(proxy.ItemCampCheeseID, 2, 0.3F, false).b("SellaTia.Food:Food_Cheese");
			LanguageRegistry.addName(CampCheese, "Cheese");

			// Recipes begin here, after every item they mention has been created. Moving a recipe
			// above the line that builds one of its items would pass null into the recipe. The
			// char literals are autoboxed to Character, just as Character.valueOf does earlier.
			// Three Item.aJ make one mug.
			GameRegistry.addRecipe(new ItemStack(CampMug, 1), new Object[] { "C C", " C ", 'C', Item.aJ, });
			// Each drink recipe is one column, read top to bottom: flavour, then Item.ay, then the
			// mug. The recipe is shaped, so swapping rows does not match. It may sit in any
			// column.
			GameRegistry.addRecipe(new ItemStack(CampMugApple, 1), new Object[] {"I", "W", "C", 'C', CampMug, 'W', Item.ay, 'I', Item.k, });
			GameRegistry.addRecipe(new ItemStack(CampMugCoffee, 1), new Object[] {"I", "W", "C", 'C', CampMug, 'W', Item.ay, 'I', CampCoffee, });
			// Only Item.aX with damage value 3 matches. The same item with any other damage value
			// is rejected.
			GameRegistry.addRecipe(new ItemStack(CampMugHotChoco, 1), new Object[] {"I", "W", "C", 'C', CampMug, 'W', Item.ay, 'I', new ItemStack(Item.aX, 1, 3), });
			// Milk skips the flavour row, so its pattern is only two rows high and fits the 2x2
			// player grid as well.
			GameRegistry.addRecipe(new ItemStack(CampMugMilk, 1), new Object[] {"W", "C", 'C', CampMug, 'W', Item.aH, });
			GameRegistry.addRecipe(new ItemStack(CampMugTea, 1), new Object[] {"I", "W", "C", 'C', CampMug, 'W', Item.ay, 'I', CampTea, });
			GameRegistry.addRecipe(new ItemStack(CampMugPumpkin, 1), new Object[] {"I", "W", "C", 'C', CampMug, 'W', Item.ay, 'I', Block.be, });
			GameRegistry.addRecipe(new ItemStack(CampMugWatermelon, 1), new Object[] {"I", "W", "C", 'C', CampMug, 'W', Item.ay, 'I', Item.bg, });

			// Five Block.Q give 4 glasses. The empty top-centre cell must stay empty.
			GameRegistry.addRecipe(new ItemStack(CampMilkShakeGlass, 4), new Object[] { "G G", "GGG", 'G', Block.Q, });
			GameRegistry.addRecipe(new ItemStack(CampMilkShakeChocolate , 1), new Object[] { " M ", " I ", " C ", 'C', CampMilkShakeGlass, 'I', new ItemStack(Item.aX, 1, 3), 'M', Item.aH, });
			GameRegistry.addRecipe(new ItemStack(CampMilkShakeStrawberry , 1), new Object[] { " M ", " I ", " C ", 'C', CampMilkShakeGlass, 'I', CampStrawberry, 'M', Item.aH, });

			// One Item.ar in each of two cells gives 2 raw sausages, one per input. The width-3
			// pattern fixes them to the right two columns, and the left cell must be empty.
			GameRegistry.addRecipe(new ItemStack(CampRawSausage, 2), new Object[] { " PP", 'P', Item.ar, });
			// Bacon uses the same two Item.ar as the sausage, but stacked in the right column,
			// which keeps the two recipes from colliding.
			GameRegistry.addRecipe(new ItemStack(CampRawBacon, 2), new Object[] { "  P", "  P", 'P', Item.ar, });
			// Four Item.bj give 4 raw hamburgers, one per input. The blank left column forces a
			// 3x3 grid.
			GameRegistry.addRecipe(new ItemStack(CampRawHamburger, 4), new Object[] { " PP", " PP", 'P', Item.bj, });

			// Two Item.aQ over Item.F make scrambled egg, and one over Item.F makes fried egg. The
			// two patterns differ only in height, so neither can match the other.
			GameRegistry.addRecipe(new ItemStack(CampRawScrambledEgg, 1), new Object[] { "I", "I", "B", 'B', Item.F, 'I', Item.aQ, });

			GameRegistry.addRecipe(new ItemStack(CampRawFriedEgg, 1), new Object[] { "I", "B", 'B', Item.F, 'I', Item.aQ, });

			// A 2x2 pattern fits the player's own crafting grid as well as a table.
			GameRegistry.addRecipe(new ItemStack(CampPizzaBase, 1), new Object[] {"WW", "WW", 'W', Item.U, });
			GameRegistry.addRecipe(new ItemStack(CampRawCheesePizza, 1), new Object[] {"M", "T", "B", 'M', CampCheese, 'T', CampTomatoe, 'B', CampPizzaBase, });
			GameRegistry.addRecipe(new ItemStack(CampRawMeatPizza, 1), new Object[] {"M", "T", "B", 'M', Item.ar, 'T', CampTomatoe, 'B', CampPizzaBase, });
			GameRegistry.addRecipe(new ItemStack(CampRawFishPizza, 1), new Object[] {"M", "T", "B", 'M', Item.aV, 'T', CampTomatoe, 'B', CampPizzaBase, });
			GameRegistry.addRecipe(new ItemStack(CampRawMushroomPizza, 1), new Object[] {"M", "T", "B", 'M', Block.ak, 'T', CampTomatoe, 'B', CampPizzaBase, });

			// A single Item.aH in any slot gives 4 cheese, so one input feeds four cheese
			// sandwiches' worth of filling.
			GameRegistry.addRecipe(new ItemStack(CampCheese, 4), new Object[] {"M", 'M', Item.aH, });
			// One Item.V gives 4 bread slices. A sandwich uses two slices and gives 2 sandwiches,
			// so one Item.V makes 4 sandwiches.
			GameRegistry.addRecipe(new ItemStack(CampBreadSlice, 4), new Object[] {"B", 'B', Item.V, });

			GameRegistry.addRecipe(new ItemStack(RawJacketPotatoCheese, 1), new Object[] {"P", "C", 'P', Item.bM, 'C', CampCheese, });

			// One Block.be above one Item.aZ gives 4 raw slices.
			GameRegistry.addRecipe(new ItemStack(RawPumpkinSlice, 4), new Object[] {"M", "T", 'M', Block.be, 'T', Item.aZ, });

			GameRegistry.addRecipe(new ItemStack(CampRawFishStew, 1), new Object[] {"I", "L", "B", 'B', Item.F, 'I', Item.aV, 'L', Item.ay, });
			GameRegistry.addRecipe(new ItemStack(CampRawPumpkinStew, 1), new Object[] {"I", "L", "B", 'B', Item.F, 'I', Block.be, 'L', Item.ay, });
			// This is the only full 3x3 food recipe. Its blanks are fixed positions that must stay
			// empty, and it needs six different ingredients at once.
			GameRegistry.addRecipe(new ItemStack(CampRawMinecraftStew, 1), new Object[] {"FIA", "CL ", " B ", 'B', Item.F, 'C', Item.bl, 'A', Item.ar, 'F', Item.aV, 'I', Item.bj, 'L', Item.ay, });

			GameRegistry.addRecipe(new ItemStack(BaconSandwich, 2), new Object[] {" B ", " IL", " B ", 'B', CampBreadSlice, 'I', CampCookedBacon, 'L', CampLettuce, });
			GameRegistry.addRecipe(new ItemStack(CheeseSandwich, 2), new Object[] {" B ", " I ", " B ", 'B', CampBreadSlice, 'I', CampCheese, });
			GameRegistry.addRecipe(new ItemStack(SausageSandwich, 2), new Object[] {" B ", " IL", " B ", 'B', CampBreadSlice, 'I', CampCookedSausage, 'L', CampLettuce, });
			GameRegistry.addRecipe(new ItemStack(FishSandwich, 2), new Object[] {" B ", " IL", " B ", 'B', CampBreadSlice, 'I', Item.aW, 'L', CampLettuce, });

			// The pies are created after the other recipes, but before their own recipes below,
			// which is the only order they need.
			ItemApplePie = new ItemSoup(proxy.ItemApplePieID, 8).b("SellaTia.Food:Food_Pie_Apple");
			LanguageRegistry.addName(ItemApplePie, "Apple Pie");
			ItemStrawberryPie = new ItemSoup(proxy.ItemStrawberryPieID, 8).b("SellaTia.Food:Food_Pie_Strawberry");
			LanguageRegistry.addName(ItemStrawberryPie, "Strawberry Pie");
			// This recipe uses the same shaped pattern and key format as the GameRegistry calls
			// above. It yields one pie from three Item.U, two Item.k and one Item.F.
			ModLoader.addRecipe(new ItemStack(ItemApplePie, 1), new Object[] {"WWW", "IBI", 'B', Item.F, 'W', Item.U, 'I', Item.k });
			ModLoader.addRecipe(new ItemStack(ItemStrawberryPie, 1), new Object[] {"WWW", "IBI", 'B', Item.F, 'W', Item.U, 'I', CampStrawberry });
		}
	}
}
