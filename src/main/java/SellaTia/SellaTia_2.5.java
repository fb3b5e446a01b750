package SellaTia;
import SellaTia.FoodPart.Food.ItemCampFood;
import SellaTia.FoodPart.Food.ItemCampMug;
import SellaTia.FoodPart.Food.ItemSoup;
import SellaTia.MobPart.Ants.EntityAnt;
import SellaTia.MobPart.Bears.EntityBear;
import SellaTia.MobPart.Bears.EntityPolarBear;
import SellaTia.MobPart.Boars.EntityBoars;
import SellaTia.MobPart.Deer.EntityDeer;
import SellaTia.MobPart.Fly.EntityFly;
import SellaTia.MobPart.Foxs.EntityFoxs;
import SellaTia.MobPart.Frogs.EntityFrog;
import SellaTia.MobPart.Rabbits.EntityRabbit;
import SellaTia.TrapPart.CamoflagueTrap.BlockCamo;
import SellaTia.TrapPart.CamoflagueTrap.BlockMoreCamo;
import SellaTia.TrapPart.CamoflagueTrap.ItemCamoBlock;
import SellaTia.TrapPart.SpikeTrap.BlockSpikes;
import SellaTia.TrapPart.SpikeTrap.ItemSpikeBlock;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.server.MinecraftServer;

import unnamed.ModLoader;
import unnamed.aav;
import unnamed.apa;
import unnamed.iz;
import unnamed.nn;
import unnamed.wk;
import unnamed.wm;

/**
 * clientSideRequired means clients without this mod cannot join a server running it, while a
 * server may run without it.
 */
@Mod(modid = "SellaTia", name = "SellaTiaMod", version = "[1.5.2] SellaTia ModPack V 4.5.1")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)

public class SellaTia_2 {
    
    /**
     * FML injects ClientProxy on the client and CommonProxy on a dedicated server, so the Enable
     * flags and IDs below are read from whichever one loaded.
     */
    @SidedProxy(clientSide = "SellaTia.ClientProxy", serverSide = "SellaTia.CommonProxy")
    public static CommonProxy proxy;
    
    /**
     * FML sets this instance; registerModEntity passes it, so it must be set before loadMobs runs.
     */
    @Mod.Instance("SellaTia")    
    public static SellaTia_2 instance;
    
    
   //Food Items 
    
    //Rabbits
    public static wk RawRabbit;
    /**
     * These item fields stay null until loadMobs runs, and the recipes and smelting entries below
     * read them at call time.
     */
    public static wk CookedRabbit; 
    public static wk BurntRabbit;
    //Frogs
    public static wk FrogLeg; 
    public static wk RawFrogSoup ;
    public static wk FrogSoup ;
    public static wk BurntFrogSoup ;
    //Bears
    public static wk toughRaw1 ;
    public static wk toughRaw2 ;
    public static wk toughCooked1 ;
    public static wk toughCooked2 ;
    public static wk toughBurnt1 ;
    public static wk toughBurnt2 ;
    //Deers
    public static wk RawVenison;
    public static wk CookedVenison;
    public static wk BurntVenison;
    
    /**
     * Registers the enabled mobs, then always creates the food items, then adds recipes. Items
     * must be assigned before any recipe or smelting line names them, because those calls read the
     * field values when they run.
     */
    public void loadMobs()
    {
        // Every mob gets the same two spawn egg colours, red and yellow.
        int Colour1 = 0xFF0000;
        int Colour2 = 0xFFFF00;
        int id = 10;

            // Each flag also gates the matching addSpawn in addCustomeSpawner, so a mob that is
            // not registered here is never given a spawn entry.
            if (proxy.EnableBears)
            {
                registerEntity(EntityBear.class, "CampBear", Colour1, Colour2);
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
            if (proxy.EnableBird)
            {}
            if (proxy.EnableBoars)
            {
                registerEntity(EntityBoars.class, "CampBoars", Colour1, Colour2);
            }
            if (proxy.EnableFoxs)
            {
                registerEntity(EntityFoxs.class, "CampFoxs", Colour1, Colour2);
            }
            
            
            
            //Bears
            toughRaw1 = new ItemCampFood(proxy.ItemtoughRaw1ID , 3, 0.3f, true).b("SellaTia.Food:Food_Raw_Tough1");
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
            
                    
            
            
            // Smelting is keyed by the raw item's cp value; each smelt gives 0.3 experience. Only
            // rabbit, venison and both tough meats get smelting entries here.
            GameRegistry.addSmelting(RawRabbit.cp,new wm(CookedRabbit),0.3f);
            GameRegistry.addSmelting(RawVenison.cp,new wm(CookedVenison),0.3f);
            
            GameRegistry.addSmelting(toughRaw1.cp,new wm(toughCooked1),0.3f);
            GameRegistry.addSmelting(toughRaw2.cp,new wm(toughCooked2),0.3f);
            
            if(proxy.EnableFood)
            {
                // A three-row shape in which spaces are empty slots. Like the rabbit stew, it uses
                // wk.bM, wk.bL, wk.ay and wk.F around the raw meat.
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
     * One global ID serves both the global registration, which also creates the spawn egg, and the
     * mod entity registration. 128 is the tracking range, 1 the update frequency, and true turns
     * on velocity updates.
     */
    private void registerEntity(Class mobClass, String name, int Colour1, int Colour2, String realName) {
        // Each call asks for a fresh free global ID, so every mob registered gets a distinct ID.
        int id = EntityRegistry.findGlobalUniqueEntityId();
            // The localization key uses name, while the global entry uses realName; the
            // four-argument overload passes name for both so they match.
            LanguageRegistry.instance().addStringLocalization("entity." + name + ".name", "en_US", realName);
            
            EntityRegistry.registerGlobalEntityID(mobClass, realName, id, Colour1, Colour2);
            
            EntityRegistry.registerModEntity(mobClass, name, id, instance, 128, 1, true);

    }

    private void registerEntity(Class mobClass, String name, int Colour1, int Colour2) {
            registerEntity(mobClass, name, Colour1, Colour2, name);
    }
    public static void updateSpawnerSettings()
    {
        addCustomeSpawner();
    }
    /**
     * Reads proxy flags, so it must run after FML has injected the proxy.
     */
    public static void addCustomeSpawner()
    {
            // Weight 10 for every mob. Group sizes are 3 to 8 here, while bears use 1 to 3.
            if (proxy.EnableRabbits)
            EntityRegistry.addSpawn(EntityRabbit.class, 10, 3, 8, nn.b, new aav[] {aav.f, aav.c, aav.w, aav.e});
            if (proxy.EnableBears)
            {
                EntityRegistry.addSpawn(EntityBear.class, 10, 1, 3, nn.b, new aav[] {aav.f, aav.c, aav.w, aav.e});
                EntityRegistry.addSpawn(EntityPolarBear.class, 10, 1, 3, nn.b, new aav[] {aav.n, aav.o, aav.g, aav.u});
            }
            if (proxy.EnableDeers)
            EntityRegistry.addSpawn(EntityDeer.class, 10, 3, 8, nn.b, new aav[] {aav.f, aav.c, aav.w, aav.e});
            if (proxy.EnableAnt)
            EntityRegistry.addSpawn(EntityAnt.class, 10, 3, 8, nn.b, new aav[] {aav.f, aav.c, aav.w, aav.e});
            // Flies, birds, boars and foxes get no spawn entry here, so even when enabled they do
            // not spawn naturally through this method.
            if(proxy.EnableFlies)
            {}
            if(proxy.EnableBird)
            {}
            if (proxy.EnableFrogs)
            EntityRegistry.addSpawn(EntityFrog.class, 10, 3, 8, nn.b, new aav[] {aav.h});
    }
    /**
     * Returns null on any exception. For example, when no server instance exists, the call on
     * mcServer throws a NullPointerException, which is caught here, so callers must check for
     * null.
     */
    public static iz getWorldServer(int getdim)
            {
            try
            {
             MinecraftServer mcServer = FMLCommonHandler.instance().getMinecraftServerInstance(); 
            iz worldserver = mcServer.a(getdim);
            return worldserver;
             
            }
         
            catch(Exception e2)
            {
            return null;
            }
    
    }
   
    
    
    //Trap Blocks
    public static apa Spikes;
    /**
     * This field has the same name as the imported BlockCamo class. In new BlockCamo(...) Java
     * resolves the name to the class, and elsewhere it resolves to this field.
     */
    public static apa BlockCamo;
    public static apa BlockMoreCamo;
    
    //Stews
    public static wk CampRawDeerStew;
    public static wk CampRawRabbitStew;
    public static wk CampRawBearStew;
    
    /**
     * Does nothing unless EnableTraps is set, which leaves all three block fields null.
     */
    public void loadTraps()
    {
            if (proxy.EnableTraps)
            {
                    /*Spike Blocks*/
                     Spikes = new BlockSpikes(proxy.BlockSpikesID).k(0).c(4f).c("Spikes");
                                    
                     //Items
                     wk.f[proxy.BlockSpikesID] = (new ItemSpikeBlock(proxy.BlockSpikesID - 256, Spikes)).b("Small Spikes");
                     
                     // Five keys, Block1 to Block5; a new spike variant needs its own key here.
                     LanguageRegistry.instance().addStringLocalization("tile.Spikes.Block1.name", "Small Spikes");
                     LanguageRegistry.instance().addStringLocalization("tile.Spikes.Block2.name", "Tall Spikes");
                     LanguageRegistry.instance().addStringLocalization("tile.Spikes.Block3.name", "Posion Spikes");
                     LanguageRegistry.instance().addStringLocalization("tile.Spikes.Block4.name", "Confusion Spikes");
                     LanguageRegistry.instance().addStringLocalization("tile.Spikes.Block5.name", "Weakness Spikes");
                     
                    /*Camo Blocks*/
                     BlockCamo = new BlockCamo(proxy.BlockCamoID).c(1f).c("grass");
                     // Only this block goes through registerBlock; Spikes and BlockMoreCamo get
                     // their items from direct wk.f assignments.
                     GameRegistry.registerBlock(BlockCamo, "CamoBlock");
                     LanguageRegistry.addName(BlockCamo, "Grass Camouflage");
                     
                     
                     
                    /*Camo Blocks*/
                     BlockMoreCamo = new BlockMoreCamo(proxy.BlockMoreCamoID).c(1f).c("CamoMoreBlock");
                    
                     //Items
                     wk.f[proxy.BlockMoreCamoID] = (new ItemCamoBlock(proxy.BlockMoreCamoID - 256, BlockMoreCamo)).b("TNT Camouflage");

                     // Sixteen keys, Block1 to Block16, matching the sixteen recipes below that
                     // use damage values 0 to 15; keep the two counts in step.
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
                     
                    // Two recipes, from apa.ab with damage 1 or damage 3, each giving four
                    // BlockCamo.
                    GameRegistry.addRecipe(new wm(BlockCamo, 4), new Object[] {
                        "B", "P", 'B', new wm(apa.ab, 1, 1), 'P', apa.aQ});
                    GameRegistry.addRecipe(new wm(BlockCamo, 4), new Object[] {
                        "B", "P", 'B', new wm(apa.ab, 1, 3), 'P', apa.aQ});
                    
                    // Every recipe below places apa.aQ above the source block and yields four
                    // BlockMoreCamo with the damage value given as the third argument.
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
}
