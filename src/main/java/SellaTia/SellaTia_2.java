package SellaTia;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "SellaTia", name = "SellaTiaMod", version = "[1.5.2] SellaTia ModPack V 4.5.1") // Do not change modid
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class SellaTia_2 {


	/**
	 * FML loads these classes by name: ClientProxy on the client, CommonProxy on a dedicated
	 * server. Renaming or moving either class breaks startup.
	 */
	@SidedProxy(clientSide = "SellaTia.ClientProxy", serverSide = "SellaTia.CommonProxy")
	public static CommonProxy proxy;

	@Mod.Instance("SellaTia")
	public static SellaTia_2 instance;

	@Mod.PreInit
	public void preLoad(FMLPreInitializationEvent event) {
		// Reads the config into the proxy flags. It runs in pre-init so the flags are set before
		// load() and SellaTiaSettings() read them.
		proxy.ConfigInit(event);
		// Registered in pre-init, so the handler is on the Forge bus before init starts.
		MinecraftForge.EVENT_BUS.register(new SellaTiaEventSounds());
	}

	@Mod.Init
	public void load(FMLInitializationEvent evt) {
		SellaTiaSettings();
		// The mod instance is passed as the owner of the GUI handler.
		NetworkRegistry.instance().registerGuiHandler(this, new GuiHandler());
		// The tick handler is registered for the server side only.
		TickRegistry.registerTickHandler(new SellaTiaServerTickHandler(),
				Side.SERVER);
		proxy.init();
		proxy.registerRenderInformation();

		loadTents();
		loadTentRecipes();
		loadFood();
		loadMobs();
		updateSpawnerSettings();
		loadTraps();
		loadPlantsAndTrees();
		GameRegistry.registerWorldGenerator(new SellaTiaGenerator());

	}

    /**
     * This only prints each feature's state to standard output and changes no settings. Each flag
     * prints exactly one of its Enabled or Disabled lines.
     */
    public void SellaTiaSettings() {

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
	            System.out.println("Warning Enable Tent blocks and items == false, will cause minecraft to crash.");
	      } else if ((proxy.EnableEmptyTents60) && (!proxy.EnableTentBlockItem)) {
	            System.out.println("Warning Enable Tent blocks and items == false, will cause minecraft to crash.");
	      } else if ((proxy.EnableAutoFullTents) && (!proxy.EnableTentBlockItem)) {
	            System.out.println("Warning Enable Tent blocks and items == false, will cause minecraft to crash.");
	      } else if ((proxy.EnableAutoEmptyTents) && (!proxy.EnableTentBlockItem)) {
	            System.out.println("Warning Enable Tent blocks and items == false, will cause minecraft to crash.");
	      }
	      // The Disabled lines print after the tent warning, so the output is not grouped by
	      // feature.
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
	      if (!proxy.EnableSleepingBag) {
              System.out.println("Sleeping Bags - Disabled");
              // Turning off sleeping bags reports normal beds as enabled instead.
              System.out.println("Normal Beds - Enabled");
	      }
	      if (!proxy.EnableLantern) {
              System.out.println("Lanterns - Disabled");
              // Turning off lanterns reports torch tents as enabled instead.
              System.out.println("Torch Tents - Enabled");
	      }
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
	      if (proxy.EnableTraps) {
		        System.out.println("Camp Traps - Enabled");
	      }
		  if (!proxy.EnableTraps) {
		        System.out.println("Camp Traps - Disabled");
		  }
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

}
