/*
 * Registers the mod with FML and, at start-up, builds and registers the blocks, items, recipes,
 * entities and spawns it offers, turning each feature on or off with boolean flags on the shared
 * proxy. FML calls preLoad first, which fills the proxy from config, and then load, which logs the
 * settings, registers handlers and runs the loadX methods in a fixed order. Tent blocks come
 * before tent recipes, and food comes before mobs, because the later step reads fields the earlier
 * one assigned. Results go into public static fields that other classes read, and a field whose
 * feature is off stays null. Two static helpers compare the player's cd() result with a given
 * item, and getWorldServer looks up a server world by dimension number.
 */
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
import SellaTia.MobPart.Ants.EntityAnt;
import SellaTia.MobPart.Bears.EntityBear;
import SellaTia.MobPart.Bears.EntityPolarBear;
import SellaTia.MobPart.Birds.EntitySmallBird;
import SellaTia.MobPart.Boars.EntityBoars;
import SellaTia.MobPart.Deer.EntityDeer;
import SellaTia.MobPart.Fish.EntityFish;
import SellaTia.MobPart.Fly.EntityFly;
import SellaTia.MobPart.Foxs.EntityFoxs;
import SellaTia.MobPart.Frogs.EntityFrog;
import SellaTia.MobPart.Rabbits.EntityRabbit;
import SellaTia.MobPart.Squirrel.EntitySquirrel;
import SellaTia.TentsPart.Lantern.BlockLantern;
import SellaTia.TentsPart.Lantern.ItemLanternBlock;
import SellaTia.TentsPart.SleepingBag.BlockSleepingBag;
import SellaTia.TentsPart.SleepingBag.ItemSleepingBagBlack;
import SellaTia.TentsPart.SleepingBag.ItemSleepingBagBlue;
import SellaTia.TentsPart.SleepingBag.ItemSleepingBagBrown;
import SellaTia.TentsPart.SleepingBag.ItemSleepingBagDesert;
import SellaTia.TentsPart.SleepingBag.ItemSleepingBagGreen;
import SellaTia.TentsPart.SleepingBag.ItemSleepingBagJungle;
import SellaTia.TentsPart.SleepingBag.ItemSleepingBagNether;
import SellaTia.TentsPart.SleepingBag.ItemSleepingBagPink;
import SellaTia.TentsPart.SleepingBag.ItemSleepingBagTundra;
import SellaTia.TentsPart.SleepingBag.ItemSleepingBagYellow;
import SellaTia.TentsPart.Tents.BlockAutoFabric;
import SellaTia.TentsPart.Tents.BlockAutoTent;
import SellaTia.TentsPart.Tents.BlockAutoTentEmpty;
import SellaTia.TentsPart.Tents.BlockFabric;
import SellaTia.TentsPart.Tents.BlockTentEmptyLarge60;
import SellaTia.TentsPart.Tents.BlockTentEmptyMedium60;
import SellaTia.TentsPart.Tents.BlockTentEmptySmall60;
import SellaTia.TentsPart.Tents.BlockTentLarge60;
import SellaTia.TentsPart.Tents.BlockTentMedium60;
import SellaTia.TentsPart.Tents.BlockTentSmall60;
import SellaTia.TentsPart.Tents.Doors.BlockFabricDoorNew;
import SellaTia.TentsPart.Tents.ItemCampDoor;
import SellaTia.TentsPart.Tents.ItemTentBlock;
import SellaTia.TentsPart.Tools.ItemCampHammer;
import SellaTia.TentsPart.Tools.ItemTentEquipment;
import SellaTia.TrapPart.CamoflagueTrap.BlockCamo;
import SellaTia.TrapPart.CamoflagueTrap.BlockMoreCamo;
import SellaTia.TrapPart.CamoflagueTrap.ItemCamoBlock;
import SellaTia.TrapPart.SpikeTrap.BlockSpikes;
import SellaTia.TrapPart.SpikeTrap.ItemSpikeBlock;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;

import unnamed.ModLoader;
import unnamed.aav;
import unnamed.aif;
import unnamed.apa;
import unnamed.iz;
import unnamed.mk;
import unnamed.nn;
import unnamed.sq;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;

@Mod(modid = "SellaTia", name = "SellaTiaMod", version = "[1.5.2] SellaTia ModPack V 4.5.1") // Do not change modid
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class SellaTia_2 {


	/**
	 * FML fills this in before loading, with ClientProxy on the client and CommonProxy on a
	 * server. Every flag and ID read in loadPlantsAndTrees comes from it.
	 */
	// Instanse Mod:
	@SidedProxy(clientSide = "SellaTia.ClientProxy", serverSide = "SellaTia.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * FML sets this field to the one object it builds from this class. registerEntity passes it to
	 * EntityRegistry.registerModEntity so that each mob is tied to this mod, and it must be set
	 * before load runs.
	 */
	@Mod.Instance("SellaTia")
	public static SellaTia_2 instance;

	@Mod.PreInit
	public void preLoad(FMLPreInitializationEvent event) {
		// Reads the config into the proxy flags. It runs in pre-init so the flags are set before
		// load() and SellaTiaSettings() read them.
		proxy.ConfigInit(event);
		// Subscribes a new SellaTiaEventSounds object to Forge's event bus so that its event
		// handler methods are called. It is the only event bus registration in this class.
		MinecraftForge.EVENT_BUS.register(new SellaTiaEventSounds());
	}

	/**
	 * FML calls this after preLoad, so every proxy flag read below already holds its config value.
	 * The order of the steps matters: each loadX call reads fields that an earlier one set.
	 */
	@Mod.Init
	public void load(FMLInitializationEvent evt) {
		// Only prints the flag states, and changes nothing. It runs first so the log shows the
		// configuration before any registration that might fail.
		SellaTiaSettings();
		// Ties the GuiHandler to this mod instance. FML then sends GUI open requests for this mod
		// to that handler.
		NetworkRegistry.instance().registerGuiHandler(this, new GuiHandler());
		// Side.SERVER limits this tick handler to server-side ticks, so it is not called by the
		// client's own tick loop.
		TickRegistry.registerTickHandler(new SellaTiaServerTickHandler(),
				Side.SERVER);
		// Both calls go to whichever proxy class @SidedProxy injected, so the client and server
		// can do different work at this point.
		proxy.init();
		proxy.registerRenderInformation();

		// Must come before loadTentRecipes, because the recipes read TentFabric, TentEquipment,
		// the door items and the tent blocks that this call assigns.
		loadTents();
		// Registers recipes only for the features whose flags are on. Each output it names is a
		// field that loadTents set under the same flag.
		loadTentRecipes();
		// Must come before loadMobs, because loadMobs builds stew recipes whose outputs, such as
		// CampRawDeerStew, are assigned here.
		loadFood();
		// Registers the mob entities and their meat items, and adds smelting and stew recipes for
		// that meat.
		loadMobs();
		// Adds natural spawn entries for the enabled mobs. It goes through the static
		// addCustomeSpawner.
		updateSpawnerSettings();
		// Builds the spike and camouflage blocks and their recipes when EnableTraps is on.
		loadTraps();
		// Builds the berry bushes, flowers and their recipes.
		loadPlantsAndTrees();
		// The world generator is registered after the blocks and items have been built, so the
		// fields exist when generation first runs.
		GameRegistry.registerWorldGenerator(new SellaTiaGenerator());

	}

    /**
     * Writes one line to standard output for each feature flag, showing whether it is on or off.
     * It prints one extra warning when a tent type is enabled but EnableTentBlockItem is off. It
     * reads only the proxy flags and has no other effect.
     */
    public void SellaTiaSettings() {

	      // The enabled lines are printed first. The matching disabled lines come after the
	      // warning check, so for one run each flag shows only one of the two states.
	      if (proxy.EnableFullTents60) {
              System.out.println("60 Full Tents - Enabled");
	      }
	      if (proxy.EnableEmptyTents60) {
              System.out.println("60 Empty Tents - Enabled");
	      }
	      if (proxy.EnableAutoFullTents) {
              System.out.println("Auto Full Tents - Enabled");
	      }
	      if (proxy.EnableAutoEmptyTents) {
              System.out.println("Auto Empty Tents - Enabled");
	      }
	      if (proxy.EnableSleepingBag) {
              System.out.println("Sleeping Bags - Enabled");
              System.out.println("Sleeping Bags Tents - Enabled");
	      }
	      if (proxy.EnableLantern) {
              System.out.println("Lanterns - Enabled");
              System.out.println("Lantern Tents - Enabled");
	      }


	      // Warn at most once when any tent type is on but tent blocks/items are off
	      if ((proxy.EnableFullTents60) && (!proxy.EnableTentBlockItem)) {
	            // Example: with EnableFullTents60 and EnableEmptyTents60 both true and
	            // EnableTentBlockItem false, the first branch matches and the else-if chain stops
	            // there. The warning is printed once, not twice. This combination matters because
	            // loadTentRecipes builds the tent recipes from TentFabric, TentEquipment and the
	            // door items, and those are assigned only under EnableTentBlockItem.
	            System.out.println("Warning Enable Tent blocks and items == false, will cause minecraft to crash.");
	      } else if ((proxy.EnableEmptyTents60) && (!proxy.EnableTentBlockItem)) {
	            System.out.println("Warning Enable Tent blocks and items == false, will cause minecraft to crash.");
	      } else if ((proxy.EnableAutoFullTents) && (!proxy.EnableTentBlockItem)) {
	            System.out.println("Warning Enable Tent blocks and items == false, will cause minecraft to crash.");
	      } else if ((proxy.EnableAutoEmptyTents) && (!proxy.EnableTentBlockItem)) {
	            System.out.println("Warning Enable Tent blocks and items == false, will cause minecraft to crash.");
	      }
	      // The checks below are the negations of those above. Each flag therefore produces
	      // exactly one of its Enabled or Disabled lines.
	      if (!proxy.EnableFullTents60) {
              System.out.println("60 Full Tents - Disabled");
	      }
	      if (!proxy.EnableEmptyTents60) {
              System.out.println("60 Empty Tents - Disabled");
	      }
	      if (!proxy.EnableAutoFullTents) {
              System.out.println("Auto Full Tents - Disabled");
	      }
	      if (!proxy.EnableAutoEmptyTents) {
              System.out.println("Auto Empty Tents - Disabled");
	      }
	      // The "Normal Beds" line matches loadTentRecipes. When sleeping bags are off, the tent
	      // recipes that list wk.bb instead of a sleeping bag item are the ones registered.
	      if (!proxy.EnableSleepingBag) {
              System.out.println("Sleeping Bags - Disabled");
              System.out.println("Normal Beds - Enabled");
	      }
	      // The "Torch Tents" line matches the branch in loadTentRecipes that uses apa.au instead
	      // of Lantern in the tent equipment recipes.
	      if (!proxy.EnableLantern) {
              System.out.println("Lanterns - Disabled");
              System.out.println("Torch Tents - Enabled");
	      }
	      // The fire and stove are reported separately because loadFood builds each one under its
	      // own flag. It builds the shared firewood when either flag is on.
	      if (proxy.EnableCampFire) {
              System.out.println("Camp Fire - Enabled");
	      }
	      if (!proxy.EnableCampFire) {
              System.out.println("Camp Fire - Disabled");
	      }
	      if (proxy.EnableCampStove) {
              System.out.println("Camp Stove - Enabled");
	      }
	      if (!proxy.EnableCampStove) {
	            System.out.println("Camp Stove - Disabled");
	      }
	      if (proxy.EnableFood) {
		        System.out.println("Camp Food - Enabled");
	      }
		  if (!proxy.EnableFood) {
		        System.out.println("Camp Food - Disabled");
		  }
	      // The mob lines cover the flags that loadMobs checks for bears, deer, rabbits, frogs,
	      // ants, flies, boars and foxes. loadMobs also checks EnableBird, EnableFish and
	      // EnableSquirrel, which are not reported here.
	      if (proxy.EnableBears) {
	            System.out.println("Camp Bears - Enabled");
	      }
          if (!proxy.EnableBears) {
                System.out.println("Camp Bears - Disabled");
          }
          if (proxy.EnableDeers) {
                System.out.println("Camp Dears - Enabled");
          }
          if (!proxy.EnableDeers) {
                System.out.println("Camp Dears - Disabled");
          }
	      if (proxy.EnableRabbits) {
	            System.out.println("Camp Rabbits - Enabled");
	      }
	      if (!proxy.EnableRabbits) {
	            System.out.println("Camp Rabbits - Disabled");
	      }
	      if (proxy.EnableFrogs) {
		        System.out.println("Camp Frogs - Enabled");
	      }
		  if (!proxy.EnableFrogs) {
		        System.out.println("Camp Frogs - Disabled");
		  }
	      if (proxy.EnableAnt) {
		        System.out.println("Camp Ants - Enabled");
	      }
		  if (!proxy.EnableAnt) {
		        System.out.println("Camp Ants - Disabled");
		  }
	      if (proxy.EnableFlies) {
		        System.out.println("Camp Flies - Enabled");
	      }
		  if (!proxy.EnableFlies) {
		        System.out.println("Camp Flies - Disabled");
		  }
	      if (proxy.EnableBoars) {
		        System.out.println("Camp Boars - Enabled");
	      }
		  if (!proxy.EnableBoars) {
		        System.out.println("Camp Boars - Disabled");
		  }
	      if (proxy.EnableFoxs) {
		        System.out.println("Camp Foxs - Enabled");
	      }
		  if (!proxy.EnableFoxs) {
		        System.out.println("Camp Foxs - Disabled");
		  }
	      // EnableTraps is the single switch that loadTraps checks for both the spike and the
	      // camouflage blocks.
	      if (proxy.EnableTraps) {
		        System.out.println("Camp Traps - Enabled");
	      }
		  if (!proxy.EnableTraps) {
		        System.out.println("Camp Traps - Disabled");
		  }
	      // The berry bush line looks only at EnableBerryBush. loadPlantsAndTrees builds the
	      // bushes only when EnableFood is also on.
	      if (proxy.EnableBerryBush) {
		        System.out.println("Camp Berry Bushes - Enabled");
	      }
	      if (!proxy.EnableBerryBush) {
		        System.out.println("Berry Bushes - Disabled");
		  }
		  if (proxy.EnableFlowers) {
		        System.out.println("Camp Flowers - Enabled");
		  }
		  if (!proxy.EnableFlowers) {
		        System.out.println("Camp Flowers - Disabled");
		  }

  }


	/**
	 * Builds the tent-related blocks and items in feature groups, each one behind its own proxy
	 * flag. Every object is stored in a static field for loadTentRecipes and other classes.
	 * Nothing here adds recipes.
	 */
	public void loadTents()
	{
		// The three full tents share one pattern. The second constructor argument is 1, 2 and 3
		// for Small, Medium and Large, and the same numbering is used by the empty and auto tents
		// below.
		if (proxy.EnableFullTents60){
			
			// Registration for Small Tent
			TentSmall60 = new BlockTentSmall60(proxy.BlockTentSmall60ID, 1).c(10.0F).b(10.0F).a(apa.j).c("TentSmall60");
			// These tent blocks are not passed to GameRegistry.registerBlock. Instead their item
			// is written straight into wk.f at the block's own ID, while the item constructor is
			// given that ID less 256. Example: if BlockTentSmall60ID were 600, the constructor
			// would get 344 and the item would be stored in wk.f[600].
			wk.f[proxy.BlockTentSmall60ID] = new ItemTentBlock(proxy.BlockTentSmall60ID - 256, TentSmall60).b("Small Jungle Tent");
			// Eleven name keys, Block1 to Block11, one for each of the eleven metadata values 0 to
			// 10 that loadTentRecipes uses for this block. The keys repeat the name passed to the
			// last c(...) call, so renaming one without the other leaves them out of step.
			LanguageRegistry.instance().addStringLocalization("tile.TentSmall60.Block1.name", "Small Jungle Tent");
			LanguageRegistry.instance().addStringLocalization("tile.TentSmall60.Block2.name", "Small Desert Tent");
			LanguageRegistry.instance().addStringLocalization("tile.TentSmall60.Block3.name", "Small Tundra Tent");
			LanguageRegistry.instance().addStringLocalization("tile.TentSmall60.Block4.name", "Small Nether Tent");
			LanguageRegistry.instance().addStringLocalization("tile.TentSmall60.Block5.name", "Small Pink Tent");
			LanguageRegistry.instance().addStringLocalization("tile.TentSmall60.Block6.name", "Small Yellow Tent");
			LanguageRegistry.instance().addStringLocalization("tile.TentSmall60.Block7.name", "Small Brown Tent");
			LanguageRegistry.instance().addStringLocalization("tile.TentSmall60.Block8.name", "Small Black Tent");
			LanguageRegistry.instance().addStringLocalization("tile.TentSmall60.Block9.name", "Small Blue Tent");
			LanguageRegistry.instance().addStringLocalization("tile.TentSmall60.Block10.name", "Small Green Tent");
			LanguageRegistry.instance().addStringLocalization("tile.TentSmall60.Block11.name", "Small Tent Converter");
			
			
			// Registration for Medium Tent
			TentMedium60 = new BlockTentMedium60(proxy.BlockTentMedium60ID, 2).c(10.0F).b(10.0F).a(apa.j).c("TentMedium60");
			// Same scheme as the small tent: an ID offset of 256 for the constructor and a direct
			// store into wk.f at the block ID.
			wk.f[proxy.BlockTentMedium60ID] = new ItemTentBlock(proxy.BlockTentMedium60ID - 256, TentMedium60).b("Medium Jungle Tent");
			LanguageRegistry.instance().addStringLocalization("tile.TentMedium60.Block1.name", "Medium Jungle Tent");
			LanguageRegistry.instance().addStringLocalization("tile.TentMedium60.Block2.name", "Medium Desert Tent");
			LanguageRegistry.instance().addStringLocalization("tile.TentMedium60.Block3.name", "Medium Tundra Tent");
			LanguageRegistry.instance().addStringLocalization("tile.TentMedium60.Block4.name", "Medium Nether Tent");
			LanguageRegistry.instance().addStringLocalization("tile.TentMedium60.Block5.name", "Medium Pink Tent");
			LanguageRegistry.instance().addStringLocalization("tile.TentMedium60.Block6.name", "Medium Yellow Tent");
			LanguageRegistry.instance().addStringLocalization("tile.TentMedium60.Block7.name", "Medium Brown Tent");
			LanguageRegistry.instance().addStringLocalization("tile.TentMedium60.Block8.name", "Medium Black Tent");
			LanguageRegistry.instance().addStringLocalization("tile.TentMedium60.Block9.name", "Medium Blue Tent");
			LanguageRegistry.instance().addStringLocalization("tile.TentMedium60.Block10.name", "Medium Green Tent");
			LanguageRegistry.instance().addStringLocalization("tile.TentMedium60.Block11.name", "Medium Tent Converter");
			
			
			// Registration for large Tent
			TentLarge60 = new BlockTentLarge60(proxy.BlockTentLarge60ID, 3).c(10.0F).b(10.0F).a(apa.j).c("TentLarge60");
			// The large tent completes the set of three. Recipes that upgrade a tent turn small
			// into medium and medium into large, keeping the colour meta.
			wk.f[proxy.BlockTentLarge60ID] = new ItemTentBlock(proxy.BlockTentLarge60ID - 256, TentLarge60).b("Large Jungle Tent");
			LanguageRegistry.instance().addStringLocalization("tile.TentLarge60.Block1.name", "Large Jungle Tent");
			LanguageRegistry.instance().addStringLocalization("tile.TentLarge60.Block2.name", "Large Desert Tent");
			LanguageRegistry.instance().addStringLocalization("tile.TentLarge60.Block3.name", "Large Tundra Tent");
			LanguageRegistry.instance().addStringLocalization("tile.TentLarge60.Block4.name", "Large Nether Tent");
			LanguageRegistry.instance().addStringLocalization("tile.TentLarge60.Block5.name", "Large Pink Tent");
			LanguageRegistry.instance().addStringLocalization("tile.TentLarge60.Block6.name", "Large Yellow Tent");
			LanguageRegistry.instance().addStringLocalization("tile.TentLarge60.Block7.name", "Large Brown Tent");
			LanguageRegistry.instance().addStringLocalization("tile.TentLarge60.Block8.name", "Large Black Tent");
			LanguageRegistry.instance().addStringLocalization("tile.TentLarge60.Block9.name", "Large Blue Tent");
			LanguageRegistry.instance().addStringLocalization("tile.TentLarge60.Block10.name", "Large Green Tent");
			LanguageRegistry.instance().addStringLocalization("tile.TentLarge60.Block11.name", "Large Tent Converter");
		

		}
		
		
		
		
		
		// The empty tents copy the full tents' layout, sizes 1 to 3 and eleven name keys. They
		// have their own IDs and their own recipes in loadTentRecipes.
		if (proxy.EnableEmptyTents60){
			
			// Registration for Small Empty Tent
			TentEmptySmall60 = new BlockTentEmptySmall60(proxy.BlockTentEmptySmall60ID, 1).c(10.0F).b(10.0F).a(apa.j).c("TentEmptySmall60");
			// The item and name keys follow the same rules as the full small tent above. Only the
			// ID field and the key prefix differ.
			wk.f[proxy.BlockTentEmptySmall60ID] = new ItemTentBlock(proxy.BlockTentEmptySmall60ID - 256, TentEmptySmall60).b("Empty Small Jungle Tent");
			LanguageRegistry.instance().addStringLocalization("tile.TentEmptySmall60.Block1.name", "Empty Small Jungle Tent");
			LanguageRegistry.instance().addStringLocalization("tile.TentEmptySmall60.Block2.name", "Empty Small Desert Tent");
			LanguageRegistry.instance().addStringLocalization("tile.TentEmptySmall60.Block3.name", "Empty Small Tundra Tent");
			LanguageRegistry.instance().addStringLocalization("tile.TentEmptySmall60.Block4.name", "Empty Small Nether Tent");
			LanguageRegistry.instance().addStringLocalization("tile.TentEmptySmall60.Block5.name", "Empty Small Pink Tent");
			LanguageRegistry.instance().addStringLocalization("tile.TentEmptySmall60.Block6.name", "Empty Small Yellow Tent");
			LanguageRegistry.instance().addStringLocalization("tile.TentEmptySmall60.Block7.name", "Empty Small Brown Tent");
			LanguageRegistry.instance().addStringLocalization("tile.TentEmptySmall60.Block8.name", "Empty Small Black Tent");
			LanguageRegistry.instance().addStringLocalization("tile.TentEmptySmall60.Block9.name", "Empty Small Blue Tent");
			LanguageRegistry.instance().addStringLocalization("tile.TentEmptySmall60.Block10.name", "Empty Small Green Tent");
			LanguageRegistry.instance().addStringLocalization("tile.TentEmptySmall60.Block11.name", "Empty Small Tent Converter");

			
			// Registration for Medium Empty Tent
			TentEmptyMedium60 = new BlockTentEmptyMedium60(proxy.BlockTentEmptyMedium60ID, 2).c(10.0F).b(10.0F).a(apa.j).c("TentEmptyMedium60");
			wk.f[proxy.BlockTentEmptyMedium60ID] = new ItemTentBlock(proxy.BlockTentEmptyMedium60ID - 256, TentEmptyMedium60).b("Empty Medium Jungle Tent");
			LanguageRegistry.instance().addStringLocalization("tile.TentEmptyMedium60.Block1.name", "Empty Medium Jungle Tent");
			LanguageRegistry.instance().addStringLocalization("tile.TentEmptyMedium60.Block2.name", "Empty Medium Desert Tent");
			LanguageRegistry.instance().addStringLocalization("tile.TentEmptyMedium60.Block3.name", "Empty Medium Tundra Tent");
			LanguageRegistry.instance().addStringLocalization("tile.TentEmptyMedium60.Block4.name", "Empty Medium Nether Tent");
			LanguageRegistry.instance().addStringLocalization("tile.TentEmptyMedium60.Block5.name", "Empty Medium Pink Tent");
			LanguageRegistry.instance().addStringLocalization("tile.TentEmptyMedium60.Block6.name", "Empty Medium Yellow Tent");
			LanguageRegistry.instance().addStringLocalization("tile.TentEmptyMedium60.Block7.name", "Empty Medium Brown Tent");
			LanguageRegistry.instance().addStringLocalization("tile.TentEmptyMedium60.Block8.name", "Empty Medium Black Tent");
			LanguageRegistry.instance().addStringLocalization("tile.TentEmptyMedium60.Block9.name", "Empty Medium Blue Tent");
			LanguageRegistry.instance().addStringLocalization("tile.TentEmptyMedium60.Block10.name", "Empty Medium Green Tent");
			LanguageRegistry.instance().addStringLocalization("tile.TentEmptyMedium60.Block11.name", "Empty Medium Tent Converter");
				
			
			// Registration for large Empty Tent
			TentEmptyLarge60 = new BlockTentEmptyLarge60(proxy.BlockTentEmptyLarge60ID, 3).c(10.0F).b(10.0F).a(apa.j).c("TentEmptyLarge60");
			wk.f[proxy.BlockTentEmptyLarge60ID] = new ItemTentBlock(proxy.BlockTentEmptyLarge60ID - 256, TentEmptyLarge60).b("Empty Large Jungle Tent");
			LanguageRegistry.instance().addStringLocalization("tile.TentEmptyLarge60.Block1.name", "Empty Large Jungle Tent");
			LanguageRegistry.instance().addStringLocalization("tile.TentEmptyLarge60.Block2.name", "Empty Large Desert Tent");
			LanguageRegistry.instance().addStringLocalization("tile.TentEmptyLarge60.Block3.name", "Empty Large Tundra Tent");
			LanguageRegistry.instance().addStringLocalization("tile.TentEmptyLarge60.Block4.name", "Empty Large Nether Tent");
			LanguageRegistry.instance().addStringLocalization("tile.TentEmptyLarge60.Block5.name", "Empty Large Pink Tent");
			LanguageRegistry.instance().addStringLocalization("tile.TentEmptyLarge60.Block6.name", "Empty Large Yellow Tent");
			LanguageRegistry.instance().addStringLocalization("tile.TentEmptyLarge60.Block7.name", "Empty Large Brown Tent");
			LanguageRegistry.instance().addStringLocalization("tile.TentEmptyLarge60.Block8.name", "Empty Large Black Tent");
			LanguageRegistry.instance().addStringLocalization("tile.TentEmptyLarge60.Block9.name", "Empty Large Blue Tent");
			LanguageRegistry.instance().addStringLocalization("tile.TentEmptyLarge60.Block10.name", "Empty Large Green Tent");
			LanguageRegistry.instance().addStringLocalization("tile.TentEmptyLarge60.Block11.name", "Empty Large Tent Converter");
		
		}

		
		// Unlike the 60-series tents, the auto tents are registered through
		// GameRegistry.registerBlock. The name given there is the same string passed to c(...).
		if (proxy.EnableAutoFullTents){
			
			// All three auto tents use the one BlockAutoTent class. The second argument, 1 to 3,
			// is the only thing that sets them apart apart from their IDs and names.
			AutoTentSmall = new BlockAutoTent(proxy.BlockAutoTentSmallID, 1).c(10.0F).b(10.0F).a(apa.j).c("AutoTentSmall");
			GameRegistry.registerBlock(AutoTentSmall, "AutoTentSmall");
			// LanguageRegistry.addName sets one display name for the block. There are no per-meta
			// keys, so each auto tent has a single name.
			LanguageRegistry.addName(AutoTentSmall, "Auto Tent Small");
			
			AutoTentMedium = new BlockAutoTent(proxy.BlockAutoTentMediumID, 2).c(10.0F).b(10.0F).a(apa.j).c("AutoTentMedium");
			GameRegistry.registerBlock(AutoTentMedium, "AutoTentMedium");
			LanguageRegistry.addName(AutoTentMedium, "Auto Tent Medium");
			
			AutoTentLarge = new BlockAutoTent(proxy.BlockAutoTentLargeID, 3).c(10.0F).b(10.0F).a(apa.j).c("AutoTentLarge");
			GameRegistry.registerBlock(AutoTentLarge, "AutoTentLarge");
			LanguageRegistry.addName(AutoTentLarge, "Auto Tent Large");
			
		
		}
		
		
		// The empty auto tents mirror the full ones, with BlockAutoTentEmpty sizes 1 to 3,
		// registerBlock, and one display name each.
		if (proxy.EnableAutoEmptyTents){
			AutoTentEmptySmall = new BlockAutoTentEmpty(proxy.BlockAutoTentEmptySmallID, 1).c(10.0F).b(10.0F).a(apa.j).c("AutoTentEmptySmall");
			GameRegistry.registerBlock(AutoTentEmptySmall, "AutoTentEmptySmall");
			LanguageRegistry.addName(AutoTentEmptySmall, "Auto Tent Empty Small");
		
			AutoTentEmptyMedium = new BlockAutoTentEmpty(proxy.BlockAutoTentEmptyMediumID, 2).c(10.0F).b(10.0F).a(apa.j).c("AutoTentEmptyMedium");
			GameRegistry.registerBlock(AutoTentEmptyMedium, "AutoTentEmptyMedium");
			LanguageRegistry.addName(AutoTentEmptyMedium, "Auto Tent Empty Medium");
			
			AutoTentEmptyLarge = new BlockAutoTentEmpty(proxy.BlockAutoTentEmptyLargeID, 3).c(10.0F).b(10.0F).a(apa.j).c("AutoTentEmptyLarge");
			GameRegistry.registerBlock(AutoTentEmptyLarge, "AutoTentEmptyLarge");
			LanguageRegistry.addName(AutoTentEmptyLarge, "Auto Tent Empty Large");
		}
		
		
		
		
		
		
		// This branch creates the shared crafting parts: the fabric, the three auto fabrics, the
		// equipment items, the hammer and the ten doors. The tent, sleeping bag and auto tent
		// recipes all read these fields, so this flag has to be on whenever those features are.
		if (proxy.EnableTentBlockItem){

			// Fabric block with one item covering all its colours
			TentFabric = new BlockFabric(proxy.BlockTentFabricID).c(2.0F).b(10.0F).a(apa.j).c("TentFabric");
			// Fabric uses the same wk.f slot scheme as the tents, with the item stored at the
			// block ID and the constructor given that ID less 256. One item object serves all the
			// fabric metas.
			wk.f[proxy.BlockTentFabricID] = new ItemTentBlock(proxy.BlockTentFabricID - 256, TentFabric).b("Fabric Jungle Tent");
			// Twelve keys, one more than the tents. They match metas 0 to 11 in loadTentRecipes: 0
			// to 9 are the colours, 10 is crafted straight from apa.af, and 11 comes from the auto
			// fabric recipes.
			LanguageRegistry.instance().addStringLocalization("tile.TentFabric.Block1.name", "Jungle Fabric");
			LanguageRegistry.instance().addStringLocalization("tile.TentFabric.Block2.name", "Desert Fabric");
			LanguageRegistry.instance().addStringLocalization("tile.TentFabric.Block3.name", "Tundra Fabric");
			LanguageRegistry.instance().addStringLocalization("tile.TentFabric.Block4.name", "Nether Fabric");
			LanguageRegistry.instance().addStringLocalization("tile.TentFabric.Block5.name", "Pink Fabric");
			LanguageRegistry.instance().addStringLocalization("tile.TentFabric.Block6.name", "Yellow Fabric");
			LanguageRegistry.instance().addStringLocalization("tile.TentFabric.Block7.name", "Brown Fabric");
			LanguageRegistry.instance().addStringLocalization("tile.TentFabric.Block8.name", "Black Fabric");
			LanguageRegistry.instance().addStringLocalization("tile.TentFabric.Block9.name", "Blue Fabric");
			LanguageRegistry.instance().addStringLocalization("tile.TentFabric.Block10.name", "Green Fabric");
			LanguageRegistry.instance().addStringLocalization("tile.TentFabric.Block11.name", "Plain Fabric");
			LanguageRegistry.instance().addStringLocalization("tile.TentFabric.Block12.name", "Auto Fabric");
			
			// The three auto fabric blocks use c(1.0F) where TentFabric uses c(2.0F). They get
			// display names but no wk.f item slot and no registerBlock call in this method.
			AutoJungle = new BlockAutoFabric(proxy.BlockAutoJungleID).c(1.0F).b(10.0F).a(apa.j).c("AutoJungle");
			LanguageRegistry.addName(AutoJungle, "Auto Jungle");
			
			AutoDesert = new BlockAutoFabric(proxy.BlockAutoDesertID).c(1.0F).b(10.0F).a(apa.j).c("AutoDesert");
			LanguageRegistry.addName(AutoDesert, "Auto Desert");

			AutoTundra = new BlockAutoFabric(proxy.BlockAutoTundraID).c(1.0F).b(10.0F).a(apa.j).c("AutoTundra");
			LanguageRegistry.addName(AutoTundra, "Auto Tundra");

			//Tent Equipment colon means the prefix to be used in namespace, basically a folder
			TentEquipment = new ItemTentEquipment(proxy.ItemTentEquipmentID).b("SellaTia.Tent:Camp_Equipment_Small");
			// loadTentRecipes lists TentEquipment in every small and medium full-tent recipe and
			// in the small and medium auto tent recipes.
			LanguageRegistry.addName(TentEquipment, "Tent Equipment");
			
			// TentLargeEquipment is the matching part for the large full and auto tents.
			TentLargeEquipment = new ItemTentEquipment(proxy.ItemTentLargeEquipmentID).b("SellaTia.Tent:Camp_Equipment_Large");
			LanguageRegistry.addName(TentLargeEquipment, "Tent Large Equipment");
			
			// CampHammerEquipped checks for this exact object by reference, so it is the hammer
			// those checks look for.
			CampHammer = new ItemCampHammer(proxy.ItemCampHammerID).b("SellaTia.Tent:Camp_Hammer");
			LanguageRegistry.addName(CampHammer, "Camp Hammer");
			
			// The ten door blocks share BlockFabricDoorNew and aif.n. The third argument runs 0 to
			// 9 in the order Jungle, Desert, Tundra, Nether, Pink, Yellow, Brown, Black, Blue,
			// Green, the same order as fabric metas 0 to 9 in the door recipes.
			JungleDoor = new BlockFabricDoorNew(proxy.BlockJungleDoorID, aif.n, 0).c(2.0F).a(apa.j).c("JungleDoor");
			LanguageRegistry.addName(JungleDoor, "Jungle Door");
			
			// Each door item is built with its own door block object, which pairs the ten door
			// items one-to-one with the ten door blocks above.
			JungleDoorItem = new ItemCampDoor(proxy.ItemJungleDoorID, JungleDoor).b("SellaTia.Tent:Door_Jungle");
			LanguageRegistry.addName(JungleDoorItem, "Jungle Door");
			
			DesertDoor = new BlockFabricDoorNew(proxy.BlockDesertDoorID, aif.n, 1).c(2.0F).a(apa.j).c("DesertDoor");
			LanguageRegistry.addName(DesertDoor, "Desert Door");
			
			DesertDoorItem = new ItemCampDoor(proxy.ItemDesertDoorID, DesertDoor).b("SellaTia.Tent:Door_Desert");
			LanguageRegistry.addName(DesertDoorItem, "Desert Door");
			
			TundraDoor = new BlockFabricDoorNew(proxy.BlockTundraDoorID, aif.n, 2).c(2.0F).a(apa.j).c("TundraDoor");
			LanguageRegistry.addName(TundraDoor, "Tundra Door");
			
			TundraDoorItem = new ItemCampDoor(proxy.ItemTundraDoorID, TundraDoor).b("SellaTia.Tent:Door_Tundra");
			LanguageRegistry.addName(TundraDoorItem, "Tundra Door");
			
			NetherDoor = new BlockFabricDoorNew(proxy.BlockNetherDoorID, aif.n, 3).c(2.0F).a(apa.j).c("NetherDoor");
			LanguageRegistry.addName(NetherDoor, "Nether Door");
			
			NetherDoorItem = new ItemCampDoor(proxy.ItemNetherDoorID, NetherDoor).b("SellaTia.Tent:Door_Nether");
			LanguageRegistry.addName(NetherDoorItem, "Nether Door");
			
			PinkDoor = new BlockFabricDoorNew(proxy.BlockPinkDoorID, aif.n, 4).c(2.0F).a(apa.j).c("PinkDoor");
			LanguageRegistry.addName(PinkDoor, "Pink Door");
			
			PinkDoorItem = new ItemCampDoor(proxy.ItemPinkDoorID, PinkDoor).b("SellaTia.Tent:Door_Pink");
			LanguageRegistry.addName(PinkDoorItem, "Pink Door");
			
			YellowDoor = new BlockFabricDoorNew(proxy.BlockYellowDoorID, aif.n, 5).c(2.0F).a(apa.j).c("YellowDoor");
			LanguageRegistry.addName(YellowDoor, "Yellow Door");
			
			YellowDoorItem = new ItemCampDoor(proxy.ItemYellowDoorID, YellowDoor).b("SellaTia.Tent:Door_Yellow");
			LanguageRegistry.addName(YellowDoorItem, "Yellow Door");
			
			BrownDoor = new BlockFabricDoorNew(proxy.BlockBrownDoorID, aif.n, 6).c(2.0F).a(apa.j).c("BrownDoor");
			LanguageRegistry.addName(BrownDoor, "Brown Door");
			
			BrownDoorItem = new ItemCampDoor(proxy.ItemBrownDoorID, BrownDoor).b("SellaTia.Tent:Door_Brown");
			LanguageRegistry.addName(BrownDoorItem, "Brown Door");
			
			BlackDoor = new BlockFabricDoorNew(proxy.BlockBlackDoorID, aif.n, 7).c(2.0F).a(apa.j).c("BlackDoor");
			LanguageRegistry.addName(BlackDoor, "Black Door");
			
			BlackDoorItem = new ItemCampDoor(proxy.ItemBlackDoorID, BlackDoor).b("SellaTia.Tent:Door_Black");
			LanguageRegistry.addName(BlackDoorItem, "Black Door");
			
			BlueDoor = new BlockFabricDoorNew(proxy.BlockBlueDoorID, aif.n, 8).c(2.0F).a(apa.j).c("BlueDoor");
			LanguageRegistry.addName(BlueDoor, "Blue Door");
			
			BlueDoorItem = new ItemCampDoor(proxy.ItemBlueDoorID, BlueDoor).b("SellaTia.Tent:Door_Blue");
			LanguageRegistry.addName(BlueDoorItem, "Blue Door");
			
			GreenDoor = new BlockFabricDoorNew(proxy.BlockGreenDoorID, aif.n, 9).c(2.0F).a(apa.j).c("GreenDoor");
			LanguageRegistry.addName(GreenDoor, "Green Door");
			
			GreenDoorItem = new ItemCampDoor(proxy.ItemGreenDoorID, GreenDoor).b("SellaTia.Tent:Door_Green");
			LanguageRegistry.addName(GreenDoorItem, "Green Door");
			
			



		}

		
		
		// Sleeping bags are split into ten blocks and ten items. The recipes in loadTentRecipes
		// use only the item fields, both as inputs for tents and as outputs of the fabric recipes.
		if (proxy.EnableSleepingBag){
			
			// Ten separate BlockSleepingBag objects, one per colour, each with its own proxy ID
			// and display name.
			JungleSleepingBag = new BlockSleepingBag(proxy.BlockJungleSleepingBagID).c(2.0F).a(apa.j).c("SellaTia.Tent:Sleepingbag_Jungle");
			LanguageRegistry.addName(JungleSleepingBag, "Jungle Sleeping Bag");
			
			DesertSleepingBag = new BlockSleepingBag(proxy.BlockDesertSleepingBagID).c(2.0F).a(apa.j).c("DesertSleepingBag");
			LanguageRegistry.addName(DesertSleepingBag, "Desert Sleeping Bag");
			
			TundraSleepingBag = new BlockSleepingBag(proxy.BlockTundraSleepingBagID).c(2.0F).a(apa.j).c("TundraSleepingBag");
			LanguageRegistry.addName(TundraSleepingBag, "Tundra Sleeping Bag");
			
			NetherSleepingBag = new BlockSleepingBag(proxy.BlockNetherSleepingBagID).c(2.0F).a(apa.j).c("NetherSleepingBag");
			LanguageRegistry.addName(NetherSleepingBag, "Nether Sleeping Bag");
			
			PinkSleepingBag = new BlockSleepingBag(proxy.BlockPinkSleepingBagID).c(2.0F).a(apa.j).c("PinkSleepingBag");
			LanguageRegistry.addName(PinkSleepingBag, "Pink Sleeping Bag");
			
			YellowSleepingBag = new BlockSleepingBag(proxy.BlockYellowSleepingBagID).c(2.0F).a(apa.j).c("YellowSleepingBag");
			LanguageRegistry.addName(YellowSleepingBag, "Yellow Sleeping Bag");
			
			BrownSleepingBag = new BlockSleepingBag(proxy.BlockBrownSleepingBagID).c(2.0F).a(apa.j).c("BrownSleepingBag");
			LanguageRegistry.addName(BrownSleepingBag, "Brown Sleeping Bag");
			
			BlackSleepingBag = new BlockSleepingBag(proxy.BlockBlackSleepingBagID).c(2.0F).a(apa.j).c("BlackSleepingBag");
			LanguageRegistry.addName(BlackSleepingBag, "Black Sleeping Bag");
			
			BlueSleepingBag = new BlockSleepingBag(proxy.BlockBlueSleepingBagID).c(2.0F).a(apa.j).c("BlueSleepingBag");
			LanguageRegistry.addName(BlueSleepingBag, "Blue Sleeping Bag");
			
			GreenSleepingBag = new BlockSleepingBag(proxy.BlockGreenSleepingBagID).c(2.0F).a(apa.j).c("GreenSleepingBag");
			LanguageRegistry.addName(GreenSleepingBag, "Green Sleeping Bag");
			
			//Items for sleeping bag, and their names.
			
			JungleSleepingBagItem = new ItemSleepingBagJungle(proxy.ItemJungleSleepingBagItemID).b("SellaTia.Tent:Sleepingbag_Jungle");
			// Each colour has its own item class rather than one class with metas, so the recipes
			// refer to them by field and not by meta.
			LanguageRegistry.addName(JungleSleepingBagItem, "Jungle Sleeping bag");
			
			DesertSleepingBagItem = new ItemSleepingBagDesert(proxy.ItemDesertSleepingBagItemID).b("SellaTia.Tent:Sleepingbag_Desert");
			LanguageRegistry.addName(DesertSleepingBagItem, "Desert Sleeping bag");
			
			TundraSleepingBagItem = new ItemSleepingBagTundra(proxy.ItemTundraSleepingBagItemID).b("SellaTia.Tent:Sleepingbag_Tundra");
			LanguageRegistry.addName(TundraSleepingBagItem, "Tundra Sleeping bag");
			
			NetherSleepingBagItem = new ItemSleepingBagNether(proxy.ItemNetherSleepingBagItemID).b("SellaTia.Tent:Sleepingbag_Nether");
			LanguageRegistry.addName(NetherSleepingBagItem, "Nether Sleeping bag");
			
			PinkSleepingBagItem = new ItemSleepingBagPink(proxy.ItemPinkSleepingBagItemID).b("SellaTia.Tent:Sleepingbag_Pink");
			LanguageRegistry.addName(PinkSleepingBagItem, "Pink Sleeping bag");
			
			YellowSleepingBagItem = new ItemSleepingBagYellow(proxy.ItemYellowSleepingBagItemID).b("SellaTia.Tent:Sleepingbag_Yellow");
			LanguageRegistry.addName(YellowSleepingBagItem, "Yellow Sleeping bag");
			
			BrownSleepingBagItem = new ItemSleepingBagBrown(proxy.ItemBrownSleepingBagItemID).b("SellaTia.Tent:Sleepingbag_Brown");
			LanguageRegistry.addName(BrownSleepingBagItem, "Brown Sleeping bag");
			
			BlackSleepingBagItem = new ItemSleepingBagBlack(proxy.ItemBlackSleepingBagItemID).b("SellaTia.Tent:Sleepingbag_Black");
			LanguageRegistry.addName(BlackSleepingBagItem, "Black Sleeping bag");
			
			BlueSleepingBagItem = new ItemSleepingBagBlue(proxy.ItemBlueSleepingBagItemID).b("SellaTia.Tent:Sleepingbag_Blue");
			LanguageRegistry.addName(BlueSleepingBagItem, "Blue Sleeping bag");
			
			GreenSleepingBagItem = new ItemSleepingBagGreen(proxy.ItemGreenSleepingBagItemID).b("SellaTia.Tent:Sleepingbag_Green");
			LanguageRegistry.addName(GreenSleepingBagItem, "Green Sleeping bag");
			
		
		}

		
		// The lantern is one block with sixteen metas. Its item is stored in wk.f at the block ID,
		// with the constructor given that ID less 256.
		if(proxy.EnableLantern){
			
			// The lantern chain adds an extra a(1.0F) call and uses apa.g where the tent blocks
			// use apa.j.
			Lantern = new BlockLantern(proxy.BlockLanternID).c(0.4f).a(1.0F).a(apa.g).c("Lantern");
			wk.f[proxy.BlockLanternID] = new ItemLanternBlock(proxy.BlockLanternID - 256, Lantern).b("Lantern");
			// The four names Lantern, Blue, Green and Red repeat four times across Block1 to
			// Block16. This matches the four recipe groups at the end of loadTentRecipes, each of
			// which makes metas in that colour order.
			LanguageRegistry.instance().addStringLocalization("tile.Lantern.Block1.name", "Lantern");
			LanguageRegistry.instance().addStringLocalization("tile.Lantern.Block2.name", "Blue lantern");
			LanguageRegistry.instance().addStringLocalization("tile.Lantern.Block3.name", "Green lantern");
			LanguageRegistry.instance().addStringLocalization("tile.Lantern.Block4.name", "Red lantern");
			LanguageRegistry.instance().addStringLocalization("tile.Lantern.Block5.name", "Lantern");
			LanguageRegistry.instance().addStringLocalization("tile.Lantern.Block6.name", "Blue lantern");
			LanguageRegistry.instance().addStringLocalization("tile.Lantern.Block7.name", "Green lantern");
			LanguageRegistry.instance().addStringLocalization("tile.Lantern.Block8.name", "Red lantern");
			LanguageRegistry.instance().addStringLocalization("tile.Lantern.Block9.name", "Lantern");
			LanguageRegistry.instance().addStringLocalization("tile.Lantern.Block10.name", "Blue lantern");
			LanguageRegistry.instance().addStringLocalization("tile.Lantern.Block11.name", "Green lantern");
			LanguageRegistry.instance().addStringLocalization("tile.Lantern.Block12.name", "Red lantern");
			LanguageRegistry.instance().addStringLocalization("tile.Lantern.Block13.name", "Lantern");
			LanguageRegistry.instance().addStringLocalization("tile.Lantern.Block14.name", "Blue lantern");
			LanguageRegistry.instance().addStringLocalization("tile.Lantern.Block15.name", "Green lantern");
			LanguageRegistry.instance().addStringLocalization("tile.Lantern.Block16.name", "Red lantern");
			
			
			
			
		

		}
			


		
	}

    /**
     * Registers the crafting recipes for the tent features. Each group is guarded by the flag that
     * also guards the creation of its output in loadTents, so it has to run after loadTents. Many
     * recipes also need parts from other groups, mainly TentFabric, the equipment items and the
     * door items from the EnableTentBlockItem branch. Recipe order only affects which of several
     * matching recipes is found first.
     */
    public void loadTentRecipes() {
        // These auto tent recipes read TentFabric, TentEquipment, TentLargeEquipment and the door
        // items. loadTents assigns those only when EnableTentBlockItem is on, and SellaTiaSettings
        // warns about the case where it is off.
        if (proxy.EnableAutoFullTents) {
            GameRegistry.addRecipe(new wm(TentFabric, 4, 11), new Object[]{"WD", 'W', apa.af, 'D', apa.z});
            GameRegistry.addRecipe(new wm(TentFabric, 4, 11), new Object[]{"WD", 'W', apa.af, 'D', apa.I});
            GameRegistry.addRecipe(new wm(TentFabric, 4, 11), new Object[]{"WD", 'W', apa.af, 'D', apa.aY});
            // The auto tents come in only three colours, Jungle, Desert and Tundra, so each size
            // has three recipe variants. Each shapeless recipe takes four ingredients.
            if (proxy.EnableSleepingBag) {
                GameRegistry.addShapelessRecipe(new wm(AutoTentSmall, 1), new Object[]{TentEquipment, new wm(TentFabric, 1, 11), JungleDoorItem, JungleSleepingBagItem});
                GameRegistry.addShapelessRecipe(new wm(AutoTentSmall, 1), new Object[]{TentEquipment, new wm(TentFabric, 1, 11), DesertDoorItem, DesertSleepingBagItem});
                GameRegistry.addShapelessRecipe(new wm(AutoTentSmall, 1), new Object[]{TentEquipment, new wm(TentFabric, 1, 11), TundraDoorItem, TundraSleepingBagItem});
            }
            // These wk.bb variants are registered whether or not sleeping bags are on. When bags
            // are enabled, both forms of the small auto tent can be crafted.
            GameRegistry.addShapelessRecipe(new wm(AutoTentSmall, 1), new Object[]{TentEquipment, new wm(TentFabric, 1, 11), JungleDoorItem, wk.bb});
            GameRegistry.addShapelessRecipe(new wm(AutoTentSmall, 1), new Object[]{TentEquipment, new wm(TentFabric, 1, 11), DesertDoorItem, wk.bb});
            GameRegistry.addShapelessRecipe(new wm(AutoTentSmall, 1), new Object[]{TentEquipment, new wm(TentFabric, 1, 11), TundraDoorItem, wk.bb});

            if (proxy.EnableSleepingBag) {
                // The medium auto tent takes apa.aF, equipment, one auto fabric and a bag, but no
                // door, unlike the small one.
                GameRegistry.addShapelessRecipe(new wm(AutoTentMedium, 1), new Object[]{apa.aF, TentEquipment, new wm(TentFabric, 1, 11), JungleSleepingBagItem});
                GameRegistry.addShapelessRecipe(new wm(AutoTentMedium, 1), new Object[]{apa.aF, TentEquipment, new wm(TentFabric, 1, 11), DesertSleepingBagItem});
                GameRegistry.addShapelessRecipe(new wm(AutoTentMedium, 1), new Object[]{apa.aF, TentEquipment, new wm(TentFabric, 1, 11), TundraSleepingBagItem});
            }
            GameRegistry.addShapelessRecipe(new wm(AutoTentMedium, 1), new Object[]{apa.aF, TentEquipment, new wm(TentFabric, 1, 11), wk.bb});

            if (proxy.EnableSleepingBag) {
                // Nine ingredients fill the whole 3x3 grid: three bags, the large equipment, two
                // doors and three auto fabrics. These recipes can only be made where nine slots
                // are available.
                GameRegistry.addShapelessRecipe(new wm(AutoTentLarge, 1), new Object[]{JungleSleepingBagItem, JungleSleepingBagItem, JungleSleepingBagItem, TentLargeEquipment, JungleDoorItem, JungleDoorItem, new wm(TentFabric, 1, 11), new wm(TentFabric, 1, 11), new wm(TentFabric, 1, 11)});
                GameRegistry.addShapelessRecipe(new wm(AutoTentLarge, 1), new Object[]{DesertSleepingBagItem, DesertSleepingBagItem, DesertSleepingBagItem, TentLargeEquipment, DesertDoorItem, DesertDoorItem, new wm(TentFabric, 1, 11), new wm(TentFabric, 1, 11), new wm(TentFabric, 1, 11)});
                GameRegistry.addShapelessRecipe(new wm(AutoTentLarge, 1), new Object[]{TundraSleepingBagItem, TundraSleepingBagItem, TundraSleepingBagItem, TentLargeEquipment, TundraDoorItem, TundraDoorItem, new wm(TentFabric, 1, 11), new wm(TentFabric, 1, 11), new wm(TentFabric, 1, 11)});
            }
            // The same nine-slot recipe with three wk.bb in place of the three bags. Like the
            // small ones, these are always added in this branch.
            GameRegistry.addShapelessRecipe(new wm(AutoTentLarge, 1), new Object[]{wk.bb, wk.bb, wk.bb, TentLargeEquipment, JungleDoorItem, JungleDoorItem, new wm(TentFabric, 1, 11), new wm(TentFabric, 1, 11), new wm(TentFabric, 1, 11)});
            GameRegistry.addShapelessRecipe(new wm(AutoTentLarge, 1), new Object[]{wk.bb, wk.bb, wk.bb, TentLargeEquipment, DesertDoorItem, DesertDoorItem, new wm(TentFabric, 1, 11), new wm(TentFabric, 1, 11), new wm(TentFabric, 1, 11)});
            GameRegistry.addShapelessRecipe(new wm(AutoTentLarge, 1), new Object[]{wk.bb, wk.bb, wk.bb, TentLargeEquipment, TundraDoorItem, TundraDoorItem, new wm(TentFabric, 1, 11), new wm(TentFabric, 1, 11), new wm(TentFabric, 1, 11)});
        }

        // The empty auto tents need no equipment and no bedding. They are made from auto fabric,
        // apa.bu, apa.bd and doors only.
        if (proxy.EnableAutoEmptyTents) {
            // Small: two auto fabrics, one apa.bu and one door, giving one empty auto tent in the
            // door's colour group.
            GameRegistry.addShapelessRecipe(new wm(AutoTentEmptySmall, 1), new Object[]{new wm(TentFabric, 1, 11), new wm(TentFabric, 1, 11), apa.bu, JungleDoorItem});
            GameRegistry.addShapelessRecipe(new wm(AutoTentEmptySmall, 1), new Object[]{new wm(TentFabric, 1, 11), new wm(TentFabric, 1, 11), apa.bu, DesertDoorItem});
            GameRegistry.addShapelessRecipe(new wm(AutoTentEmptySmall, 1), new Object[]{new wm(TentFabric, 1, 11), new wm(TentFabric, 1, 11), apa.bu, TundraDoorItem});

            GameRegistry.addShapelessRecipe(new wm(AutoTentEmptyMedium, 1), new Object[]{apa.bd, apa.bu, new wm(TentFabric, 1, 11), JungleDoorItem});
            GameRegistry.addShapelessRecipe(new wm(AutoTentEmptyMedium, 1), new Object[]{apa.bd, apa.bu, new wm(TentFabric, 1, 11), DesertDoorItem});
            GameRegistry.addShapelessRecipe(new wm(AutoTentEmptyMedium, 1), new Object[]{apa.bd, apa.bu, new wm(TentFabric, 1, 11), TundraDoorItem});

            // Large: 2 apa.bd, 4 apa.bu, 2 doors and 1 auto fabric add up to nine, which fills the
            // grid.
            GameRegistry.addShapelessRecipe(new wm(AutoTentEmptyLarge, 1), new Object[]{apa.bd, apa.bd, apa.bu, apa.bu, apa.bu, apa.bu, JungleDoorItem, JungleDoorItem, new wm(TentFabric, 1, 11)});
            GameRegistry.addShapelessRecipe(new wm(AutoTentEmptyLarge, 1), new Object[]{apa.bd, apa.bd, apa.bu, apa.bu, apa.bu, apa.bu, DesertDoorItem, DesertDoorItem, new wm(TentFabric, 1, 11)});
            GameRegistry.addShapelessRecipe(new wm(AutoTentEmptyLarge, 1), new Object[]{apa.bd, apa.bd, apa.bu, apa.bu, apa.bu, apa.bu, TundraDoorItem, TundraDoorItem, new wm(TentFabric, 1, 11)});
        }
        {
            // The bare braces around this if and the whole full-tent section below only group the
            // code. They add no condition of their own.
            if (proxy.EnableTentBlockItem) {
            // " W" over "D " puts W at top right and D at bottom left, so apa.B and wk.E must sit
            // on that diagonal of a 2x2 area to make the hammer.
            GameRegistry.addRecipe(new wm(CampHammer, 1), new Object[]{" W", "D ", 'W', apa.B, 'D', wk.E});
            // This if and the negated one below cover both states of EnableLantern, so exactly one
            // pair of equipment recipes is registered.
            if (proxy.EnableLantern) {
                GameRegistry.addShapelessRecipe(new wm(TentEquipment, 1), new Object[]{Lantern, Lantern, apa.aC, apa.ay});
                // The large equipment needs nine inputs: two lanterns, apa.aC, two apa.ay, two
                // apa.aF and two apa.bd.
                GameRegistry.addShapelessRecipe(new wm(TentLargeEquipment, 1), new Object[]{Lantern, Lantern, apa.aC, apa.ay, apa.ay, apa.aF, apa.aF, apa.bd, apa.bd});
            }
            // Without lanterns, two apa.au take the two Lantern slots. The ingredient counts stay
            // the same as in the lantern version.
            if (!(proxy.EnableLantern)) {
                GameRegistry.addShapelessRecipe(new wm(TentEquipment, 1), new Object[]{apa.au, apa.au, apa.aC, apa.ay});
                GameRegistry.addShapelessRecipe(new wm(TentLargeEquipment, 1), new Object[]{apa.au, apa.au, apa.aC, apa.ay, apa.ay, apa.aF, apa.aF, apa.bd, apa.bd});
            }
        }
        // This is the fabric chain that the other tent recipes rely on: apa.af becomes plain
        // fabric (meta 10), plain fabric plus a dye ingredient becomes coloured fabric (metas 0 to
        // 9), and coloured fabric becomes doors.
        if (proxy.EnableTentBlockItem) {
            // One apa.af of meta 0 gives one TentFabric of meta 10. Because the input is a wm with
            // meta 0, other metas of apa.af do not match this recipe.
            GameRegistry.addRecipe(new wm(TentFabric, 1, 10), new Object[]{"W", 'W', new wm(apa.af, 1, 0)});
            // One plain fabric with one D ingredient gives four coloured fabrics, so each dye used
            // produces four fabrics of meta 0 to 9.
            GameRegistry.addRecipe(new wm(TentFabric, 4, 0), new Object[]{"WD", 'W', new wm(TentFabric, 1, 10), 'D', apa.z});
            GameRegistry.addRecipe(new wm(TentFabric, 4, 1), new Object[]{"WD", 'W', new wm(TentFabric, 1, 10), 'D', apa.I});
            GameRegistry.addRecipe(new wm(TentFabric, 4, 2), new Object[]{"WD", 'W', new wm(TentFabric, 1, 10), 'D', apa.aY});
            GameRegistry.addRecipe(new wm(TentFabric, 4, 3), new Object[]{"WD", 'W', new wm(TentFabric, 1, 10), 'D', apa.bf});
            // The dyed fabrics 4 to 9 take wk.aX of metas 9, 11, 3, 0, 4 and 2 in that order.
            // Changing a meta here changes which wk.aX variant colours that fabric.
            GameRegistry.addRecipe(new wm(TentFabric, 4, 4), new Object[]{"WD", 'W', new wm(TentFabric, 1, 10), 'D', new wm(wk.aX, 1, 9)});
            GameRegistry.addRecipe(new wm(TentFabric, 4, 5), new Object[]{"WD", 'W', new wm(TentFabric, 1, 10), 'D', new wm(wk.aX, 1, 11)});
            GameRegistry.addRecipe(new wm(TentFabric, 4, 6), new Object[]{"WD", 'W', new wm(TentFabric, 1, 10), 'D', new wm(wk.aX, 1, 3)});
            GameRegistry.addRecipe(new wm(TentFabric, 4, 7), new Object[]{"WD", 'W', new wm(TentFabric, 1, 10), 'D', new wm(wk.aX, 1, 0)});
            GameRegistry.addRecipe(new wm(TentFabric, 4, 8), new Object[]{"WD", 'W', new wm(TentFabric, 1, 10), 'D', new wm(wk.aX, 1, 4)});
            GameRegistry.addRecipe(new wm(TentFabric, 4, 9), new Object[]{"WD", 'W', new wm(TentFabric, 1, 10), 'D', new wm(wk.aX, 1, 2)});

            // Six fabrics of one meta, in a 2x3 block, give one door. Fabric meta n makes the door
            // whose block was built with index n in loadTents; for example, meta 3 gives
            // NetherDoorItem.
            GameRegistry.addRecipe(new wm(JungleDoorItem, 1), new Object[]{"WW", "WW", "WW", 'W', new wm(TentFabric, 1, 0)});
            GameRegistry.addRecipe(new wm(DesertDoorItem, 1), new Object[]{"WW", "WW", "WW", 'W', new wm(TentFabric, 1, 1)});
            GameRegistry.addRecipe(new wm(TundraDoorItem, 1), new Object[]{"WW", "WW", "WW", 'W', new wm(TentFabric, 1, 2)});
            GameRegistry.addRecipe(new wm(NetherDoorItem, 1), new Object[]{"WW", "WW", "WW", 'W', new wm(TentFabric, 1, 3)});
            GameRegistry.addRecipe(new wm(PinkDoorItem, 1), new Object[]{"WW", "WW", "WW", 'W', new wm(TentFabric, 1, 4)});
            GameRegistry.addRecipe(new wm(YellowDoorItem, 1), new Object[]{"WW", "WW", "WW", 'W', new wm(TentFabric, 1, 5)});
            GameRegistry.addRecipe(new wm(BrownDoorItem, 1), new Object[]{"WW", "WW", "WW", 'W', new wm(TentFabric, 1, 6)});
            GameRegistry.addRecipe(new wm(BlackDoorItem, 1), new Object[]{"WW", "WW", "WW", 'W', new wm(TentFabric, 1, 7)});
            GameRegistry.addRecipe(new wm(BlueDoorItem, 1), new Object[]{"WW", "WW", "WW", 'W', new wm(TentFabric, 1, 8)});
            GameRegistry.addRecipe(new wm(GreenDoorItem, 1), new Object[]{"WW", "WW", "WW", 'W', new wm(TentFabric, 1, 9)});
        }

        // Full tents need EnableTentBlockItem for their equipment, doors and fabric, and need
        // EnableSleepingBag for the bag variants.
        if (proxy.EnableFullTents60) {
            if (proxy.EnableSleepingBag) {
                // Small full tent: equipment, bag, door and fabric, all of one colour. The output
                // meta matches the fabric meta; for example, meta 4 Pink parts give TentSmall60
                // meta 4.
                GameRegistry.addShapelessRecipe(new wm(TentSmall60, 1, 0), new Object[]{TentEquipment, JungleSleepingBagItem, JungleDoorItem, new wm(TentFabric, 1, 0)});
                GameRegistry.addShapelessRecipe(new wm(TentSmall60, 1, 1), new Object[]{TentEquipment, DesertSleepingBagItem, DesertDoorItem, new wm(TentFabric, 1, 1)});
                GameRegistry.addShapelessRecipe(new wm(TentSmall60, 1, 2), new Object[]{TentEquipment, TundraSleepingBagItem, TundraDoorItem, new wm(TentFabric, 1, 2)});
                GameRegistry.addShapelessRecipe(new wm(TentSmall60, 1, 3), new Object[]{TentEquipment, NetherSleepingBagItem, NetherDoorItem, new wm(TentFabric, 1, 3)});
                GameRegistry.addShapelessRecipe(new wm(TentSmall60, 1, 4), new Object[]{TentEquipment, PinkSleepingBagItem, PinkDoorItem, new wm(TentFabric, 1, 4)});
                GameRegistry.addShapelessRecipe(new wm(TentSmall60, 1, 5), new Object[]{TentEquipment, YellowSleepingBagItem, YellowDoorItem, new wm(TentFabric, 1, 5)});
                GameRegistry.addShapelessRecipe(new wm(TentSmall60, 1, 6), new Object[]{TentEquipment, BrownSleepingBagItem, BrownDoorItem, new wm(TentFabric, 1, 6)});
                // This brown wk.bb variant sits inside the sleeping bag branch. The same recipe is
                // also registered unconditionally below.
                GameRegistry.addShapelessRecipe(new wm(TentSmall60, 1, 6), new Object[]{TentEquipment, wk.bb, BrownDoorItem, new wm(TentFabric, 1, 6)});
                GameRegistry.addShapelessRecipe(new wm(TentSmall60, 1, 7), new Object[]{TentEquipment, BlackSleepingBagItem, BlackDoorItem, new wm(TentFabric, 1, 7)});
                GameRegistry.addShapelessRecipe(new wm(TentSmall60, 1, 8), new Object[]{TentEquipment, BlueSleepingBagItem, BlueDoorItem, new wm(TentFabric, 1, 8)});
                GameRegistry.addShapelessRecipe(new wm(TentSmall60, 1, 9), new Object[]{TentEquipment, GreenSleepingBagItem, GreenDoorItem, new wm(TentFabric, 1, 9)});
            }
            // For the small tent, the wk.bb recipes are added whatever EnableSleepingBag says. The
            // medium tent instead uses the either/or pair below.
            GameRegistry.addShapelessRecipe(new wm(TentSmall60, 1, 0), new Object[]{TentEquipment, wk.bb, JungleDoorItem, new wm(TentFabric, 1, 0)});
            GameRegistry.addShapelessRecipe(new wm(TentSmall60, 1, 1), new Object[]{TentEquipment, wk.bb, DesertDoorItem, new wm(TentFabric, 1, 1)});
            GameRegistry.addShapelessRecipe(new wm(TentSmall60, 1, 2), new Object[]{TentEquipment, wk.bb, TundraDoorItem, new wm(TentFabric, 1, 2)});
            GameRegistry.addShapelessRecipe(new wm(TentSmall60, 1, 3), new Object[]{TentEquipment, wk.bb, NetherDoorItem, new wm(TentFabric, 1, 3)});
            GameRegistry.addShapelessRecipe(new wm(TentSmall60, 1, 4), new Object[]{TentEquipment, wk.bb, PinkDoorItem, new wm(TentFabric, 1, 4)});
            GameRegistry.addShapelessRecipe(new wm(TentSmall60, 1, 5), new Object[]{TentEquipment, wk.bb, YellowDoorItem, new wm(TentFabric, 1, 5)});
            GameRegistry.addShapelessRecipe(new wm(TentSmall60, 1, 6), new Object[]{TentEquipment, wk.bb, BrownDoorItem, new wm(TentFabric, 1, 6)});
            GameRegistry.addShapelessRecipe(new wm(TentSmall60, 1, 7), new Object[]{TentEquipment, wk.bb, BlackDoorItem, new wm(TentFabric, 1, 7)});
            GameRegistry.addShapelessRecipe(new wm(TentSmall60, 1, 8), new Object[]{TentEquipment, wk.bb, BlueDoorItem, new wm(TentFabric, 1, 8)});
            GameRegistry.addShapelessRecipe(new wm(TentSmall60, 1, 9), new Object[]{TentEquipment, wk.bb, GreenDoorItem, new wm(TentFabric, 1, 9)});

            // This branch and the negated one below cover both states of EnableSleepingBag, so for
            // each colour exactly one medium recipe is built from parts.
            if (proxy.EnableSleepingBag) {
                GameRegistry.addShapelessRecipe(new wm(TentMedium60, 1, 0), new Object[]{TentEquipment, JungleSleepingBagItem, JungleDoorItem, apa.aF});
                GameRegistry.addShapelessRecipe(new wm(TentMedium60, 1, 1), new Object[]{TentEquipment, DesertSleepingBagItem, DesertDoorItem, apa.aF});
                GameRegistry.addShapelessRecipe(new wm(TentMedium60, 1, 2), new Object[]{TentEquipment, TundraSleepingBagItem, TundraDoorItem, apa.aF});
                GameRegistry.addShapelessRecipe(new wm(TentMedium60, 1, 3), new Object[]{TentEquipment, NetherSleepingBagItem, NetherDoorItem, apa.aF});
                GameRegistry.addShapelessRecipe(new wm(TentMedium60, 1, 4), new Object[]{TentEquipment, PinkSleepingBagItem, PinkDoorItem, apa.aF});
                GameRegistry.addShapelessRecipe(new wm(TentMedium60, 1, 5), new Object[]{TentEquipment, YellowSleepingBagItem, YellowDoorItem, apa.aF});
                GameRegistry.addShapelessRecipe(new wm(TentMedium60, 1, 6), new Object[]{TentEquipment, BrownSleepingBagItem, BrownDoorItem, apa.aF});
                GameRegistry.addShapelessRecipe(new wm(TentMedium60, 1, 7), new Object[]{TentEquipment, BlackSleepingBagItem, BlackDoorItem, apa.aF});
                GameRegistry.addShapelessRecipe(new wm(TentMedium60, 1, 8), new Object[]{TentEquipment, BlueSleepingBagItem, BlueDoorItem, apa.aF});
                GameRegistry.addShapelessRecipe(new wm(TentMedium60, 1, 9), new Object[]{TentEquipment, GreenSleepingBagItem, GreenDoorItem, apa.aF});
            }
            if (!(proxy.EnableSleepingBag)) {
                GameRegistry.addShapelessRecipe(new wm(TentMedium60, 1, 0), new Object[]{TentEquipment, wk.bb, JungleDoorItem, apa.aF});
                GameRegistry.addShapelessRecipe(new wm(TentMedium60, 1, 1), new Object[]{TentEquipment, wk.bb, DesertDoorItem, apa.aF});
                GameRegistry.addShapelessRecipe(new wm(TentMedium60, 1, 2), new Object[]{TentEquipment, wk.bb, TundraDoorItem, apa.aF});
                GameRegistry.addShapelessRecipe(new wm(TentMedium60, 1, 3), new Object[]{TentEquipment, wk.bb, NetherDoorItem, apa.aF});
                GameRegistry.addShapelessRecipe(new wm(TentMedium60, 1, 4), new Object[]{TentEquipment, wk.bb, PinkDoorItem, apa.aF});
                GameRegistry.addShapelessRecipe(new wm(TentMedium60, 1, 5), new Object[]{TentEquipment, wk.bb, YellowDoorItem, apa.aF});
                GameRegistry.addShapelessRecipe(new wm(TentMedium60, 1, 6), new Object[]{TentEquipment, wk.bb, BrownDoorItem, apa.aF});
                GameRegistry.addShapelessRecipe(new wm(TentMedium60, 1, 7), new Object[]{TentEquipment, wk.bb, BlackDoorItem, apa.aF});
                GameRegistry.addShapelessRecipe(new wm(TentMedium60, 1, 8), new Object[]{TentEquipment, wk.bb, BlueDoorItem, apa.aF});
                GameRegistry.addShapelessRecipe(new wm(TentMedium60, 1, 9), new Object[]{TentEquipment, wk.bb, GreenDoorItem, apa.aF});
            }
            // Upgrade recipes: one apa.aF plus a small tent of meta n gives a medium tent of the
            // same meta, so the colour carries over. These do not depend on the sleeping bag flag.
            GameRegistry.addShapelessRecipe(new wm(TentMedium60, 1, 0), new Object[]{apa.aF, new wm(TentSmall60, 1, 0)});
            GameRegistry.addShapelessRecipe(new wm(TentMedium60, 1, 1), new Object[]{apa.aF, new wm(TentSmall60, 1, 1)});
            GameRegistry.addShapelessRecipe(new wm(TentMedium60, 1, 2), new Object[]{apa.aF, new wm(TentSmall60, 1, 2)});
            GameRegistry.addShapelessRecipe(new wm(TentMedium60, 1, 3), new Object[]{apa.aF, new wm(TentSmall60, 1, 3)});
            GameRegistry.addShapelessRecipe(new wm(TentMedium60, 1, 4), new Object[]{apa.aF, new wm(TentSmall60, 1, 4)});
            GameRegistry.addShapelessRecipe(new wm(TentMedium60, 1, 5), new Object[]{apa.aF, new wm(TentSmall60, 1, 5)});
            GameRegistry.addShapelessRecipe(new wm(TentMedium60, 1, 6), new Object[]{apa.aF, new wm(TentSmall60, 1, 6)});
            GameRegistry.addShapelessRecipe(new wm(TentMedium60, 1, 7), new Object[]{apa.aF, new wm(TentSmall60, 1, 7)});
            GameRegistry.addShapelessRecipe(new wm(TentMedium60, 1, 8), new Object[]{apa.aF, new wm(TentSmall60, 1, 8)});
            GameRegistry.addShapelessRecipe(new wm(TentMedium60, 1, 9), new Object[]{apa.aF, new wm(TentSmall60, 1, 9)});

            // Large full tents have two layouts, chosen by EnableBunkBeds. Both use all nine
            // slots.
            if (proxy.EnableBunkBeds) {
                if (proxy.EnableSleepingBag) {
                    // Bunk bed version: 1 equipment + 4 bags + 2 doors + 2 fabrics = 9
                    // ingredients, all in one colour.
                    GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 0), new Object[]{TentLargeEquipment, JungleSleepingBagItem, JungleSleepingBagItem, JungleSleepingBagItem, JungleSleepingBagItem, JungleDoorItem, JungleDoorItem, new wm(TentFabric, 1, 0), new wm(TentFabric, 1, 0)});
                    GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 1), new Object[]{TentLargeEquipment, DesertSleepingBagItem, DesertSleepingBagItem, DesertSleepingBagItem, DesertSleepingBagItem, DesertDoorItem, DesertDoorItem, new wm(TentFabric, 1, 1), new wm(TentFabric, 1, 1)});
                    GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 2), new Object[]{TentLargeEquipment, TundraSleepingBagItem, TundraSleepingBagItem, TundraSleepingBagItem, TundraSleepingBagItem, TundraDoorItem, TundraDoorItem, new wm(TentFabric, 1, 2), new wm(TentFabric, 1, 2)});
                    GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 3), new Object[]{TentLargeEquipment, NetherSleepingBagItem, NetherSleepingBagItem, NetherSleepingBagItem, NetherSleepingBagItem, NetherDoorItem, NetherDoorItem, new wm(TentFabric, 1, 3), new wm(TentFabric, 1, 3)});
                    GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 4), new Object[]{TentLargeEquipment, PinkSleepingBagItem, PinkSleepingBagItem, PinkSleepingBagItem, PinkSleepingBagItem, PinkDoorItem, PinkDoorItem, new wm(TentFabric, 1, 4), new wm(TentFabric, 1, 4)});
                    GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 5), new Object[]{TentLargeEquipment, YellowSleepingBagItem, YellowSleepingBagItem, YellowSleepingBagItem, YellowSleepingBagItem, YellowDoorItem, YellowDoorItem, new wm(TentFabric, 1, 5), new wm(TentFabric, 1, 5)});
                    GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 6), new Object[]{TentLargeEquipment, BrownSleepingBagItem, BrownSleepingBagItem, BrownSleepingBagItem, BrownSleepingBagItem, BrownDoorItem, BrownDoorItem, new wm(TentFabric, 1, 6), new wm(TentFabric, 1, 6)});
                    GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 7), new Object[]{TentLargeEquipment, BlackSleepingBagItem, BlackSleepingBagItem, BlackSleepingBagItem, BlackSleepingBagItem, BlackDoorItem, BlackDoorItem, new wm(TentFabric, 1, 7), new wm(TentFabric, 1, 7)});
                    GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 8), new Object[]{TentLargeEquipment, BlueSleepingBagItem, BlueSleepingBagItem, BlueSleepingBagItem, BlueSleepingBagItem, BlueDoorItem, BlueDoorItem, new wm(TentFabric, 1, 8), new wm(TentFabric, 1, 8)});
                    GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 9), new Object[]{TentLargeEquipment, GreenSleepingBagItem, GreenSleepingBagItem, GreenSleepingBagItem, GreenSleepingBagItem, GreenDoorItem, GreenDoorItem, new wm(TentFabric, 1, 9), new wm(TentFabric, 1, 9)});
                }
                else if (!(proxy.EnableSleepingBag)) {
                    // Same nine slots with four wk.bb where the bags were.
                    GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 0), new Object[]{TentLargeEquipment, wk.bb, wk.bb, wk.bb, wk.bb, JungleDoorItem, JungleDoorItem, new wm(TentFabric, 1, 0), new wm(TentFabric, 1, 0)});
                    GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 1), new Object[]{TentLargeEquipment, wk.bb, wk.bb, wk.bb, wk.bb, DesertDoorItem, DesertDoorItem, new wm(TentFabric, 1, 1), new wm(TentFabric, 1, 1)});
                    GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 2), new Object[]{TentLargeEquipment, wk.bb, wk.bb, wk.bb, wk.bb, TundraDoorItem, TundraDoorItem, new wm(TentFabric, 1, 2), new wm(TentFabric, 1, 2)});
                    GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 3), new Object[]{TentLargeEquipment, wk.bb, wk.bb, wk.bb, wk.bb, NetherDoorItem, NetherDoorItem, new wm(TentFabric, 1, 3), new wm(TentFabric, 1, 3)});
                    GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 4), new Object[]{TentLargeEquipment, wk.bb, wk.bb, wk.bb, wk.bb, PinkDoorItem, PinkDoorItem, new wm(TentFabric, 1, 4), new wm(TentFabric, 1, 4)});
                    GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 5), new Object[]{TentLargeEquipment, wk.bb, wk.bb, wk.bb, wk.bb, YellowDoorItem, YellowDoorItem, new wm(TentFabric, 1, 5), new wm(TentFabric, 1, 5)});
                    GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 6), new Object[]{TentLargeEquipment, wk.bb, wk.bb, wk.bb, wk.bb, BrownDoorItem, BrownDoorItem, new wm(TentFabric, 1, 6), new wm(TentFabric, 1, 6)});
                    GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 7), new Object[]{TentLargeEquipment, wk.bb, wk.bb, wk.bb, wk.bb, BlackDoorItem, BlackDoorItem, new wm(TentFabric, 1, 7), new wm(TentFabric, 1, 7)});
                    GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 8), new Object[]{TentLargeEquipment, wk.bb, wk.bb, wk.bb, wk.bb, BlueDoorItem, BlueDoorItem, new wm(TentFabric, 1, 8), new wm(TentFabric, 1, 8)});
                    GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 9), new Object[]{TentLargeEquipment, wk.bb, wk.bb, wk.bb, wk.bb, GreenDoorItem, GreenDoorItem, new wm(TentFabric, 1, 9), new wm(TentFabric, 1, 9)});
                }
            }
            else if (!(proxy.EnableBunkBeds)) {
                if (proxy.EnableSleepingBag) {
                    // Without bunk beds: 1 equipment + 3 bags + 2 doors + 3 fabrics = 9. The
                    // fourth bag's slot is given to a third fabric.
                    GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 0), new Object[]{TentLargeEquipment, JungleSleepingBagItem, JungleSleepingBagItem, JungleSleepingBagItem, JungleDoorItem, JungleDoorItem, new wm(TentFabric, 1, 0), new wm(TentFabric, 1, 0), new wm(TentFabric, 1, 0)});
                    GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 1), new Object[]{TentLargeEquipment, DesertSleepingBagItem, DesertSleepingBagItem, DesertSleepingBagItem, DesertDoorItem, DesertDoorItem, new wm(TentFabric, 1, 1), new wm(TentFabric, 1, 1), new wm(TentFabric, 1, 1)});
                    GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 2), new Object[]{TentLargeEquipment, TundraSleepingBagItem, TundraSleepingBagItem, TundraSleepingBagItem, TundraDoorItem, TundraDoorItem, new wm(TentFabric, 1, 2), new wm(TentFabric, 1, 2), new wm(TentFabric, 1, 2)});
                    GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 3), new Object[]{TentLargeEquipment, NetherSleepingBagItem, NetherSleepingBagItem, NetherSleepingBagItem, NetherDoorItem, NetherDoorItem, new wm(TentFabric, 1, 3), new wm(TentFabric, 1, 3), new wm(TentFabric, 1, 3)});
                    GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 4), new Object[]{TentLargeEquipment, PinkSleepingBagItem, PinkSleepingBagItem, PinkSleepingBagItem, PinkDoorItem, PinkDoorItem, new wm(TentFabric, 1, 4), new wm(TentFabric, 1, 4), new wm(TentFabric, 1, 4)});
                    GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 5), new Object[]{TentLargeEquipment, YellowSleepingBagItem, YellowSleepingBagItem, YellowSleepingBagItem, YellowDoorItem, YellowDoorItem, new wm(TentFabric, 1, 5), new wm(TentFabric, 1, 5), new wm(TentFabric, 1, 5)});
                    GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 6), new Object[]{TentLargeEquipment, BrownSleepingBagItem, BrownSleepingBagItem, BrownSleepingBagItem, BrownDoorItem, BrownDoorItem, new wm(TentFabric, 1, 6), new wm(TentFabric, 1, 6), new wm(TentFabric, 1, 6)});
                    GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 7), new Object[]{TentLargeEquipment, BlackSleepingBagItem, BlackSleepingBagItem, BlackSleepingBagItem, BlackDoorItem, BlackDoorItem, new wm(TentFabric, 1, 7), new wm(TentFabric, 1, 7), new wm(TentFabric, 1, 7)});
                    GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 8), new Object[]{TentLargeEquipment, BlueSleepingBagItem, BlueSleepingBagItem, BlueSleepingBagItem, BlueDoorItem, BlueDoorItem, new wm(TentFabric, 1, 8), new wm(TentFabric, 1, 8), new wm(TentFabric, 1, 8)});
                    GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 9), new Object[]{TentLargeEquipment, GreenSleepingBagItem, GreenSleepingBagItem, GreenSleepingBagItem, GreenDoorItem, GreenDoorItem, new wm(TentFabric, 1, 9), new wm(TentFabric, 1, 9), new wm(TentFabric, 1, 9)});
                }
                else if (!(proxy.EnableSleepingBag)) {
                    GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 0), new Object[]{TentLargeEquipment, wk.bb, wk.bb, wk.bb, JungleDoorItem, JungleDoorItem, new wm(TentFabric, 1, 0), new wm(TentFabric, 1, 0), new wm(TentFabric, 1, 0)});
                    GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 1), new Object[]{TentLargeEquipment, wk.bb, wk.bb, wk.bb, DesertDoorItem, DesertDoorItem, new wm(TentFabric, 1, 1), new wm(TentFabric, 1, 1), new wm(TentFabric, 1, 1)});
                    GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 2), new Object[]{TentLargeEquipment, wk.bb, wk.bb, wk.bb, TundraDoorItem, TundraDoorItem, new wm(TentFabric, 1, 2), new wm(TentFabric, 1, 2), new wm(TentFabric, 1, 2)});
                    GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 3), new Object[]{TentLargeEquipment, wk.bb, wk.bb, wk.bb, NetherDoorItem, NetherDoorItem, new wm(TentFabric, 1, 3), new wm(TentFabric, 1, 3), new wm(TentFabric, 1, 3)});
                    GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 4), new Object[]{TentLargeEquipment, wk.bb, wk.bb, wk.bb, PinkDoorItem, PinkDoorItem, new wm(TentFabric, 1, 4), new wm(TentFabric, 1, 4), new wm(TentFabric, 1, 4)});
                    GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 5), new Object[]{TentLargeEquipment, wk.bb, wk.bb, wk.bb, YellowDoorItem, YellowDoorItem, new wm(TentFabric, 1, 5), new wm(TentFabric, 1, 5), new wm(TentFabric, 1, 5)});
                    GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 6), new Object[]{TentLargeEquipment, wk.bb, wk.bb, wk.bb, BrownDoorItem, BrownDoorItem, new wm(TentFabric, 1, 6), new wm(TentFabric, 1, 6), new wm(TentFabric, 1, 6)});
                    GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 7), new Object[]{TentLargeEquipment, wk.bb, wk.bb, wk.bb, BlackDoorItem, BlackDoorItem, new wm(TentFabric, 1, 7), new wm(TentFabric, 1, 7), new wm(TentFabric, 1, 7)});
                    GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 8), new Object[]{TentLargeEquipment, wk.bb, wk.bb, wk.bb, BlueDoorItem, BlueDoorItem, new wm(TentFabric, 1, 8), new wm(TentFabric, 1, 8), new wm(TentFabric, 1, 8)});
                    GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 9), new Object[]{TentLargeEquipment, wk.bb, wk.bb, wk.bb, GreenDoorItem, GreenDoorItem, new wm(TentFabric, 1, 9), new wm(TentFabric, 1, 9), new wm(TentFabric, 1, 9)});
                }
            }
            // Upgrade recipes from medium to large: a medium tent of meta n, 2 doors, 2 bags (or 2
            // wk.bb), apa.aF and apa.ay make 7 ingredients and keep meta n. They are registered
            // whatever EnableBunkBeds says.
            if (proxy.EnableSleepingBag) {
                GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 0), new Object[]{new wm(TentMedium60, 1, 0), JungleDoorItem, JungleDoorItem, JungleSleepingBagItem, JungleSleepingBagItem, apa.aF, apa.ay});
                GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 1), new Object[]{new wm(TentMedium60, 1, 1), DesertDoorItem, DesertDoorItem, DesertSleepingBagItem, DesertSleepingBagItem, apa.aF, apa.ay});
                GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 2), new Object[]{new wm(TentMedium60, 1, 2), TundraDoorItem, TundraDoorItem, TundraSleepingBagItem, TundraSleepingBagItem, apa.aF, apa.ay});
                GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 3), new Object[]{new wm(TentMedium60, 1, 3), NetherDoorItem, NetherDoorItem, NetherSleepingBagItem, NetherSleepingBagItem, apa.aF, apa.ay});
                GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 4), new Object[]{new wm(TentMedium60, 1, 4), PinkDoorItem, PinkDoorItem, PinkSleepingBagItem, PinkSleepingBagItem, apa.aF, apa.ay});
                GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 5), new Object[]{new wm(TentMedium60, 1, 5), YellowDoorItem, YellowDoorItem, YellowSleepingBagItem, YellowSleepingBagItem, apa.aF, apa.ay});
                GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 6), new Object[]{new wm(TentMedium60, 1, 6), BrownDoorItem, BrownDoorItem, BrownSleepingBagItem, BrownSleepingBagItem, apa.aF, apa.ay});
                GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 7), new Object[]{new wm(TentMedium60, 1, 7), BlackDoorItem, BlackDoorItem, BlackSleepingBagItem, BlackSleepingBagItem, apa.aF, apa.ay});
                GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 8), new Object[]{new wm(TentMedium60, 1, 8), BlueDoorItem, BlueDoorItem, BlueSleepingBagItem, BlueSleepingBagItem, apa.aF, apa.ay});
                GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 9), new Object[]{new wm(TentMedium60, 1, 9), GreenDoorItem, GreenDoorItem, GreenSleepingBagItem, GreenSleepingBagItem, apa.aF, apa.ay});
            }
            else if (!(proxy.EnableSleepingBag)) {
                GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 0), new Object[]{new wm(TentMedium60, 1, 0), JungleDoorItem, JungleDoorItem, wk.bb, wk.bb, apa.aF, apa.ay});
                GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 1), new Object[]{new wm(TentMedium60, 1, 1), DesertDoorItem, DesertDoorItem, wk.bb, wk.bb, apa.aF, apa.ay});
                GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 2), new Object[]{new wm(TentMedium60, 1, 2), TundraDoorItem, TundraDoorItem, wk.bb, wk.bb, apa.aF, apa.ay});
                GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 3), new Object[]{new wm(TentMedium60, 1, 3), NetherDoorItem, NetherDoorItem, wk.bb, wk.bb, apa.aF, apa.ay});
                GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 4), new Object[]{new wm(TentMedium60, 1, 4), PinkDoorItem, PinkDoorItem, wk.bb, wk.bb, apa.aF, apa.ay});
                GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 5), new Object[]{new wm(TentMedium60, 1, 5), YellowDoorItem, YellowDoorItem, wk.bb, wk.bb, apa.aF, apa.ay});
                GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 6), new Object[]{new wm(TentMedium60, 1, 6), BrownDoorItem, BrownDoorItem, wk.bb, wk.bb, apa.aF, apa.ay});
                GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 7), new Object[]{new wm(TentMedium60, 1, 7), BlackDoorItem, BlackDoorItem, wk.bb, wk.bb, apa.aF, apa.ay});
                GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 8), new Object[]{new wm(TentMedium60, 1, 8), BlueDoorItem, BlueDoorItem, wk.bb, wk.bb, apa.aF, apa.ay});
                GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 9), new Object[]{new wm(TentMedium60, 1, 9), GreenDoorItem, GreenDoorItem, wk.bb, wk.bb, apa.aF, apa.ay});
            }
            }
        }

        // Empty tents need only doors, fabric and apa.bd, with no equipment and no bedding.
        if (proxy.EnableEmptyTents60) {
            // Small empty tent: one door and two fabrics of one colour make three ingredients,
            // giving the empty tent with that colour's meta.
            GameRegistry.addShapelessRecipe(new wm(TentEmptySmall60, 1, 0), new Object[]{JungleDoorItem, new wm(TentFabric, 1, 0), new wm(TentFabric, 1, 0)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptySmall60, 1, 1), new Object[]{DesertDoorItem, new wm(TentFabric, 1, 1), new wm(TentFabric, 1, 1)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptySmall60, 1, 2), new Object[]{TundraDoorItem, new wm(TentFabric, 1, 2), new wm(TentFabric, 1, 2)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptySmall60, 1, 3), new Object[]{NetherDoorItem, new wm(TentFabric, 1, 3), new wm(TentFabric, 1, 3)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptySmall60, 1, 4), new Object[]{PinkDoorItem, new wm(TentFabric, 1, 4), new wm(TentFabric, 1, 4)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptySmall60, 1, 5), new Object[]{YellowDoorItem, new wm(TentFabric, 1, 5), new wm(TentFabric, 1, 5)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptySmall60, 1, 6), new Object[]{BrownDoorItem, new wm(TentFabric, 1, 6), new wm(TentFabric, 1, 6)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptySmall60, 1, 7), new Object[]{BlackDoorItem, new wm(TentFabric, 1, 7), new wm(TentFabric, 1, 7)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptySmall60, 1, 8), new Object[]{BlueDoorItem, new wm(TentFabric, 1, 8), new wm(TentFabric, 1, 8)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptySmall60, 1, 9), new Object[]{GreenDoorItem, new wm(TentFabric, 1, 9), new wm(TentFabric, 1, 9)});

            // Medium empty tent: apa.bd, two doors and one fabric.
            GameRegistry.addShapelessRecipe(new wm(TentEmptyMedium60, 1, 0), new Object[]{apa.bd, JungleDoorItem, JungleDoorItem, new wm(TentFabric, 1, 0)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptyMedium60, 1, 1), new Object[]{apa.bd, DesertDoorItem, DesertDoorItem, new wm(TentFabric, 1, 1)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptyMedium60, 1, 2), new Object[]{apa.bd, TundraDoorItem, TundraDoorItem, new wm(TentFabric, 1, 2)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptyMedium60, 1, 3), new Object[]{apa.bd, NetherDoorItem, NetherDoorItem, new wm(TentFabric, 1, 3)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptyMedium60, 1, 4), new Object[]{apa.bd, PinkDoorItem, PinkDoorItem, new wm(TentFabric, 1, 4)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptyMedium60, 1, 5), new Object[]{apa.bd, YellowDoorItem, YellowDoorItem, new wm(TentFabric, 1, 5)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptyMedium60, 1, 6), new Object[]{apa.bd, BrownDoorItem, BrownDoorItem, new wm(TentFabric, 1, 6)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptyMedium60, 1, 7), new Object[]{apa.bd, BlackDoorItem, BlackDoorItem, new wm(TentFabric, 1, 7)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptyMedium60, 1, 8), new Object[]{apa.bd, BlueDoorItem, BlueDoorItem, new wm(TentFabric, 1, 8)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptyMedium60, 1, 9), new Object[]{apa.bd, GreenDoorItem, GreenDoorItem, new wm(TentFabric, 1, 9)});

            // Large empty tent: 4 apa.bd + 4 doors + 1 fabric = 9, filling the grid.
            GameRegistry.addShapelessRecipe(new wm(TentEmptyLarge60, 1, 0), new Object[]{apa.bd, apa.bd, apa.bd, apa.bd, JungleDoorItem, JungleDoorItem, JungleDoorItem, JungleDoorItem, new wm(TentFabric, 1, 0)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptyLarge60, 1, 1), new Object[]{apa.bd, apa.bd, apa.bd, apa.bd, DesertDoorItem, DesertDoorItem, DesertDoorItem, DesertDoorItem, new wm(TentFabric, 1, 1)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptyLarge60, 1, 2), new Object[]{apa.bd, apa.bd, apa.bd, apa.bd, TundraDoorItem, TundraDoorItem, TundraDoorItem, TundraDoorItem, new wm(TentFabric, 1, 2)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptyLarge60, 1, 3), new Object[]{apa.bd, apa.bd, apa.bd, apa.bd, NetherDoorItem, NetherDoorItem, NetherDoorItem, NetherDoorItem, new wm(TentFabric, 1, 3)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptyLarge60, 1, 4), new Object[]{apa.bd, apa.bd, apa.bd, apa.bd, PinkDoorItem, PinkDoorItem, PinkDoorItem, PinkDoorItem, new wm(TentFabric, 1, 4)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptyLarge60, 1, 5), new Object[]{apa.bd, apa.bd, apa.bd, apa.bd, YellowDoorItem, YellowDoorItem, YellowDoorItem, YellowDoorItem, new wm(TentFabric, 1, 5)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptyLarge60, 1, 6), new Object[]{apa.bd, apa.bd, apa.bd, apa.bd, BrownDoorItem, BrownDoorItem, BrownDoorItem, BrownDoorItem, new wm(TentFabric, 1, 6)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptyLarge60, 1, 7), new Object[]{apa.bd, apa.bd, apa.bd, apa.bd, BlackDoorItem, BlackDoorItem, BlackDoorItem, BlackDoorItem, new wm(TentFabric, 1, 7)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptyLarge60, 1, 8), new Object[]{apa.bd, apa.bd, apa.bd, apa.bd, BlueDoorItem, BlueDoorItem, BlueDoorItem, BlueDoorItem, new wm(TentFabric, 1, 8)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptyLarge60, 1, 9), new Object[]{apa.bd, apa.bd, apa.bd, apa.bd, GreenDoorItem, GreenDoorItem, GreenDoorItem, GreenDoorItem, new wm(TentFabric, 1, 9)});
        }

        // Recolouring: plain fabric (meta 10) turns a tent plain, dyed fabric (meta 0-9) gives a plain tent that colour
        {
            // Sixty recipes are added here: ten that make each of the three sizes plain, and ten
            // that colour each plain size.
            if (proxy.EnableFullTents60) {
                // Example: plain fabric (meta 10) with a small jungle tent (meta 0) gives the
                // small tent at meta 10. The fabric is used up, and each coloured meta needs its
                // own recipe line.
                GameRegistry.addShapelessRecipe(new wm(TentSmall60, 1, 10), new Object[]{new wm(TentFabric, 1, 10), new wm(TentSmall60, 1, 0)});
                GameRegistry.addShapelessRecipe(new wm(TentSmall60, 1, 10), new Object[]{new wm(TentFabric, 1, 10), new wm(TentSmall60, 1, 1)});
                GameRegistry.addShapelessRecipe(new wm(TentSmall60, 1, 10), new Object[]{new wm(TentFabric, 1, 10), new wm(TentSmall60, 1, 2)});
                GameRegistry.addShapelessRecipe(new wm(TentSmall60, 1, 10), new Object[]{new wm(TentFabric, 1, 10), new wm(TentSmall60, 1, 3)});
                GameRegistry.addShapelessRecipe(new wm(TentSmall60, 1, 10), new Object[]{new wm(TentFabric, 1, 10), new wm(TentSmall60, 1, 4)});
                GameRegistry.addShapelessRecipe(new wm(TentSmall60, 1, 10), new Object[]{new wm(TentFabric, 1, 10), new wm(TentSmall60, 1, 5)});
                GameRegistry.addShapelessRecipe(new wm(TentSmall60, 1, 10), new Object[]{new wm(TentFabric, 1, 10), new wm(TentSmall60, 1, 6)});
                GameRegistry.addShapelessRecipe(new wm(TentSmall60, 1, 10), new Object[]{new wm(TentFabric, 1, 10), new wm(TentSmall60, 1, 7)});
                GameRegistry.addShapelessRecipe(new wm(TentSmall60, 1, 10), new Object[]{new wm(TentFabric, 1, 10), new wm(TentSmall60, 1, 8)});
                GameRegistry.addShapelessRecipe(new wm(TentSmall60, 1, 10), new Object[]{new wm(TentFabric, 1, 10), new wm(TentSmall60, 1, 9)});

                // The other direction: coloured fabric of meta n with a meta-10 tent gives that
                // tent at meta n. A coloured tent cannot be switched straight to another colour;
                // it has to be made plain first.
                GameRegistry.addShapelessRecipe(new wm(TentSmall60, 1, 0), new Object[]{new wm(TentFabric, 1, 0), new wm(TentSmall60, 1, 10)});
                GameRegistry.addShapelessRecipe(new wm(TentSmall60, 1, 1), new Object[]{new wm(TentFabric, 1, 1), new wm(TentSmall60, 1, 10)});
                GameRegistry.addShapelessRecipe(new wm(TentSmall60, 1, 2), new Object[]{new wm(TentFabric, 1, 2), new wm(TentSmall60, 1, 10)});
                GameRegistry.addShapelessRecipe(new wm(TentSmall60, 1, 3), new Object[]{new wm(TentFabric, 1, 3), new wm(TentSmall60, 1, 10)});
                GameRegistry.addShapelessRecipe(new wm(TentSmall60, 1, 4), new Object[]{new wm(TentFabric, 1, 4), new wm(TentSmall60, 1, 10)});
                GameRegistry.addShapelessRecipe(new wm(TentSmall60, 1, 5), new Object[]{new wm(TentFabric, 1, 5), new wm(TentSmall60, 1, 10)});
                GameRegistry.addShapelessRecipe(new wm(TentSmall60, 1, 6), new Object[]{new wm(TentFabric, 1, 6), new wm(TentSmall60, 1, 10)});
                GameRegistry.addShapelessRecipe(new wm(TentSmall60, 1, 7), new Object[]{new wm(TentFabric, 1, 7), new wm(TentSmall60, 1, 10)});
                GameRegistry.addShapelessRecipe(new wm(TentSmall60, 1, 8), new Object[]{new wm(TentFabric, 1, 8), new wm(TentSmall60, 1, 10)});
                GameRegistry.addShapelessRecipe(new wm(TentSmall60, 1, 9), new Object[]{new wm(TentFabric, 1, 9), new wm(TentSmall60, 1, 10)});

                GameRegistry.addShapelessRecipe(new wm(TentMedium60, 1, 10), new Object[]{new wm(TentFabric, 1, 10), new wm(TentMedium60, 1, 0)});
                GameRegistry.addShapelessRecipe(new wm(TentMedium60, 1, 10), new Object[]{new wm(TentFabric, 1, 10), new wm(TentMedium60, 1, 1)});
                GameRegistry.addShapelessRecipe(new wm(TentMedium60, 1, 10), new Object[]{new wm(TentFabric, 1, 10), new wm(TentMedium60, 1, 2)});
                GameRegistry.addShapelessRecipe(new wm(TentMedium60, 1, 10), new Object[]{new wm(TentFabric, 1, 10), new wm(TentMedium60, 1, 3)});
                GameRegistry.addShapelessRecipe(new wm(TentMedium60, 1, 10), new Object[]{new wm(TentFabric, 1, 10), new wm(TentMedium60, 1, 4)});
                GameRegistry.addShapelessRecipe(new wm(TentMedium60, 1, 10), new Object[]{new wm(TentFabric, 1, 10), new wm(TentMedium60, 1, 5)});
                GameRegistry.addShapelessRecipe(new wm(TentMedium60, 1, 10), new Object[]{new wm(TentFabric, 1, 10), new wm(TentMedium60, 1, 6)});
                GameRegistry.addShapelessRecipe(new wm(TentMedium60, 1, 10), new Object[]{new wm(TentFabric, 1, 10), new wm(TentMedium60, 1, 7)});
                GameRegistry.addShapelessRecipe(new wm(TentMedium60, 1, 10), new Object[]{new wm(TentFabric, 1, 10), new wm(TentMedium60, 1, 8)});
                GameRegistry.addShapelessRecipe(new wm(TentMedium60, 1, 10), new Object[]{new wm(TentFabric, 1, 10), new wm(TentMedium60, 1, 9)});

                GameRegistry.addShapelessRecipe(new wm(TentMedium60, 1, 0), new Object[]{new wm(TentFabric, 1, 0), new wm(TentMedium60, 1, 10)});
                GameRegistry.addShapelessRecipe(new wm(TentMedium60, 1, 1), new Object[]{new wm(TentFabric, 1, 1), new wm(TentMedium60, 1, 10)});
                GameRegistry.addShapelessRecipe(new wm(TentMedium60, 1, 2), new Object[]{new wm(TentFabric, 1, 2), new wm(TentMedium60, 1, 10)});
                GameRegistry.addShapelessRecipe(new wm(TentMedium60, 1, 3), new Object[]{new wm(TentFabric, 1, 3), new wm(TentMedium60, 1, 10)});
                GameRegistry.addShapelessRecipe(new wm(TentMedium60, 1, 4), new Object[]{new wm(TentFabric, 1, 4), new wm(TentMedium60, 1, 10)});
                GameRegistry.addShapelessRecipe(new wm(TentMedium60, 1, 5), new Object[]{new wm(TentFabric, 1, 5), new wm(TentMedium60, 1, 10)});
                GameRegistry.addShapelessRecipe(new wm(TentMedium60, 1, 6), new Object[]{new wm(TentFabric, 1, 6), new wm(TentMedium60, 1, 10)});
                GameRegistry.addShapelessRecipe(new wm(TentMedium60, 1, 7), new Object[]{new wm(TentFabric, 1, 7), new wm(TentMedium60, 1, 10)});
                GameRegistry.addShapelessRecipe(new wm(TentMedium60, 1, 8), new Object[]{new wm(TentFabric, 1, 8), new wm(TentMedium60, 1, 10)});
                GameRegistry.addShapelessRecipe(new wm(TentMedium60, 1, 9), new Object[]{new wm(TentFabric, 1, 9), new wm(TentMedium60, 1, 10)});

                GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 10), new Object[]{new wm(TentFabric, 1, 10), new wm(TentLarge60, 1, 0)});
                GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 10), new Object[]{new wm(TentFabric, 1, 10), new wm(TentLarge60, 1, 1)});
                GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 10), new Object[]{new wm(TentFabric, 1, 10), new wm(TentLarge60, 1, 2)});
                GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 10), new Object[]{new wm(TentFabric, 1, 10), new wm(TentLarge60, 1, 3)});
                GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 10), new Object[]{new wm(TentFabric, 1, 10), new wm(TentLarge60, 1, 4)});
                GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 10), new Object[]{new wm(TentFabric, 1, 10), new wm(TentLarge60, 1, 5)});
                GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 10), new Object[]{new wm(TentFabric, 1, 10), new wm(TentLarge60, 1, 6)});
                GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 10), new Object[]{new wm(TentFabric, 1, 10), new wm(TentLarge60, 1, 7)});
                GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 10), new Object[]{new wm(TentFabric, 1, 10), new wm(TentLarge60, 1, 8)});
                GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 10), new Object[]{new wm(TentFabric, 1, 10), new wm(TentLarge60, 1, 9)});

                GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 0), new Object[]{new wm(TentFabric, 1, 0), new wm(TentLarge60, 1, 10)});
                GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 1), new Object[]{new wm(TentFabric, 1, 1), new wm(TentLarge60, 1, 10)});
                GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 2), new Object[]{new wm(TentFabric, 1, 2), new wm(TentLarge60, 1, 10)});
                GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 3), new Object[]{new wm(TentFabric, 1, 3), new wm(TentLarge60, 1, 10)});
                GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 4), new Object[]{new wm(TentFabric, 1, 4), new wm(TentLarge60, 1, 10)});
                GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 5), new Object[]{new wm(TentFabric, 1, 5), new wm(TentLarge60, 1, 10)});
                GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 6), new Object[]{new wm(TentFabric, 1, 6), new wm(TentLarge60, 1, 10)});
                GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 7), new Object[]{new wm(TentFabric, 1, 7), new wm(TentLarge60, 1, 10)});
                GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 8), new Object[]{new wm(TentFabric, 1, 8), new wm(TentLarge60, 1, 10)});
                GameRegistry.addShapelessRecipe(new wm(TentLarge60, 1, 9), new Object[]{new wm(TentFabric, 1, 9), new wm(TentLarge60, 1, 10)});
            }
        }

        // The empty tents get the same sixty-recipe scheme as the full tents above, under their
        // own flag.
        if (proxy.EnableEmptyTents60) {
            GameRegistry.addShapelessRecipe(new wm(TentEmptySmall60, 1, 10), new Object[]{new wm(TentFabric, 1, 10), new wm(TentEmptySmall60, 1, 0)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptySmall60, 1, 10), new Object[]{new wm(TentFabric, 1, 10), new wm(TentEmptySmall60, 1, 1)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptySmall60, 1, 10), new Object[]{new wm(TentFabric, 1, 10), new wm(TentEmptySmall60, 1, 2)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptySmall60, 1, 10), new Object[]{new wm(TentFabric, 1, 10), new wm(TentEmptySmall60, 1, 3)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptySmall60, 1, 10), new Object[]{new wm(TentFabric, 1, 10), new wm(TentEmptySmall60, 1, 4)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptySmall60, 1, 10), new Object[]{new wm(TentFabric, 1, 10), new wm(TentEmptySmall60, 1, 5)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptySmall60, 1, 10), new Object[]{new wm(TentFabric, 1, 10), new wm(TentEmptySmall60, 1, 6)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptySmall60, 1, 10), new Object[]{new wm(TentFabric, 1, 10), new wm(TentEmptySmall60, 1, 7)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptySmall60, 1, 10), new Object[]{new wm(TentFabric, 1, 10), new wm(TentEmptySmall60, 1, 8)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptySmall60, 1, 10), new Object[]{new wm(TentFabric, 1, 10), new wm(TentEmptySmall60, 1, 9)});

            GameRegistry.addShapelessRecipe(new wm(TentEmptySmall60, 1, 0), new Object[]{new wm(TentFabric, 1, 0), new wm(TentEmptySmall60, 1, 10)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptySmall60, 1, 1), new Object[]{new wm(TentFabric, 1, 1), new wm(TentEmptySmall60, 1, 10)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptySmall60, 1, 2), new Object[]{new wm(TentFabric, 1, 2), new wm(TentEmptySmall60, 1, 10)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptySmall60, 1, 3), new Object[]{new wm(TentFabric, 1, 3), new wm(TentEmptySmall60, 1, 10)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptySmall60, 1, 4), new Object[]{new wm(TentFabric, 1, 4), new wm(TentEmptySmall60, 1, 10)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptySmall60, 1, 5), new Object[]{new wm(TentFabric, 1, 5), new wm(TentEmptySmall60, 1, 10)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptySmall60, 1, 6), new Object[]{new wm(TentFabric, 1, 6), new wm(TentEmptySmall60, 1, 10)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptySmall60, 1, 7), new Object[]{new wm(TentFabric, 1, 7), new wm(TentEmptySmall60, 1, 10)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptySmall60, 1, 8), new Object[]{new wm(TentFabric, 1, 8), new wm(TentEmptySmall60, 1, 10)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptySmall60, 1, 9), new Object[]{new wm(TentFabric, 1, 9), new wm(TentEmptySmall60, 1, 10)});

            GameRegistry.addShapelessRecipe(new wm(TentEmptyMedium60, 1, 10), new Object[]{new wm(TentFabric, 1, 10), new wm(TentEmptyMedium60, 1, 0)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptyMedium60, 1, 10), new Object[]{new wm(TentFabric, 1, 10), new wm(TentEmptyMedium60, 1, 1)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptyMedium60, 1, 10), new Object[]{new wm(TentFabric, 1, 10), new wm(TentEmptyMedium60, 1, 2)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptyMedium60, 1, 10), new Object[]{new wm(TentFabric, 1, 10), new wm(TentEmptyMedium60, 1, 3)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptyMedium60, 1, 10), new Object[]{new wm(TentFabric, 1, 10), new wm(TentEmptyMedium60, 1, 4)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptyMedium60, 1, 10), new Object[]{new wm(TentFabric, 1, 10), new wm(TentEmptyMedium60, 1, 5)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptyMedium60, 1, 10), new Object[]{new wm(TentFabric, 1, 10), new wm(TentEmptyMedium60, 1, 6)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptyMedium60, 1, 10), new Object[]{new wm(TentFabric, 1, 10), new wm(TentEmptyMedium60, 1, 7)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptyMedium60, 1, 10), new Object[]{new wm(TentFabric, 1, 10), new wm(TentEmptyMedium60, 1, 8)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptyMedium60, 1, 10), new Object[]{new wm(TentFabric, 1, 10), new wm(TentEmptyMedium60, 1, 9)});

            GameRegistry.addShapelessRecipe(new wm(TentEmptyMedium60, 1, 0), new Object[]{new wm(TentFabric, 1, 0), new wm(TentEmptyMedium60, 1, 10)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptyMedium60, 1, 1), new Object[]{new wm(TentFabric, 1, 1), new wm(TentEmptyMedium60, 1, 10)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptyMedium60, 1, 2), new Object[]{new wm(TentFabric, 1, 2), new wm(TentEmptyMedium60, 1, 10)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptyMedium60, 1, 3), new Object[]{new wm(TentFabric, 1, 3), new wm(TentEmptyMedium60, 1, 10)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptyMedium60, 1, 4), new Object[]{new wm(TentFabric, 1, 4), new wm(TentEmptyMedium60, 1, 10)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptyMedium60, 1, 5), new Object[]{new wm(TentFabric, 1, 5), new wm(TentEmptyMedium60, 1, 10)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptyMedium60, 1, 6), new Object[]{new wm(TentFabric, 1, 6), new wm(TentEmptyMedium60, 1, 10)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptyMedium60, 1, 7), new Object[]{new wm(TentFabric, 1, 7), new wm(TentEmptyMedium60, 1, 10)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptyMedium60, 1, 8), new Object[]{new wm(TentFabric, 1, 8), new wm(TentEmptyMedium60, 1, 10)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptyMedium60, 1, 9), new Object[]{new wm(TentFabric, 1, 9), new wm(TentEmptyMedium60, 1, 10)});

            GameRegistry.addShapelessRecipe(new wm(TentEmptyLarge60, 1, 10), new Object[]{new wm(TentFabric, 1, 10), new wm(TentEmptyLarge60, 1, 0)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptyLarge60, 1, 10), new Object[]{new wm(TentFabric, 1, 10), new wm(TentEmptyLarge60, 1, 1)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptyLarge60, 1, 10), new Object[]{new wm(TentFabric, 1, 10), new wm(TentEmptyLarge60, 1, 2)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptyLarge60, 1, 10), new Object[]{new wm(TentFabric, 1, 10), new wm(TentEmptyLarge60, 1, 3)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptyLarge60, 1, 10), new Object[]{new wm(TentFabric, 1, 10), new wm(TentEmptyLarge60, 1, 4)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptyLarge60, 1, 10), new Object[]{new wm(TentFabric, 1, 10), new wm(TentEmptyLarge60, 1, 5)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptyLarge60, 1, 10), new Object[]{new wm(TentFabric, 1, 10), new wm(TentEmptyLarge60, 1, 6)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptyLarge60, 1, 10), new Object[]{new wm(TentFabric, 1, 10), new wm(TentEmptyLarge60, 1, 7)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptyLarge60, 1, 10), new Object[]{new wm(TentFabric, 1, 10), new wm(TentEmptyLarge60, 1, 8)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptyLarge60, 1, 10), new Object[]{new wm(TentFabric, 1, 10), new wm(TentEmptyLarge60, 1, 9)});

            GameRegistry.addShapelessRecipe(new wm(TentEmptyLarge60, 1, 0), new Object[]{new wm(TentFabric, 1, 0), new wm(TentEmptyLarge60, 1, 10)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptyLarge60, 1, 1), new Object[]{new wm(TentFabric, 1, 1), new wm(TentEmptyLarge60, 1, 10)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptyLarge60, 1, 2), new Object[]{new wm(TentFabric, 1, 2), new wm(TentEmptyLarge60, 1, 10)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptyLarge60, 1, 3), new Object[]{new wm(TentFabric, 1, 3), new wm(TentEmptyLarge60, 1, 10)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptyLarge60, 1, 4), new Object[]{new wm(TentFabric, 1, 4), new wm(TentEmptyLarge60, 1, 10)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptyLarge60, 1, 5), new Object[]{new wm(TentFabric, 1, 5), new wm(TentEmptyLarge60, 1, 10)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptyLarge60, 1, 6), new Object[]{new wm(TentFabric, 1, 6), new wm(TentEmptyLarge60, 1, 10)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptyLarge60, 1, 7), new Object[]{new wm(TentFabric, 1, 7), new wm(TentEmptyLarge60, 1, 10)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptyLarge60, 1, 8), new Object[]{new wm(TentFabric, 1, 8), new wm(TentEmptyLarge60, 1, 10)});
            GameRegistry.addShapelessRecipe(new wm(TentEmptyLarge60, 1, 9), new Object[]{new wm(TentFabric, 1, 9), new wm(TentEmptyLarge60, 1, 10)});
        }
        // Three fabrics of one meta in one row give one sleeping bag of that colour. Because the
        // shaped pattern is one row high, any row of the grid works.
        if (proxy.EnableSleepingBag) {
            GameRegistry.addRecipe(new wm(JungleSleepingBagItem, 1), new Object[]{"WWW", 'W', new wm(TentFabric, 1, 0)});
            GameRegistry.addRecipe(new wm(DesertSleepingBagItem, 1), new Object[]{"WWW", 'W', new wm(TentFabric, 1, 1)});
            GameRegistry.addRecipe(new wm(TundraSleepingBagItem, 1), new Object[]{"WWW", 'W', new wm(TentFabric, 1, 2)});
            GameRegistry.addRecipe(new wm(NetherSleepingBagItem, 1), new Object[]{"WWW", 'W', new wm(TentFabric, 1, 3)});
            GameRegistry.addRecipe(new wm(PinkSleepingBagItem, 1), new Object[]{"WWW", 'W', new wm(TentFabric, 1, 4)});
            GameRegistry.addRecipe(new wm(YellowSleepingBagItem, 1), new Object[]{"WWW", 'W', new wm(TentFabric, 1, 5)});
            GameRegistry.addRecipe(new wm(BrownSleepingBagItem, 1), new Object[]{"WWW", 'W', new wm(TentFabric, 1, 6)});
            GameRegistry.addRecipe(new wm(BlackSleepingBagItem, 1), new Object[]{"WWW", 'W', new wm(TentFabric, 1, 7)});
            GameRegistry.addRecipe(new wm(BlueSleepingBagItem, 1), new Object[]{"WWW", 'W', new wm(TentFabric, 1, 8)});
            GameRegistry.addRecipe(new wm(GreenSleepingBagItem, 1), new Object[]{"WWW", 'W', new wm(TentFabric, 1, 9)});
        }
        // Sixteen lantern recipes in four groups of four, each giving two lanterns. Within a group
        // the metas go plain, wk.aX meta 12, 10, then 1, matching the repeating name keys in
        // loadTents.
        if (proxy.EnableLantern) {
            // " W ","W W"," T ": four apa.bu around an empty centre, with apa.au below, give two
            // lanterns of meta 0. The coloured versions fill the centre with the D ingredient.
            GameRegistry.addRecipe(new wm(Lantern, 2, 0), new Object[]{" W ", "W W", " T ", 'W', apa.bu, 'T', apa.au});
            GameRegistry.addRecipe(new wm(Lantern, 2, 1), new Object[]{" W ", "WDW", " T ", 'W', apa.bu, 'D', new wm(wk.aX, 1, 12), 'T', apa.au});
            GameRegistry.addRecipe(new wm(Lantern, 2, 2), new Object[]{" W ", "WDW", " T ", 'W', apa.bu, 'D', new wm(wk.aX, 1, 10), 'T', apa.au});
            GameRegistry.addRecipe(new wm(Lantern, 2, 3), new Object[]{" W ", "WDW", " T ", 'W', apa.bu, 'D', new wm(wk.aX, 1, 1), 'T', apa.au});
            // Metas 4 to 7 flip the shape, putting apa.au on the top row and apa.bu in the
            // bottom-middle slot.
            GameRegistry.addRecipe(new wm(Lantern, 2, 4), new Object[]{" T ", "W W", " W ", 'W', apa.bu, 'T', apa.au});
            GameRegistry.addRecipe(new wm(Lantern, 2, 5), new Object[]{" T ", "WDW", " W ", 'W', apa.bu, 'D', new wm(wk.aX, 1, 12), 'T', apa.au});
            GameRegistry.addRecipe(new wm(Lantern, 2, 6), new Object[]{" T ", "WDW", " W ", 'W', apa.bu, 'D', new wm(wk.aX, 1, 10), 'T', apa.au});
            GameRegistry.addRecipe(new wm(Lantern, 2, 7), new Object[]{" T ", "WDW", " W ", 'W', apa.bu, 'D', new wm(wk.aX, 1, 1), 'T', apa.au});
            // Metas 8 to 11 replace the bottom row with wk.p on both sides of apa.au, so nine
            // slots are used when a dye is included.
            GameRegistry.addRecipe(new wm(Lantern, 2, 8), new Object[]{" W ", "W W", "ITI", 'W', apa.bu, 'T', apa.au, 'I', wk.p});
            GameRegistry.addRecipe(new wm(Lantern, 2, 9), new Object[]{" W ", "WDW", "ITI", 'W', apa.bu, 'D', new wm(wk.aX, 1, 12), 'T', apa.au, 'I', wk.p});
            GameRegistry.addRecipe(new wm(Lantern, 2, 10), new Object[]{" W ", "WDW", "ITI", 'W', apa.bu, 'D', new wm(wk.aX, 1, 10), 'T', apa.au, 'I', wk.p});
            GameRegistry.addRecipe(new wm(Lantern, 2, 11), new Object[]{" W ", "WDW", "ITI", 'W', apa.bu, 'D', new wm(wk.aX, 1, 1), 'T', apa.au, 'I', wk.p});
            // Metas 12 to 15 put the "ITI" row on top, which is the mirror of the group above.
            GameRegistry.addRecipe(new wm(Lantern, 2, 12), new Object[]{"ITI", "W W", " W ", 'W', apa.bu, 'T', apa.au, 'I', wk.p});
            GameRegistry.addRecipe(new wm(Lantern, 2, 13), new Object[]{"ITI", "WDW", " W ", 'W', apa.bu, 'D', new wm(wk.aX, 1, 12), 'T', apa.au, 'I', wk.p});
            GameRegistry.addRecipe(new wm(Lantern, 2, 14), new Object[]{"ITI", "WDW", " W ", 'W', apa.bu, 'D', new wm(wk.aX, 1, 10), 'T', apa.au, 'I', wk.p});
            GameRegistry.addRecipe(new wm(Lantern, 2, 15), new Object[]{"ITI", "WDW", " W ", 'W', apa.bu, 'D', new wm(wk.aX, 1, 1), 'T', apa.au, 'I', wk.p});
        }
    }


	/**
	 * Builds the camp fire, stove, firewood and the whole food set, including crops, seeds,
	 * drinks, cooked, raw and burnt dishes, and their crafting recipes. Each group is guarded by
	 * its own proxy flag. The raw stew fields built here are reused by loadMobs when EnableFood is
	 * on.
	 */
	public void loadFood()
	{
		if(proxy.EnableCampFire)
		{

			// The fire block is given TileEntityCampFire.class and false. The stove below follows
			// the same three-argument pattern with its own tile entity class.
			CampFireBlock = new BlockCampFire(proxy.BlockCampFireBaseID, TileEntityCampFire.class, false).c(0.5F).b(0.4F).a(1.0F).c("CampFireBlock");
			// The fire item is built with the fire block object, which links the two. Only the
			// item gets a display name.
			CampFireItem = new ItemCampFire(proxy.ItemCampFireItemID, CampFireBlock).b("SellaTia.Food:CampFireItem");
			LanguageRegistry.addName(CampFireItem, "Camp Fire");
			// Character.valueOf('S') and a plain 'S' box to the same Character, so this recipe is
			// read just like the ones that use character literals. "S S" over "SSS" uses five
			// apa.A.
			GameRegistry.addRecipe(new wm(CampFireItem, 1), new Object[] { "S S", "SSS", Character.valueOf('S'), apa.A });
		}


		// Firewood is built when either heat source is enabled, so it exists as long as at least
		// one of them does.
		if(proxy.EnableCampFire || proxy.EnableCampStove)
		{
			// Firewood uses ItemCampMug, the same class as the empty mug and several plain
			// ingredients such as CampTea and CampLeak.
			CampFirewoodItem = new ItemCampMug(proxy.ItemFirewoodID).b("SellaTia.Food:Camp_Firewood");
			LanguageRegistry.addName(CampFirewoodItem, "Firewood");	
			// Two apa.N stacked in one column give four firewood. The trailing comma in the array
			// is legal Java and adds no element.
			GameRegistry.addRecipe(new wm(CampFirewoodItem, 4), new Object[] { "W", "W", Character.valueOf('W'), apa.N,  });
		}

		if(proxy.EnableCampStove)
		{
			CampStoveBlock = new BlockCampStove(proxy.BlockCampStoveBaseID, TileEntityCampStove.class, false).c(0.5F).b(10.0F).a(1.0F).c("CampStoveBlock");
			CampStoveItem = new ItemCampStove(proxy.ItemCampStoveItemID, CampStoveBlock).b("SellaTia.Food:CampStoveItem");
			LanguageRegistry.addName(CampStoveItem, "Camp Stove");
			// " I ","I I","WWW": three wk.p form an arch over three apa.N, giving one stove.
			GameRegistry.addRecipe(new wm(CampStoveItem, 1), new Object[] { " I ", "I I", "WWW", Character.valueOf('W'), apa.N, Character.valueOf('I'), wk.p,  });
		}

		// Everything up to the end of this method exists only with EnableFood on. That includes
		// the crop blocks and seeds, so turning food off also removes the crops.
		if(proxy.EnableFood)
		{
			// The empty mug is the container shared by every mug recipe below, so it must be
			// assigned before those recipes.
			CampMug = new ItemCampMug(proxy.ItemCampMugID).b("SellaTia.Food:Food_Mug");
			LanguageRegistry.addName(CampMug, "Mug");

			// In each cold and hot mug pair, the hot one gets the larger second argument; for
			// example apple 4 and 8, tea 1 and 6, chocolate 1 and 10. No recipe for a hot mug is
			// added in this method.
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

			// The milkshake glass is a plain ItemCampMug, like the mug. The two milkshakes are
			// ItemCampMugJuice with 4.
			CampMilkShakeGlass = new ItemCampMug(proxy.ItemCampMilkShakeGlassID).b("SellaTia.Food:Food_Glass");
			LanguageRegistry.addName(CampMilkShakeGlass, "MilkShake Glass");

			CampMilkShakeStrawberry = new ItemCampMugJuice(proxy.ItemCampMilkShakeStrawberryID, 4).b("SellaTia.Food:Food_Glass_Strawberry");
			LanguageRegistry.addName(CampMilkShakeStrawberry, "MilkShake Strawberry");

			CampMilkShakeChocolate = new ItemCampMugJuice(proxy.ItemCampMilkShakeChocolateID, 4).b("SellaTia.Food:Food_Glass_Chocolate");
			LanguageRegistry.addName(CampMilkShakeChocolate, "MilkShake Chocolate");


			// Crop block, seeds and produce are built together for each plant. Only the strawberry
			// crop is passed to GameRegistry.registerBlock in this method.
			CampStrawberryCrop = new BlockStrawberryPlant(proxy.BlockCampStrawberryCropID).c("");  
			GameRegistry.registerBlock(CampStrawberryCrop, "StrawberryCrop");
			// The seed is given the crop's proxy ID rather than the block object, so the seed
			// stays in step with the crop only as long as both lines read the same proxy field.
			// All seven seeds pass apa.aE.cz as the third argument.
			CampStrawberrySeeds = new ItemCampSeeds(proxy.ItemCampStrawberrySeedsID, proxy.BlockCampStrawberryCropID, apa.aE.cz).b("SellaTia.Food:Food_Seed_Strawberry");
			LanguageRegistry.addName(CampStrawberrySeeds, "Strawberry Seeds");
			// addGrassSeed adds the seed to Forge's grass seed list with weight 8. The same weight
			// is used for all seven crop seeds, so their relative chances are equal.
			MinecraftForge.addGrassSeed(new wm(CampStrawberrySeeds), 8);
			// Plain produce uses ItemCampFood(id, 2, 0.3F, false). The raw meats below pass true
			// as the last argument, and the cooked meats also pass true with 3 and 0.8F.
			CampStrawberry = new ItemCampFood(proxy.ItemCampStrawberryID, 2, 0.3F, false).b("SellaTia.Food:Food_Product_Strawberry");
			LanguageRegistry.addName(CampStrawberry, "Strawberry");

			CampTeaCrop = new BlockTeaPlant(proxy.BlockCampTeaCropID).c("");  
			CampTeaSeeds = new ItemCampSeeds(proxy.ItemCampTeaSeedsID, proxy.BlockCampTeaCropID, apa.aE.cz).b("SellaTia.Food:Food_Seed_Tea");
			LanguageRegistry.addName(CampTeaSeeds, "Tea Seeds");
			MinecraftForge.addGrassSeed(new wm(CampTeaSeeds), 8);
			CampTea = new ItemCampMug(proxy.ItemCampTeaID).b("SellaTia.Food:Food_Product_Tea_Leaves");
			LanguageRegistry.addName(CampTea, "Tea Leaves");

			CampTomatoeCrop = new BlockTomatoePlant(proxy.BlockCampTomatoeCropID).c("");  
			CampTomatoeSeeds = new ItemCampSeeds(proxy.ItemCampTomatoeSeedsID, proxy.BlockCampTomatoeCropID, apa.aE.cz).b("SellaTia.Food:Food_Seed_Tomatoe");
			LanguageRegistry.addName(CampTomatoeSeeds, "Tomato Seeds");
			MinecraftForge.addGrassSeed(new wm(CampTomatoeSeeds), 8);
			CampTomatoe = new ItemCampFood(proxy.ItemCampTomatoeID, 2, 0.3F, false).b("SellaTia.Food:Food_Product_Tomato");
			LanguageRegistry.addName(CampTomatoe, "Tomato");

			CampCoffeeCrop = new BlockCoffeePlant(proxy.BlockCampCoffeeCropID).c("");  
			CampCoffeeSeeds = new ItemCampSeeds(proxy.ItemCampCoffeeSeedsID, proxy.BlockCampCoffeeCropID, apa.aE.cz).b("SellaTia.Food:Food_Seed_Coffee");
			LanguageRegistry.addName(CampCoffeeSeeds, "Coffee Seeds");
			MinecraftForge.addGrassSeed(new wm(CampCoffeeSeeds), 8);
			CampCoffee = new ItemCampMug(proxy.ItemCampCoffeeID).b("SellaTia.Food:Food_Product_Coffee");
			LanguageRegistry.addName(CampCoffee, "Coffee");

			CampCabbageCrop = new BlockCabbagePlant(proxy.BlockCampCabbageCropID).c("");  
			LanguageRegistry.addName(CampCabbageCrop, "Cabbage Crop");
			CampCabbageSeeds = new ItemCampSeeds(proxy.ItemCampCabbageSeedsID, proxy.BlockCampCabbageCropID, apa.aE.cz).b("SellaTia.Food:Food_Seed_Cabbage");
			LanguageRegistry.addName(CampCabbageSeeds, "Cabbage Seeds");
			MinecraftForge.addGrassSeed(new wm(CampCabbageSeeds), 8);
			CampCabbage = new ItemCampFood(proxy.ItemCampCabbageID, 2, 0.3F, false).b("SellaTia.Food:Food_Product_Cabbage");
			LanguageRegistry.addName(CampCabbage, "Cabbage");

			CampLeakCrop = new BlockLeakPlant(proxy.BlockCampLeakCropID).c("");  
			LanguageRegistry.addName(CampLeakCrop, "Leek Crop");
			CampLeakSeeds = new ItemCampSeeds(proxy.ItemCampLeakSeedsID, proxy.BlockCampLeakCropID, apa.aE.cz).b("SellaTia.Food:Food_Seed_Leek");
			LanguageRegistry.addName(CampLeakSeeds, "Leek Seeds");
			MinecraftForge.addGrassSeed(new wm(CampLeakSeeds), 8);
			CampLeak = new ItemCampMug(proxy.ItemCampLeakID).b("SellaTia.Food:Food_Product_Leek");
			LanguageRegistry.addName(CampLeak, "Leek");

			CampLettuceCrop = new BlockLettucePlant(proxy.BlockCampLettuceCropID).c("");  
			CampLettuceSeeds = new ItemCampSeeds(proxy.ItemCampLettuceSeedsID, proxy.BlockCampLettuceCropID, apa.aE.cz).b("SellaTia.Food:Food_Seed_Lettuce");
			LanguageRegistry.addName(CampLettuceSeeds, "Lettuce Seeds");
			MinecraftForge.addGrassSeed(new wm(CampLettuceSeeds), 8);
			CampLettuce = new ItemCampFood(proxy.ItemCampLettuceID, 2, 0.3F, false).b("SellaTia.Food:Food_Product_Lettuce");
			LanguageRegistry.addName(CampLettuce, "Lettuce");

			// Raw and burnt meats get an extra a(mk.s.H, 30, 0, 0.8F) call, and the result is cast
			// back to ItemCampFood before b(...) is chained. The cooked version of each meat skips
			// that call.
			CampRawSausage = ((ItemCampFood)new ItemCampFood(proxy.ItemCampRawSausageID, 1, 0.1F, true).a(mk.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Raw_Sausage");
			LanguageRegistry.addName(CampRawSausage, "Raw Sausage");
			// Cooked sausage has no recipe or smelting entry in this method. Any code that turns
			// the raw item into this one has to look it up through this field.
			CampCookedSausage = new ItemCampFood(proxy.ItemCampCookedSausageID, 3, 0.8F, true).b("SellaTia.Food:Food_Cooked_Sausage");
			LanguageRegistry.addName(CampCookedSausage, "Cooked Sausage");
			CampBurntSausage = ((ItemCampFood)new ItemCampFood(proxy.ItemCampBurntSausageID, 1, 0.2F, false).a(mk.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Burnt_Sausage");
			LanguageRegistry.addName(CampBurntSausage, "Burnt Sausage");

			CampRawBacon = ((ItemCampFood)new ItemCampFood(proxy.ItemCampRawBaconID, 1, 0.1F, true).a(mk.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Raw_Bacon");
			LanguageRegistry.addName(CampRawBacon, "Raw Bacon");
			CampCookedBacon = new ItemCampFood(proxy.ItemCampCookedBaconID, 3, 0.8F, true).b("SellaTia.Food:Food_Cooked_Bacon");
			LanguageRegistry.addName(CampCookedBacon, "Cooked Bacon");
			CampBurntBacon = ((ItemCampFood)new ItemCampFood(proxy.ItemCampBurntBaconID, 1, 0.3F, false).a(mk.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Burnt_Bacon");
			LanguageRegistry.addName(CampBurntBacon, "Burnt Bacon");

			CampRawHamburger = ((ItemCampFood)new ItemCampFood(proxy.ItemCampRawHamburgerID, 1, 0.1F, true).a(mk.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Raw_Ham");
			LanguageRegistry.addName(CampRawHamburger, "Raw Ham");
			CampCookedHamburger = new ItemCampFood(proxy.ItemCampCookedHamburgerID, 3, 0.8F, true).b("SellaTia.Food:Food_Cooked_Ham");
			LanguageRegistry.addName(CampCookedHamburger, "Cooked Ham");
			CampBurntHamburger = ((ItemCampFood)new ItemCampFood(proxy.ItemCampBurntHamburgerID, 1, 0.3F, false).a(mk.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Burnt_Ham");
			LanguageRegistry.addName(CampBurntHamburger, "Burnt Ham");

			CampBurntPorkchop = ((ItemCampFood)new ItemCampFood(proxy.ItemCampBurntPorkchopID, 1, 0.3F, false).a(mk.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Burnt_Porkchop");
			LanguageRegistry.addName(CampBurntPorkchop, "Burnt Porkchop");
			CampBurntSteak = ((ItemCampFood)new ItemCampFood(proxy.ItemCampBurntSteakID, 1, 0.3F, false).a(mk.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Burnt_Steak");
			LanguageRegistry.addName(CampBurntSteak, "Burnt Steak");
			CampBurntFish = ((ItemCampFood)new ItemCampFood(proxy.ItemCampBurntFishID, 1, 0.3F, false).a(mk.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Burnt_Fish");
			LanguageRegistry.addName(CampBurntFish, "Burnt Fish");
			CampBurntChicken = ((ItemCampFood)new ItemCampFood(proxy.ItemCampBurntChickenID, 1, 0.3F, false).a(mk.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Burnt_Chicken");
			LanguageRegistry.addName(CampBurntChicken, "Burnt Chicken");



			// ItemSoup is used for dishes, with the second argument as the only value: raw eggs 1,
			// scrambled 6, fried 3, and the burnt bowl 6. Raw eggs and the burnt bowl also get
			// a(mk.s.H, ...).
			CampRawScrambledEgg = ((ItemSoup)(new ItemSoup(proxy.ItemCampRawScrambledEggID, 1)).a(mk.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Bowl_Raw_Scrambled_Egg");
			LanguageRegistry.addName(CampRawScrambledEgg, "Raw Scrambled Egg");
			CampScrambledEgg = ((ItemSoup)new ItemSoup(proxy.ItemCampScrambledEggID, 6).b("SellaTia.Food:Food_Bowl_Scrambled_Egg"));
			LanguageRegistry.addName(CampScrambledEgg, "Cooked Scrambled Egg");

			CampRawFriedEgg = ((ItemSoup)(new ItemSoup(proxy.ItemCampRawFriedEggID, 1)).a(mk.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Bowl_Egg");
			LanguageRegistry.addName(CampRawFriedEgg, "Raw Fried Egg");
			CampFriedEgg = ((ItemSoup)(new ItemSoup(proxy.ItemCampFriedEggID, 3).b("SellaTia.Food:Food_Bowl_Egg")));
			LanguageRegistry.addName(CampFriedEgg, "Cooked Fried Egg");

			// BurntBowl gets the a(...) call straight after its constructor, before the cast and
			// b(...), unlike the pattern used in the sandwich lines.
			BurntBowl = ((ItemSoup)(new ItemSoup(proxy.ItemCampBurntBowlID, 6).a(mk.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Bowl_Burnt"));
			LanguageRegistry.addName(BurntBowl, "Burnt Bowl");


			// Pizza values: base 3, cooked cheese 6, meat 12, fish 10, mushroom 8. Raw and burnt
			// pizzas get 1 and the a(mk.s.H, 30, 0, 0.8F) call.
			CampPizzaBase = new ItemCampFood(proxy.ItemCampPizzaBaseID, 3, 0.3F, false).b("SellaTia.Food:Food_Pizza_Base");
			LanguageRegistry.addName(CampPizzaBase, "Pizza Base");
			CampRawCheesePizza = ((ItemCampFood)new ItemCampFood(proxy.ItemCampRawCheesePizzaID, 1, 0.3F, false).a(mk.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Pizza_Raw_Cheese");
			LanguageRegistry.addName(CampRawCheesePizza, "Raw Cheese Pizza");
			CampCheesePizza = (new ItemCampFood(proxy.ItemCampCheesePizzaID, 6, 0.3F, false)).b("SellaTia.Food:Food_Pizza_Cooked_Cheese");
			LanguageRegistry.addName(CampCheesePizza, "Cooked Cheese Pizza");
			CampBurntCheesePizza = ((ItemCampFood)new ItemCampFood(proxy.ItemCampBurntCheesePizzaID, 1, 0.3F, false).a(mk.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Pizza_Burnt_Cheese");
			LanguageRegistry.addName(CampBurntCheesePizza, "Burnt Cheese Pizza");
			CampRawMeatPizza = ((ItemCampFood)new ItemCampFood(proxy.ItemCampRawMeatPizzaID, 1, 0.3F, false).a(mk.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Pizza_Raw_Meat");
			LanguageRegistry.addName(CampRawMeatPizza, "Raw Meat Pizza");
			CampMeatPizza = (new ItemCampFood(proxy.ItemCampMeatPizzaID, 12, 0.3F, false)).b("SellaTia.Food:Food_Pizza_Cooked_Meat");
			LanguageRegistry.addName(CampMeatPizza, "Cooked Meat Pizza");

			CampBurntMeatPizza = ((ItemCampFood)new ItemCampFood(proxy.ItemCampBurntMeatPizzaID, 1, 0.3F, false).a(mk.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Pizza_Burnt_Meat");
			LanguageRegistry.addName(CampBurntMeatPizza, "Burnt Meat Pizza");
			CampRawFishPizza = ((ItemCampFood)new ItemCampFood(proxy.ItemCampRawFishPizzaID, 1, 0.3F, false).a(mk.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Pizza_Raw_Fish");
			LanguageRegistry.addName(CampRawFishPizza, "Raw Fish Pizza");

			CampCookedFishPizza = (new ItemCampFood(proxy.ItemCampFishPizzaID, 10, 0.3F, false)).b("SellaTia.Food:Food_Pizza_Cooked_Fish");
			LanguageRegistry.addName(CampCookedFishPizza, "Cooked Fish Pizza");

			CampBurntFishPizza = ((ItemCampFood)new ItemCampFood(proxy.ItemCampBurntFishPizzaID, 1, 0.3F, false).a(mk.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Pizza_Burnt_Fish");
			LanguageRegistry.addName(CampBurntFishPizza, "Burnt Fish Pizza");
			CampRawMushroomPizza = ((ItemCampFood)new ItemCampFood(proxy.ItemCampRawMushroomPizzaID, 1, 0.3F, false).a(mk.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Pizza_Raw_Mushroom");
			LanguageRegistry.addName(CampRawMushroomPizza, "Raw Mushroom Pizza");
			CampCookedMushroomPizza = (new ItemCampFood(proxy.ItemCampMushroomPizzaID, 8, 0.3F, false)).b("SellaTia.Food:Food_Pizza_Cooked_Mushroom");
			LanguageRegistry.addName(CampCookedMushroomPizza, "Cooked Mushroom Pizza");
			CampBurntMushroomPizza = ((ItemCampFood)new ItemCampFood(proxy.ItemCampBurntMushroomPizzaID, 1, 0.3F, false).a(mk.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Pizza_Burnt_Mushroom");
			LanguageRegistry.addName(CampBurntMushroomPizza, "Burnt Mushroom Pizza");


			// Each stew has a raw and a cooked ItemSoup. The raw ones get 1 plus a(...), and the
			// cooked ones get 6 to 14 with no a(...); the bear stew is highest at 14.
			CampRawFishStew = ((ItemSoup)new ItemSoup(proxy.ItemCampRawFishStewID, 1).a(mk.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Stew_Raw_Fish");
			LanguageRegistry.addName(CampRawFishStew, "Raw Fish Stew");
			CampCookedFishStew = new ItemSoup(proxy.ItemCampCookedFishStewID, 10).b("SellaTia.Food:Food_Stew_Cooked_Fish");
			LanguageRegistry.addName(CampCookedFishStew, "Cooked Fish Stew");
			CampRawPumpkinStew = ((ItemSoup)new ItemSoup(proxy.ItemCampRawPumpkinStewID, 1).a(mk.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Stew_Raw_Pumpkin");
			LanguageRegistry.addName(CampRawPumpkinStew, "Raw Pumpkin Stew");
			CampCookedPumpkinStew = new ItemSoup(proxy.ItemCampCookedPumpkinStewID, 6).b("SellaTia.Food:Food_Stew_Cooked_Pumpkin");
			LanguageRegistry.addName(CampCookedPumpkinStew, "Cooked Pumpkin Stew");

			CampRawDeerStew = ((ItemSoup)new ItemSoup(proxy.ItemCampRawDeerStewID, 1).a(mk.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Stew_Raw_Deer");
			LanguageRegistry.addName(CampRawDeerStew, "Raw Deer Stew");
			CampCookedDeerStew = new ItemSoup(proxy.ItemCampCookedDeerStewID, 10).b("SellaTia.Food:Food_Stew_Cooked_Deer");
			LanguageRegistry.addName(CampCookedDeerStew, "Cooked Deer Stew");

			CampRawRabbitStew = ((ItemSoup)new ItemSoup(proxy.ItemCampRawRabbitStewID, 1).a(mk.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Stew_Raw_Rabbit");
			LanguageRegistry.addName(CampRawRabbitStew, "Raw Rabbit Stew");
			CampCookedRabbitStew = new ItemSoup(proxy.ItemCampCookedRabbitStewID, 8).b("SellaTia.Food:Food_Stew_Cooked_Rabbit");
			LanguageRegistry.addName(CampCookedRabbitStew, "Cooked Rabbit Stew");

			CampRawBearStew = ((ItemSoup)new ItemSoup(proxy.ItemCampRawBearStewID, 1).a(mk.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Stew_Raw_Bear");
			LanguageRegistry.addName(CampRawBearStew, "Raw Bear Stew");
			CampCookedBearStew = new ItemSoup(proxy.ItemCampCookedBearStewID, 14).b("SellaTia.Food:Food_Stew_Cooked_Bear");
			LanguageRegistry.addName(CampCookedBearStew, "Cooked Bear Stew");

			CampRawMinecraftStew = ((ItemSoup)new ItemSoup(proxy.ItemCampRawMinecraftStewID, 1).a(mk.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Stew_Raw_Minecraft");
			LanguageRegistry.addName(CampRawMinecraftStew, "Raw Minecraft Stew");
			CampCookedMinecraftStew = new ItemSoup(proxy.ItemCampCookedMinecraftStewID, 12).b("SellaTia.Food:Food_Stew_Cooked_Minecraft");
			LanguageRegistry.addName(CampCookedMinecraftStew, "Cooked Minecraft Stew");

			// One burnt stew item is shared by every stew type. Its chain calls a(...) before
			// b(...) with no cast, and the result is assigned straight to a wk field.
			CampBurntStew = (new ItemSoup(proxy.ItemCampBurntStewID, 1)).a(mk.s.H, 30, 0, 0.8F).b("SellaTia.Food:Food_Stew_Burnt");
			LanguageRegistry.addName(CampBurntStew, "Burnt Stew");

			// Sandwiches, the toastie, hot dog and hamburger all get a(mk.s.H, 30, 0, 0.8F) even
			// though they are not raw or burnt, unlike the cooked meats and pizzas.
			SausageSandwich = ((ItemCampFood)new ItemCampFood(proxy.ItemSausageSandwichID, 8, 0.3F, false).a(mk.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Sandwich_Sausage");
			LanguageRegistry.addName(SausageSandwich, "Sausage Sandwich");
			BaconSandwich = ((ItemCampFood)new ItemCampFood(proxy.ItemBaconSandwichID, 8, 0.3F, false).a(mk.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Sandwich_Bacon");
			LanguageRegistry.addName(BaconSandwich, "Bacon Sandwich");
			CheeseSandwich = ((ItemCampFood)new ItemCampFood(proxy.ItemCheeseSandwichID, 5, 0.3F, false).a(mk.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Sandwich_Cheese");
			LanguageRegistry.addName(CheeseSandwich, "Cheese Sandwich");
			CheeseToastie = ((ItemCampFood)new ItemCampFood(proxy.ItemCheeseToastieID, 7, 0.3F, false).a(mk.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Sandwich_Cheese_Toastie");
			LanguageRegistry.addName(CheeseToastie, "Cheese Toastie");
			BurntCheeseToastie = ((ItemCampFood)new ItemCampFood(proxy.ItemBurntCheeseToastieID, 1, 0.3F, false).a(mk.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Sandwich_Cheese_Toastie_Burnt");
			LanguageRegistry.addName(BurntCheeseToastie, "Burnt Cheese Toastie");
			FishSandwich = ((ItemCampFood)new ItemCampFood(proxy.ItemFishSandwichID, 6, 0.3F, false).a(mk.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Sandwich_Fish");
			LanguageRegistry.addName(FishSandwich, "Fish Sandwich");
			HotDog = ((ItemCampFood)new ItemCampFood(proxy.ItemHotDogID, 10, 0.3F, false).a(mk.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Sandwich_HotDog");
			LanguageRegistry.addName(HotDog, "Hot Dog");
			Hamburger = ((ItemCampFood)new ItemCampFood(proxy.ItemHamburgerID, 12, 0.3F, false).a(mk.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Sandwich_Hamburger");
			LanguageRegistry.addName(Hamburger, "Hamburger");

			BurntJacketPotato = ((ItemCampFood)new ItemCampFood(proxy.ItemBurntJacketPotatoID, 1, 0.3F, false).a(mk.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Burnt_Jacket_Potato");
			LanguageRegistry.addName(BurntJacketPotato, "Burnt Jacket Potato");

			RawJacketPotatoCheese = ((ItemCampFood)new ItemCampFood(proxy.ItemRawJacketPotatoCheeseID, 1, 0.3F, false).a(mk.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Raw_Jacket_Potato_Cheese");
			LanguageRegistry.addName(RawJacketPotatoCheese, "Raw Jacket Potato Cheese");
			CookedJacketPotatoCheese = ((ItemCampFood)new ItemCampFood(proxy.ItemCookedJacketPotatoCheeseID, 6, 0.3F, false).a(mk.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Cooked_Jacket_Potato_Cheese");
			LanguageRegistry.addName(CookedJacketPotatoCheese, "Cooked Jacket Potato Cheese");
			BurntJacketPotatoCheese = ((ItemCampFood)new ItemCampFood(proxy.ItemBurntJacketPotatoCheeseID, 1, 0.3F, false).a(mk.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Burnt_Jacket_Potato_Cheese");
			LanguageRegistry.addName(BurntJacketPotatoCheese, "Burnt Jacket Potato Cheese");

			// The salad is an ItemSoup with 6 and no a(...) call, and no recipe for it is added in
			// this method.
			CampSalad = (new ItemSoup(proxy.ItemCampSaladID, 6)).b("SellaTia.Food:Food_Salad");
			LanguageRegistry.addName(CampSalad, "Camp Salad");

			RawPumpkinSlice = ((ItemCampFood)new ItemCampFood(proxy.ItemRawPumpkinSliceID, 1, 0.3F, false).a(mk.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Pumpkin_Raw");
			LanguageRegistry.addName(RawPumpkinSlice, "Raw Pumpkin Slice");
			CookedPumpkinSlice = ((ItemCampFood)new ItemCampFood(proxy.ItemCookedPumpkinSliceID, 6, 0.3F, false).a(mk.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Pumpkin_Cooked");
			LanguageRegistry.addName(CookedPumpkinSlice, "Cooked Pumpkin Slice");
			BurntPumpkinSlice = ((ItemCampFood)new ItemCampFood(proxy.ItemBurntPumpkinSliceID, 1, 0.3F, false).a(mk.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Pumpkin_Burnt");
			LanguageRegistry.addName(BurntPumpkinSlice, "Burnt Pumpkin Slice");

			// Bread slice 3, toast 5, burnt toast 1 with a(...). Bread slices come from the recipe
			// at 1390.
			CampBreadSlice = new ItemCampFood(proxy.ItemCampBreadSliceID, 3, 0.3F, false).b("SellaTia.Food:Food_Bread");
			LanguageRegistry.addName(CampBreadSlice, "Bread Slice");
			CampToast = new ItemCampFood(proxy.ItemCampToastID, 5, 0.3F, false).b("SellaTia.Food:Food_Toast");
			LanguageRegistry.addName(CampToast, "Toast");
			CampBurntToast = ((ItemCampFood)new ItemCampFood(proxy.ItemCampBurntToastID, 1, 0.3F, false).a(mk.s.H, 30, 0, 0.8F)).b("SellaTia.Food:Food_Burnt_Toast");
			LanguageRegistry.addName(CampBurntToast, "Burnt Toast");

			CampCheese = new ItemCampFood(proxy.ItemCampCheeseID, 2, 0.3F, false).b("SellaTia.Food:Food_Cheese");
			LanguageRegistry.addName(CampCheese, "Cheese");

			// "C C" over " C " uses three wk.aJ to make one mug, which all the mug drinks below
			// use as their base.
			GameRegistry.addRecipe(new wm(CampMug, 1), new Object[] { "C C", " C ", 'C', wk.aJ, });
			GameRegistry.addRecipe(new wm(CampMugApple, 1), new Object[] {"I", "W", "C", 'C', CampMug, 'W', wk.ay, 'I', wk.k, });
			GameRegistry.addRecipe(new wm(CampMugCoffee, 1), new Object[] {"I", "W", "C", 'C', CampMug, 'W', wk.ay, 'I', CampCoffee, });
			GameRegistry.addRecipe(new wm(CampMugHotChoco, 1), new Object[] {"I", "W", "C", 'C', CampMug, 'W', wk.ay, 'I', new wm(wk.aX, 1, 3), });
			// Milk has only two rows: wk.aH directly over the mug, with no wk.ay layer.
			GameRegistry.addRecipe(new wm(CampMugMilk, 1), new Object[] {"W", "C", 'C', CampMug, 'W', wk.aH, });
			GameRegistry.addRecipe(new wm(CampMugTea, 1), new Object[] {"I", "W", "C", 'C', CampMug, 'W', wk.ay, 'I', CampTea, });
			GameRegistry.addRecipe(new wm(CampMugPumpkin, 1), new Object[] {"I", "W", "C", 'C', CampMug, 'W', wk.ay, 'I', apa.be, });
			GameRegistry.addRecipe(new wm(CampMugWatermelon, 1), new Object[] {"I", "W", "C", 'C', CampMug, 'W', wk.ay, 'I', wk.bg, });

			// "G G" over "GGG" uses five apa.Q to make four milkshake glasses.
			GameRegistry.addRecipe(new wm(CampMilkShakeGlass, 4), new Object[] { "G G", "GGG", 'G', apa.Q, });
			// The spaces pad these patterns to three columns, so the ingredients must be in the
			// middle column: wk.aH on top, the flavour in the middle, the glass at the bottom.
			GameRegistry.addRecipe(new wm(CampMilkShakeChocolate , 1), new Object[] { " M ", " I ", " C ", 'C', CampMilkShakeGlass, 'I', new wm(wk.aX, 1, 3), 'M', wk.aH, });
			GameRegistry.addRecipe(new wm(CampMilkShakeStrawberry , 1), new Object[] { " M ", " I ", " C ", 'C', CampMilkShakeGlass, 'I', CampStrawberry, 'M', wk.aH, });

			// " PP" is three slots wide, so the two wk.ar must fill the two right-hand slots of a
			// row. The output is two raw sausages.
			GameRegistry.addRecipe(new wm(CampRawSausage, 2), new Object[] { " PP", 'P', wk.ar, });
			// "  P","  P" puts two wk.ar in the right column, one above the other, giving two raw
			// bacon.
			GameRegistry.addRecipe(new wm(CampRawBacon, 2), new Object[] { "  P", "  P", 'P', wk.ar, });
			// Four wk.bj in the right-hand 2x2 area of two rows give four raw hamburgers.
			GameRegistry.addRecipe(new wm(CampRawHamburger, 4), new Object[] { " PP", " PP", 'P', wk.bj, });

			// Two wk.aQ stacked over wk.F give the raw scrambled egg. The fried egg recipe below
			// uses a single wk.aQ over wk.F.
			GameRegistry.addRecipe(new wm(CampRawScrambledEgg, 1), new Object[] { "I", "I", "B", 'B', wk.F, 'I', wk.aQ, });

			GameRegistry.addRecipe(new wm(CampRawFriedEgg, 1), new Object[] { "I", "B", 'B', wk.F, 'I', wk.aQ, });

			// Four wk.U in a 2x2 give one pizza base, which is then used as the bottom of every
			// pizza recipe.
			GameRegistry.addRecipe(new wm(CampPizzaBase, 1), new Object[] {"WW", "WW", 'W', wk.U, });
			// Each pizza is a column with the topping over CampTomatoe over CampPizzaBase, so
			// CampTomatoe and CampPizzaBase must be assigned above these lines.
			GameRegistry.addRecipe(new wm(CampRawCheesePizza, 1), new Object[] {"M", "T", "B", 'M', CampCheese, 'T', CampTomatoe, 'B', CampPizzaBase, });
			GameRegistry.addRecipe(new wm(CampRawMeatPizza, 1), new Object[] {"M", "T", "B", 'M', wk.ar, 'T', CampTomatoe, 'B', CampPizzaBase, });
			GameRegistry.addRecipe(new wm(CampRawFishPizza, 1), new Object[] {"M", "T", "B", 'M', wk.aV, 'T', CampTomatoe, 'B', CampPizzaBase, });
			GameRegistry.addRecipe(new wm(CampRawMushroomPizza, 1), new Object[] {"M", "T", "B", 'M', apa.ak, 'T', CampTomatoe, 'B', CampPizzaBase, });

			// One wk.aH gives four cheese, and the bread recipe below gives four slices from one
			// wk.V.
			GameRegistry.addRecipe(new wm(CampCheese, 4), new Object[] {"M", 'M', wk.aH, });
			GameRegistry.addRecipe(new wm(CampBreadSlice, 4), new Object[] {"B", 'B', wk.V, });

			// wk.bM over CampCheese gives the raw cheese jacket potato. The burnt and cooked
			// versions have no recipe in this method.
			GameRegistry.addRecipe(new wm(RawJacketPotatoCheese, 1), new Object[] {"P", "C", 'P', wk.bM, 'C', CampCheese, });

			// apa.be over wk.aZ gives four raw pumpkin slices.
			GameRegistry.addRecipe(new wm(RawPumpkinSlice, 4), new Object[] {"M", "T", 'M', apa.be, 'T', wk.aZ, });

			// Fish and pumpkin stews use a three-row column: the main ingredient, then wk.ay, then
			// wk.F at the bottom.
			GameRegistry.addRecipe(new wm(CampRawFishStew, 1), new Object[] {"I", "L", "B", 'B', wk.F, 'I', wk.aV, 'L', wk.ay, });
			GameRegistry.addRecipe(new wm(CampRawPumpkinStew, 1), new Object[] {"I", "L", "B", 'B', wk.F, 'I', apa.be, 'L', wk.ay, });
			// This stew uses a full 3x3 pattern with seven items: wk.aV, wk.bj and wk.ar on top,
			// wk.bl and wk.ay in the middle row, and wk.F in the bottom centre.
			GameRegistry.addRecipe(new wm(CampRawMinecraftStew, 1), new Object[] {"FIA", "CL ", " B ", 'B', wk.F, 'C', wk.bl, 'A', wk.ar, 'F', wk.aV, 'I', wk.bj, 'L', wk.ay, });

			// Sandwich patterns put bread in the top and bottom middle slots and the filling in
			// the centre, with CampLettuce to its right. Each gives two sandwiches.
			GameRegistry.addRecipe(new wm(BaconSandwich, 2), new Object[] {" B ", " IL", " B ", 'B', CampBreadSlice, 'I', CampCookedBacon, 'L', CampLettuce, });
			// The cheese sandwich leaves out the lettuce slot, so only the middle column is used.
			GameRegistry.addRecipe(new wm(CheeseSandwich, 2), new Object[] {" B ", " I ", " B ", 'B', CampBreadSlice, 'I', CampCheese, });
			GameRegistry.addRecipe(new wm(SausageSandwich, 2), new Object[] {" B ", " IL", " B ", 'B', CampBreadSlice, 'I', CampCookedSausage, 'L', CampLettuce, });
			GameRegistry.addRecipe(new wm(FishSandwich, 2), new Object[] {" B ", " IL", " B ", 'B', CampBreadSlice, 'I', wk.aW, 'L', CampLettuce, });

			// Pies are ItemSoup with 8 and are registered through ModLoader.addRecipe rather than
			// GameRegistry, using the same shaped layout.
			ItemApplePie = new ItemSoup(proxy.ItemApplePieID, 8).b("SellaTia.Food:Food_Pie_Apple");
			LanguageRegistry.addName(ItemApplePie, "Apple Pie");
			ItemStrawberryPie = new ItemSoup(proxy.ItemStrawberryPieID, 8).b("SellaTia.Food:Food_Pie_Strawberry");
			LanguageRegistry.addName(ItemStrawberryPie, "Strawberry Pie");
			// "WWW" over "IBI": three wk.U on top, then two fruits on either side of wk.F. The
			// apple pie uses wk.k and the strawberry pie uses CampStrawberry.
			ModLoader.addRecipe(new wm(ItemApplePie, 1), new Object[] {"WWW", "IBI", 'B', wk.F, 'W', wk.U, 'I', wk.k });
			ModLoader.addRecipe(new wm(ItemStrawberryPie, 1), new Object[] {"WWW", "IBI", 'B', wk.F, 'W', wk.U, 'I', CampStrawberry });
		}
	}

    /**
     * Registers each enabled mob through registerEntity, then builds the meat and soup items tied
     * to them and adds their smelting and stew recipes. The meat items are created whatever the
     * mob flags say. Only the stew recipes depend on a flag (EnableFood), because their outputs
     * come from loadFood.
     */
    public void loadMobs()
    {
        // These two values are passed to every registerEntity call below and become the two spawn
        // egg colours in registerGlobalEntityID. Changing them here changes the pair for every
        // mob.
        int Colour1 = 0xFF0000;
        int Colour2 = 0xFFFF00;
        int id = 10;

            // Each mob's ID comes from findGlobalUniqueEntityId at the moment of the call, so the
            // numbers handed out can change if flags are toggled or these calls are reordered.
            if (proxy.EnableBears)
            {
                registerEntity(EntityBear.class, "CampBear", Colour1, Colour2);
                // The polar bear is registered under the same flag as the bear. addCustomeSpawner
                // also gives it a separate biome list.
                registerEntity(EntityPolarBear.class, "CampPolarBear", Colour1, Colour2);	
            }
            if (proxy.EnableDeers)
            {		
               registerEntity(EntityDeer.class, "CampDeer", Colour1, Colour2);
            }
            if (proxy.EnableRabbits)
            {				
               registerEntity(EntityRabbit.class, "CampRabbit", Colour1, Colour2);
            }
            if (proxy.EnableFrogs)
            {
               registerEntity(EntityFrog.class, "CampFrog", Colour1, Colour2);
            }
            if (proxy.EnableAnt)
            {
               registerEntity(EntityAnt.class, "CampAnt", Colour1, Colour2);
            }
            if (proxy.EnableFlies)
            {
               registerEntity(EntityFly.class, "CampFly", Colour1, Colour2);
            }
            // The bird, fish and squirrel flags lead to registration here, but addCustomeSpawner
            // gives them no spawn entries.
            if (proxy.EnableBird)
            {
               registerEntity(EntitySmallBird.class, "CampSmallBird", Colour1, Colour2);
            }
            if (proxy.EnableBoars)
            {
                registerEntity(EntityBoars.class, "CampBoars", Colour1, Colour2);
            }
            if (proxy.EnableFoxs)
            {
                registerEntity(EntityFoxs.class, "CampFoxs", Colour1, Colour2);
            }
            if (proxy.EnableFish)
            {
               registerEntity(EntityFish.class, "CampFish", Colour1, Colour2);
            }
            if (proxy.EnableSquirrel)
            {
               registerEntity(EntitySquirrel.class, "CampSquirrel", Colour1, Colour2);
            }
            
            
            
            //Bears
            toughRaw1 = new ItemCampFood(proxy.ItemtoughRaw1ID , 3, 0.3f, true).b("SellaTia.Food:Food_Raw_Tough1");
            // These items are named through ModLoader.addName rather than LanguageRegistry. The
            // two tough sets share display names but are separate items with their own IDs.
            ModLoader.addName(toughRaw1, "Raw Tough");
            toughCooked1 = new ItemCampFood(proxy.ItemtoughCooked1ID, 8, 0.3f, true).b("SellaTia.Food:Food_Cooked_Tough1");
            ModLoader.addName(toughCooked1, "Cooked Tough");
            toughBurnt1 = new ItemCampFood(proxy.ItemtoughBurnt1ID, 3, 0.3f, true).b("SellaTia.Food:Food_Burnt_Tough1");
            ModLoader.addName(toughBurnt1, "Burnt Tough");
            
            toughRaw2 = new ItemCampFood(proxy.ItemtoughRaw2ID , 3, 0.3f, true).b("SellaTia.Food:Food_Raw_Tough2");
            ModLoader.addName(toughRaw2, "Raw Tough");
            toughCooked2 = new ItemCampFood(proxy.ItemtoughCooked2ID, 8, 0.3f, true).b("SellaTia.Food:Food_Cooked_Tough2");
            ModLoader.addName(toughCooked2, "Cooked Tough");
            toughBurnt2 = new ItemCampFood(proxy.ItemtoughBurnt2ID, 3, 0.3f, true).b("SellaTia.Food:Food_Burnt_Tough2");
            ModLoader.addName(toughBurnt2, "Burnt Tough");
            
            //Frogs
            FrogLeg = new ItemCampMug(proxy.ItemFrogLegID).b("SellaTia.Food:Food_Frog_Leg");
            // FrogLeg uses ItemCampMug like the other plain ingredients. The three frog soups are
            // ItemSoup with 6, and only the raw soup gets a recipe.
            ModLoader.addName(FrogLeg, "Frog Leg");
            RawFrogSoup = new ItemSoup(proxy.ItemRawFrogSoupID, 6).b("SellaTia.Food:Food_Bowl_Raw_Frog");
            ModLoader.addName(RawFrogSoup, "Raw Frog Soup");
            FrogSoup = new ItemSoup(proxy.ItemFrogSoupID, 6).b("SellaTia.Food:Food_Bowl_Cooked_Frog");
            ModLoader.addName(FrogSoup, "Frog Soup");
            BurntFrogSoup = new ItemSoup(proxy.ItemBurntFrogSoupID, 6).b("SellaTia.Food:Food_Bowl_Burnt");
            ModLoader.addName(BurntFrogSoup, "Burnt Frog Soup");
            
            //Deers
            RawVenison = new ItemCampFood(proxy.ItemRawVenisonID, 1, 0.3f, true).b("SellaTia.Food:Food_Raw_Vension");
            ModLoader.addName(RawVenison, "Raw Venison");
            CookedVenison = new ItemCampFood(proxy.ItemCookedVenisonID, 3, 0.3f, true).b("SellaTia.Food:Food_Cooked_Vension");
            ModLoader.addName(CookedVenison, "Cooked Venison");
            BurntVenison = new ItemCampFood(proxy.ItemBurntVenisonID, 1, 0.3f, true).b("SellaTia.Food:Food_Burnt_Vension");
            ModLoader.addName(BurntVenison, "Burnt Venison");
            
            //Rabbits
            RawRabbit  = new ItemCampFood(proxy.ItemRawRabbitID, 1, 0.3f, true).b("SellaTia.Food:Food_Raw_Rabbit");
            ModLoader.addName(RawRabbit, "Raw Rabbit");
            CookedRabbit = new ItemCampFood(proxy.ItemCookedRabbitID, 3, 0.3f, true).b("SellaTia.Food:Food_Cooked_Rabbit");
            ModLoader.addName(CookedRabbit, "Cooked Rabbit");
            BurntRabbit = new ItemCampFood(proxy.ItemBurntRabbitID, 1, 0.3f, true).b("SellaTia.Food:Food_Burnt_Rabbit");
            ModLoader.addName(BurntRabbit, "Burnt Rabbit");
            
            
            //Food Recipies
            ModLoader.addRecipe(new wm(RawFrogSoup, 1), new Object[] {"I" , "B" , 'B' , wk.F  , 'I'  , FrogLeg});
            
                    
            
            
            // The value read from cp is passed where addSmelting expects the input ID, and each
            // entry gives 0.3 experience. The burnt items have no smelting entry here.
            GameRegistry.addSmelting(RawRabbit.cp,new wm(CookedRabbit),0.3f);
            GameRegistry.addSmelting(RawVenison.cp,new wm(CookedVenison),0.3f);
            
            // The bear meat has two smelting lines because the two tough sets are separate items,
            // each one cooking into its own cooked item.
            GameRegistry.addSmelting(toughRaw1.cp,new wm(toughCooked1),0.3f);
            GameRegistry.addSmelting(toughRaw2.cp,new wm(toughCooked2),0.3f);
            
            // The stew outputs such as CampRawDeerStew are assigned in loadFood only under
            // EnableFood. Checking the same flag here keeps these recipes from being registered
            // when those fields are null.
            if(proxy.EnableFood)
            {
                // "PIC"," L "," B ": wk.bM, the raw meat and wk.bL on top, wk.ay in the centre,
                // and wk.F in the bottom centre. The rabbit stew uses the same shape with
                // RawRabbit.
                ModLoader.addRecipe(new wm(CampRawDeerStew, 1), new Object[] {"PIC", " L ", " B " 
                ,'B' , wk.F ,'C' , wk.bL ,'P' , wk.bM ,'I' , RawVenison ,'L' , wk.ay});

                
                    
                //CampRabbitStew
                ModLoader.addRecipe(new wm(CampRawRabbitStew, 1), new Object[] {"PIC", " L ", " B " 
                ,'B' , wk.F ,'C' , wk.bL ,'P' , wk.bM ,'I' , RawRabbit ,'L' , wk.ay});

                //CampBearStew
                ModLoader.addRecipe(new wm(CampRawBearStew, 1), new Object[] {"APC", "DL ", " B "  
                ,'B' , wk.F ,'A' , toughRaw1,'D' , toughRaw2,'C' , wk.bL ,'P' , wk.bM , 'L' , wk.ay });
            }
                      
    }
    /**
     * Gives the mob one ID from findGlobalUniqueEntityId and uses it for both the global and the
     * mod-local registration. It also sets the display name under the key entity.<name>.name.
     */
    private void registerEntity(Class mobClass, String name, int Colour1, int Colour2, String realName) {
        // findGlobalUniqueEntityId returns an ID that is not yet in use, and this method uses it
        // twice so that the global entry and the mod entry for the class match.
        int id = EntityRegistry.findGlobalUniqueEntityId();
            // The key is built from name and the value from realName. Example: name "CampBear"
            // gives the key "entity.CampBear.name" for en_US.
            LanguageRegistry.instance().addStringLocalization("entity." + name + ".name", "en_US", realName);
            
            // The global registration uses realName, not name, and the two colours become the
            // spawn egg's colours.
            EntityRegistry.registerGlobalEntityID(mobClass, realName, id, Colour1, Colour2);
            
            // The numbers are FML's tracking range of 128, an update frequency of 1, and true for
            // sending velocity updates. The instance passed is the one FML injected into the
            // static field.
            EntityRegistry.registerModEntity(mobClass, name, id, instance, 128, 1, true);

    }

    /**
     * The short form passes name as realName, so a mob's display name is its internal name, for
     * example "CampRabbit".
     */
    private void registerEntity(Class mobClass, String name, int Colour1, int Colour2) {
            registerEntity(mobClass, name, Colour1, Colour2, name);
    }
    /**
     * Static so it can be called without an instance; it only delegates to addCustomeSpawner.
     */
    public static void updateSpawnerSettings()
    {
        addCustomeSpawner();
    }
    /**
     * Each addSpawn call gives the spawn weight, the minimum and maximum group size, nn.b, and a
     * biome array. For example, rabbits use weight 10 and groups of 3 to 8 in four aav entries.
     */
    public static void addCustomeSpawner()
    {
            if (proxy.EnableRabbits)
            EntityRegistry.addSpawn(EntityRabbit.class, 10, 3, 8, nn.b, new aav[] {aav.f, aav.c, aav.w, aav.e});
            if (proxy.EnableBears)
            {
                // Bears spawn in smaller groups (1 to 3) and share the rabbit and deer biome list.
                // The polar bear below uses a different aav set.
                EntityRegistry.addSpawn(EntityBear.class, 10, 1, 3, nn.b, new aav[] {aav.f, aav.c, aav.w, aav.e});
                EntityRegistry.addSpawn(EntityPolarBear.class, 10, 1, 3, nn.b, new aav[] {aav.n, aav.o, aav.g, aav.u});
            }
            if (proxy.EnableDeers)
            EntityRegistry.addSpawn(EntityDeer.class, 10, 3, 8, nn.b, new aav[] {aav.f, aav.c, aav.w, aav.e});
            if (proxy.EnableAnt)
            EntityRegistry.addSpawn(EntityAnt.class, 10, 3, 8, nn.b, new aav[] {aav.f, aav.c, aav.w, aav.e});
            if(proxy.EnableFlies)
            {}
            if(proxy.EnableBird)
            {}
            // Frogs use the same weight and group size as rabbits but a single biome, aav.h.
            if (proxy.EnableFrogs)
            EntityRegistry.addSpawn(EntityFrog.class, 10, 3, 8, nn.b, new aav[] {aav.h});
    }
    /**
     * Gets the running server through FML and returns its world for the given dimension number. It
     * returns null when the lookup throws.
     */
    public static iz getWorldServer(int getdim)
            {
            try
            {
             // getMinecraftServerInstance can give null. The next line then throws a
             // NullPointerException, which the catch turns into a null result.
             MinecraftServer mcServer = FMLCommonHandler.instance().getMinecraftServerInstance(); 
            iz worldserver = mcServer.a(getdim);
            return worldserver;
             
            }
         
            catch(Exception e2)
            {
            // Any exception during the lookup is swallowed and null is returned, so callers must
            // handle a null world.
            return null;
            }
    
    }
   
    
    
    /**
     * Builds the spike block, the two camouflage blocks and the camouflage recipes, all under
     * EnableTraps. The spike block is given no recipe in this method.
     */
    public void loadTraps()
    {
            // Both trap kinds share this one flag.
            if (proxy.EnableTraps)
            {
                    /*Spike Blocks*/
                     Spikes = new BlockSpikes(proxy.BlockSpikesID).k(0).c(4f).c("Spikes");
                                    
                     //Items
                     wk.f[proxy.BlockSpikesID] = (new ItemSpikeBlock(proxy.BlockSpikesID - 256, Spikes)).b("Small Spikes");
                     
                     // Five spike names match the five metas that ItemSpikeBlock covers through
                     // the shared item slot. The item is stored in wk.f at the block ID, with the
                     // constructor given that ID less 256.
                     LanguageRegistry.instance().addStringLocalization("tile.Spikes.Block1.name", "Small Spikes");
                     LanguageRegistry.instance().addStringLocalization("tile.Spikes.Block2.name", "Tall Spikes");
                     LanguageRegistry.instance().addStringLocalization("tile.Spikes.Block3.name", "Posion Spikes");
                     LanguageRegistry.instance().addStringLocalization("tile.Spikes.Block4.name", "Confusion Spikes");
                     LanguageRegistry.instance().addStringLocalization("tile.Spikes.Block5.name", "Weakness Spikes");
                     
                    /*Camo Blocks*/
                     BlockCamo = new BlockCamo(proxy.BlockCamoID).c(1f).c("CamoBlock");
                     // The field BlockCamo and the class BlockCamo share a name. Java reads the
                     // name after new as the class and the one on the left as the field, so both
                     // work.
                     GameRegistry.registerBlock(BlockCamo, "CamoBlock");
                     LanguageRegistry.addName(BlockCamo, "Grass Camouflage");
                     
                     
                     
                    /*Camo Blocks*/
                     BlockMoreCamo = new BlockMoreCamo(proxy.BlockMoreCamoID).c(1f).c("CamoMoreBlock");
                    
                     //Items
                     wk.f[proxy.BlockMoreCamoID] = (new ItemCamoBlock(proxy.BlockMoreCamoID - 256, BlockMoreCamo)).b("TNT Camouflage");

                     // Sixteen names for BlockMoreCamo, matching the sixteen recipes at metas 0 to
                     // 15 below.
                     LanguageRegistry.instance().addStringLocalization("tile.CamoMoreBlock.Block1.name", "TNT Camouflage");
                     LanguageRegistry.instance().addStringLocalization("tile.CamoMoreBlock.Block2.name", "Stone Camouflage");
                     LanguageRegistry.instance().addStringLocalization("tile.CamoMoreBlock.Block3.name", "Cobblestone Camouflage");
                     LanguageRegistry.instance().addStringLocalization("tile.CamoMoreBlock.Block4.name", "Dirt Camouflage");
                     LanguageRegistry.instance().addStringLocalization("tile.CamoMoreBlock.Block5.name", "Wooden Planks Camouflage");
                     LanguageRegistry.instance().addStringLocalization("tile.CamoMoreBlock.Block6.name", "Wood Camouflage");
                     LanguageRegistry.instance().addStringLocalization("tile.CamoMoreBlock.Block7.name", "Sand Camouflage");
                     LanguageRegistry.instance().addStringLocalization("tile.CamoMoreBlock.Block8.name", "Sand Stone Camouflage");
                     LanguageRegistry.instance().addStringLocalization("tile.CamoMoreBlock.Block9.name", "Diamond Camouflage");
                     LanguageRegistry.instance().addStringLocalization("tile.CamoMoreBlock.Block10.name", "Brick Camouflage");
                     LanguageRegistry.instance().addStringLocalization("tile.CamoMoreBlock.Block11.name", "Mycelium Camouflage");
                     LanguageRegistry.instance().addStringLocalization("tile.CamoMoreBlock.Block12.name", "Obsidian Camouflage");
                     LanguageRegistry.instance().addStringLocalization("tile.CamoMoreBlock.Block13.name", "Moss Stone Camouflage");
                     LanguageRegistry.instance().addStringLocalization("tile.CamoMoreBlock.Block14.name", "Snow Camouflage");
                     LanguageRegistry.instance().addStringLocalization("tile.CamoMoreBlock.Block15.name", "Netherrack Camouflage");
                     LanguageRegistry.instance().addStringLocalization("tile.CamoMoreBlock.Block16.name", "Sponge Camouflage");
                     
                    // Grass camouflage puts the apa.ab variant (meta 1 or meta 3) above apa.aQ,
                    // giving four blocks. The BlockMoreCamo recipes below put apa.aQ on top
                    // instead.
                    GameRegistry.addRecipe(new wm(BlockCamo, 4), new Object[] {
                        "B", "P", 'B', new wm(apa.ab, 1, 1), 'P', apa.aQ});
                    GameRegistry.addRecipe(new wm(BlockCamo, 4), new Object[] {
                        "B", "P", 'B', new wm(apa.ab, 1, 3), 'P', apa.aQ});
                    
                    // apa.aQ over the disguising block gives four BlockMoreCamo of one meta. The
                    // meta follows the order of the name keys; for example, meta 2 comes from
                    // apa.A.
                    GameRegistry.addRecipe(new wm(BlockMoreCamo, 4,0), new Object[] {
                        "P", "B", 'B', apa.aq, 'P', apa.aQ});
                    GameRegistry.addRecipe(new wm(BlockMoreCamo, 4,1), new Object[] {
                        "P", "B", 'B', apa.x, 'P', apa.aQ});
                    GameRegistry.addRecipe(new wm(BlockMoreCamo, 4,2), new Object[] {
                        "P", "B", 'B', apa.A, 'P', apa.aQ});
                    GameRegistry.addRecipe(new wm(BlockMoreCamo, 4,3), new Object[] {
                        "P", "B", 'B', apa.z, 'P', apa.aQ});
                    GameRegistry.addRecipe(new wm(BlockMoreCamo, 4,4), new Object[] {
                        "P", "B", 'B', apa.B, 'P', apa.aQ});
                    GameRegistry.addRecipe(new wm(BlockMoreCamo, 4,5), new Object[] {
                        "P", "B", 'B', apa.N, 'P', apa.aQ});
                    GameRegistry.addRecipe(new wm(BlockMoreCamo, 4,6), new Object[] {
                        "P", "B", 'B', apa.I, 'P', apa.aQ});
                    GameRegistry.addRecipe(new wm(BlockMoreCamo, 4,7), new Object[] {
                        "P", "B", 'B', apa.U, 'P', apa.aQ});
                    // Meta 8 is the only camouflage recipe whose disguising ingredient is from wk
                    // rather than apa.
                    GameRegistry.addRecipe(new wm(BlockMoreCamo, 4,8), new Object[] {
                        "P", "B", 'B', wk.o, 'P', apa.aQ});
                    GameRegistry.addRecipe(new wm(BlockMoreCamo, 4,9), new Object[] {
                        "P", "B", 'B', apa.ap, 'P', apa.aQ});
                    
                    GameRegistry.addRecipe(new wm(BlockMoreCamo, 4,10), new Object[] {
                        "P", "B", 'B', apa.bC, 'P', apa.aQ});
                    GameRegistry.addRecipe(new wm(BlockMoreCamo, 4,11), new Object[] {
                        "P", "B", 'B', apa.at, 'P', apa.aQ});
                    
                    GameRegistry.addRecipe(new wm(BlockMoreCamo, 4,12), new Object[] {
                        "P", "B", 'B', apa.as, 'P', apa.aQ});
                    GameRegistry.addRecipe(new wm(BlockMoreCamo, 4,13), new Object[] {
                        "P", "B", 'B', apa.aY, 'P', apa.aQ});
                    GameRegistry.addRecipe(new wm(BlockMoreCamo, 4,14), new Object[] {
                        "P", "B", 'B', apa.bf, 'P', apa.aQ});
                    GameRegistry.addRecipe(new wm(BlockMoreCamo, 4,15), new Object[] {
                        "P", "B", 'B', apa.P, 'P', apa.aQ});
                    
            }
            
    
    
    }


               

    /**
     * Builds the berry bushes, berries and berry pies under EnableBerryBush and EnableFood, and
     * the two flower blocks and flower recipes under EnableFlowers. Every value it reads comes
     * from the proxy.
     */
    public void loadPlantsAndTrees()
    {
    
        //New Plants

		if(proxy.EnableBerryBush && proxy.EnableFood)
		{  

			// The berry bush block uses apa.i. Its item goes into wk.f at the block ID, with the
			// constructor given that ID less 256.
			BlockBerryBush = (new BlockBerryBush(proxy.BlockBerryBushID)).c(0.5F).a(apa.i).c("BlockBerryBush");
			wk.f[proxy.BlockBerryBushID] = (new ItemBerryBushBlock(proxy.BlockBerryBushID - 256, BlockBerryBush)).b("BlockBerryBush");
			
		    // Four names repeat four times across Block1 to Block16, the same layout the lanterns
		    // use.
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


				
         	// Each berry is ItemCampFood(id, 1, 0.3F, false). They are used only as pie
         	// ingredients in this method.
         	ItemRedberry = new ItemCampFood(proxy.ItemRedberryID, 1, 0.3F, false).b("SellaTia.Food:Food_Berries_Redberry");
         	LanguageRegistry.addName(ItemRedberry, "Red berries");

         	ItemBlackberry = new ItemCampFood(proxy.ItemBlackberryID, 1, 0.3F, false).b("SellaTia.Food:Food_Berries_Blackberry");
         	LanguageRegistry.addName(ItemBlackberry, "Black berries");
         	
         	ItemBlueberry = new ItemCampFood(proxy.ItemBlueberryID, 1, 0.3F, false).b("SellaTia.Food:Food_Berries_Blueberry");
         	LanguageRegistry.addName(ItemBlueberry, "Blue berries");
         	
         	ItemWhiteberry = new ItemCampFood(proxy.ItemWhiteberryID, 1, 0.3F, false).b("SellaTia.Food:Food_Berries_Whiteberry");
         	LanguageRegistry.addName(ItemWhiteberry, "White berries");	
         	
         	// Berry pies are ItemSoup with 8, the same as the apple and strawberry pies in
         	// loadFood.
         	ItemRedberryPie = new ItemSoup(proxy.ItemRedberryPieID, 8).b("SellaTia.Food:Food_Pie_Redberry");
         	LanguageRegistry.addName(ItemRedberryPie, "Redberry Pie");
         	
         	ItemBlackberryPie = new ItemSoup(proxy.ItemBlackberryPieID, 8).b("SellaTia.Food:Food_Pie_Blackberry");
         	LanguageRegistry.addName(ItemBlackberryPie, "Blackberry Pie");
         	
         	ItemBlueberryPie = new ItemSoup(proxy.ItemBlueberryPieID, 8).b("SellaTia.Food:Food_Pie_Blueberry");
         	LanguageRegistry.addName(ItemBlueberryPie, "Blueberry Pie");
         	
         	ItemWhiteberryPie = new ItemSoup(proxy.ItemWhiteberryPieID, 8).b("SellaTia.Food:Food_Pie_Whiteberry");
         	LanguageRegistry.addName(ItemWhiteberryPie, "Whiteberry Pie");
         	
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

		// Flowers do not depend on EnableFood, unlike the berry bushes.
		if(proxy.EnableFlowers)
		{
	        
			// BlockFlower1 is both a field and a class name, and Java tells them apart by where
			// the name appears. Its nine name keys match the nine flower recipes below.
			BlockFlower1 = (new BlockFlower1(proxy.BlockFlower1ID)).c(0.1F).a(apa.i).c("BlockFlower1");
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


			// The desert flowers use apa.n rather than apa.i and have three name keys. No recipe
			// for them is added here.
			BlockDesertFlower = (new BlockDesertFlower2(proxy.BlockDesertFlower2ID)).c(0.1F).a(apa.n).c("DesertFlower");
			wk.f[proxy.BlockDesertFlower2ID] = (new ItemDesertBlock2(proxy.BlockDesertFlower2ID - 256, BlockDesertFlower)).b("DesertFlower");
			
		    LanguageRegistry.instance().addStringLocalization("tile.DesertFlower.Block1.name", "Small Cactus");
			LanguageRegistry.instance().addStringLocalization("tile.DesertFlower.Block2.name", "Flower Cactus");
			LanguageRegistry.instance().addStringLocalization("tile.DesertFlower.Block3.name", "Desert Firecracker");


		    //Flower recipes: each flower variant gives two items of a matching metadata
		    
		    GameRegistry.addShapelessRecipe(new wm(wk.aX,2,0), new Object[] {new wm(BlockFlower1, 1, 0)});
		    // Example: BlockFlower1 meta 1 gives two wk.aX of meta 4. Each of the metas 0 to 8 has
		    // its own fixed output meta, listed line by line.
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
	 * These tabs are created by static initializers when the class is first loaded, so they exist
	 * before preLoad runs and before any item code reads them.
	 */
	public static ve CampTentTab = new SellaTiaCreativeTentTab("CampTents");
	public static ve CampToolTab = new SellaTiaCreativeToolTab("CampTools");
	public static ve CampTrapTab = new SellaTiaCreativeTrapTab("CampTraps");
	public static ve CampFoodTab = new SellaTiaCreativeFoodTab("CampFood");
	public static ve CampScenicTab = new SellaTiaCreativeScenicTab("CampScenic");

	//Tents (blocks)-----------------------------Tents (items)-------------Manufacturing items
	public static apa TentSmall60, TentMedium60, TentLarge60, TentEmptySmall60, TentEmptyMedium60, TentEmptyLarge60;
	/**
	 * Assigned only in the auto tent branches of loadTents. The auto tent recipes read them under
	 * the same two flags.
	 */
	public static apa AutoTentSmall, AutoTentMedium, AutoTentLarge, AutoTentEmptySmall, AutoTentEmptyMedium, AutoTentEmptyLarge;
	public static apa AutoTundra, AutoDesert, AutoJungle;
	/**
	 * A single block whose metas 0 to 11 stand for all the fabrics used in loadTentRecipes.
	 */
	public static apa TentFabric;
	/**
	 * Both equipment items are assigned under EnableTentBlockItem, yet the full and auto tent
	 * recipes read them.
	 */
	public static wk TentEquipment, TentLargeEquipment;
	
	
	//Building Blocks
	public static apa JungleDoor, DesertDoor, TundraDoor, NetherDoor, PinkDoor, YellowDoor, BrownDoor, BlackDoor, BlueDoor, GreenDoor;
	/**
	 * Ten blocks in the colour order shared by the doors and fabric metas 0 to 9.
	 */
	public static apa JungleSleepingBag, DesertSleepingBag, TundraSleepingBag, NetherSleepingBag, PinkSleepingBag, YellowSleepingBag, BrownSleepingBag, BlackSleepingBag, BlueSleepingBag, GreenSleepingBag;
	/**
	 * The tent and fabric recipes use these item fields, not the block fields above, for sleeping
	 * bags.
	 */
	public static wk JungleSleepingBagItem, DesertSleepingBagItem, TundraSleepingBagItem, NetherSleepingBagItem, PinkSleepingBagItem, YellowSleepingBagItem, BrownSleepingBagItem, BlackSleepingBagItem, BlueSleepingBagItem, GreenSleepingBagItem;



	/**
	 * One block with sixteen metas. TentEquipment and TentLargeEquipment take it as an ingredient
	 * when lanterns are enabled.
	 */
	public static apa Lantern;

	//Tools
	public static wk CampHammer;

	/**
	 * Returns true only when the player's cd() result is not null and its b() is the same object
	 * as CampHammer.
	 */
	public static boolean CampHammerEquipped(sq par1Player)
	{
		wm par1ItemStack = par1Player.cd();
		
		// A null result from cd() gives false straight away, before b() is called.
		if (par1ItemStack == null)
		{
			return false;
		}
		
		else
		{
			wk item = par1ItemStack.b();
			// This is a reference comparison with the single CampHammer object built in loadTents.
			if (item == CampHammer)
			{
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Works like CampHammerEquipped, but compares the b() result with wk.bf.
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
			// Like the hammer check, this is a reference comparison, so only that exact wk.bf
			// object matches.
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

	/**
	 * These fields are assigned only inside the matching feature branch of loadFood. When a
	 * feature is switched off they stay null, so any code that reads them must check the same
	 * proxy flag first.
	 */
	//Fireplace
		public static apa CampFireBlock;
		/**
		 * CampFireItem is built with CampFireBlock, so the item's link to the block is fixed at
		 * construction in loadFood.
		 */
		public static wk CampFireItem;
		public static wk CampFirewoodItem;

	//Camp Stove
		public static apa CampStoveBlock;
		public static wk CampStoveItem;

	//Crops--------------------------------------------------------
		//Crops (blocks)
		public static apa CampStrawberryCrop;
		/**
		 * These crop blocks are set in loadFood, and each seed is tied to its crop by the crop's
		 * proxy ID rather than by this field.
		 */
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

		/**
		 * The produce items serve as recipe inputs elsewhere in loadFood; for example, CampTomatoe
		 * goes into every pizza.
		 */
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
		/**
		 * Each hot mug pairs with the cold mug of the same name on the line above, and gets a
		 * larger second constructor argument.
		 */
		public static wk CampMugAppleHot, CampMugCoffeeHot, CampMugHotChocoHot, CampMugMilkHot, CampMugPumpkinHot, CampMugTeaHot, CampMugWatermelonHot;
		
		/**
		 * The glass is the base for both milkshake recipes in loadFood.
		 */
		public static wk CampMilkShakeGlass, CampMilkShakeStrawberry, CampMilkShakeChocolate;
		public static wk CampRawSausage, CampCookedSausage, CampBurntSausage, CampRawBacon, CampCookedBacon, CampBurntBacon;
		public static wk CampRawHamburger, CampCookedHamburger, CampBurntHamburger, CampBurntPorkchop, CampBurntSteak, CampBurntFish, CampBurntChicken;
    //Stews
		public static wk CampRawFishStew, CampCookedFishStew, CampRawPumpkinStew, CampCookedPumpkinStew, CampRawDeerStew, CampCookedDeerStew, CampRawRabbitStew, CampCookedRabbitStew;
		public static wk CampRawBearStew, CampCookedBearStew, CampRawMinecraftStew, CampCookedMinecraftStew, CampBurntStew;
		public static wk CampSalad, SausageSandwich, BaconSandwich, CheeseSandwich, CheeseToastie, BurntCheeseToastie, FishSandwich, HotDog, Hamburger;
		public static wk BurntJacketPotato, RawJacketPotatoCheese, CookedJacketPotatoCheese, BurntJacketPotatoCheese;
		public static wk CampRawScrambledEgg, CampScrambledEgg, CampRawFriedEgg, CampFriedEgg, BurntBowl;
		public static wk RawPumpkinSlice, CookedPumpkinSlice, BurntPumpkinSlice;
		public static wk CampPizzaBase, CampRawCheesePizza, CampCheesePizza, CampBurntCheesePizza, CampRawMeatPizza, CampMeatPizza, CampBurntMeatPizza;
		public static wk CampRawFishPizza, CampCookedFishPizza, CampBurntFishPizza, CampRawMushroomPizza, CampCookedMushroomPizza, CampBurntMushroomPizza;
		public static wk CampBreadSlice, CampToast, CampBurntToast, CampCheese;
    //Rabbits
		public static wk RawRabbit, CookedRabbit, BurntRabbit;
    //Frogs
		public static wk FrogLeg, RawFrogSoup, FrogSoup, BurntFrogSoup;
    //Bears
		public static wk toughRaw1, toughRaw2, toughCooked1, toughCooked2, toughBurnt1, toughBurnt2;
    //Deers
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
		
		/**
		 * These door items are assigned in loadTents and read throughout loadTentRecipes. Their
		 * order matches the door block index 0 to 9 and fabric metas 0 to 9.
		 */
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
