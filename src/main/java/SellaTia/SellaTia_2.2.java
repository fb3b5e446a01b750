package SellaTia;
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
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import unnamed.aif;
import unnamed.apa;
import unnamed.wk;

/**
 * The modid here must equal the string given to Mod.Instance below. With clientSideRequired true
 * and serverSideRequired false, FML turns away clients lacking the mod but lets a server run
 * without it.
 */
@Mod(modid="SellaTia", name="SellaTiaMod", version="[1.5.2] SellaTia ModPack V 4.5.1")
@NetworkMod(clientSideRequired=true, serverSideRequired=false)

public class SellaTia_2 
{
	
	// Instanse Mod:
	@SidedProxy(clientSide="SellaTia.ClientProxy", serverSide="SellaTia.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * FML fills this with the mod's own instance, matched by the modid string. Renaming the modid
	 * without changing this string leaves it unset.
	 */
	@Mod.Instance("SellaTia")
	public static SellaTia_2 instance;

	
//===============================  BLOCKS ===============================\\
	
	public static apa TentSmall60;
	/**
	 * Every block field stays null until loadTents runs with the matching proxy flag on.
	 */
	public static apa TentMedium60;
	public static apa TentLarge60;
	public static apa TentEmptySmall60;
	public static apa TentEmptyMedium60;
	public static apa TentEmptyLarge60;
	public static apa AutoTentSmall;
	public static apa AutoTentMedium;
	public static apa AutoTentLarge;
	public static apa AutoTentEmptySmall;
	public static apa AutoTentEmptyMedium;
	public static apa AutoTentEmptyLarge;
	public static apa AutoTundra;
	public static apa AutoDesert;
	public static apa AutoJungle;
	public static apa TentFabric;
	public static apa JungleDoor;
	public static apa DesertDoor;
	public static apa TundraDoor;
	public static apa NetherDoor;
	public static apa PinkDoor;
	public static apa YellowDoor;
	public static apa BrownDoor;
	public static apa BlackDoor;
	public static apa BlueDoor;
	public static apa GreenDoor;
	public static apa JungleSleepingBag;
	public static apa DesertSleepingBag;
	public static apa TundraSleepingBag;
	public static apa NetherSleepingBag;
	public static apa PinkSleepingBag;
	public static apa YellowSleepingBag;
	public static apa BrownSleepingBag;
	public static apa BlackSleepingBag;
	public static apa BlueSleepingBag;
	public static apa GreenSleepingBag;
	public static apa Lantern;
	

	
//===============================  ITEMS ===============================\\
	
	public static wk TentEquipment;
	/**
	 * Every item field stays null until loadTents runs with the matching proxy flag on. The
	 * equipment, hammer and door items belong to the same group as the fabric blocks.
	 */
	public static wk TentLargeEquipment;
	public static wk CampHammer;
	public static wk JungleSleepingBagItem;
	public static wk DesertSleepingBagItem;
	public static wk TundraSleepingBagItem;
	public static wk NetherSleepingBagItem;
	public static wk PinkSleepingBagItem;
	public static wk YellowSleepingBagItem;
	public static wk BrownSleepingBagItem;
	public static wk BlackSleepingBagItem;
	public static wk BlueSleepingBagItem;
	public static wk GreenSleepingBagItem;
	public static wk JungleDoorItem;
	public static wk DesertDoorItem;
	public static wk TundraDoorItem;
	public static wk NetherDoorItem;
	public static wk PinkDoorItem;
	public static wk YellowDoorItem;
	public static wk BrownDoorItem;
	public static wk BlackDoorItem;
	public static wk BlueDoorItem;
	public static wk GreenDoorItem;


	
	
	
	
	
	
	
	
	
	
	/**
	 * Creates and names every block and item, reading each flag and ID from proxy. The proxy must
	 * already be injected and its settings loaded before this runs, or the first flag check throws
	 * NullPointerException. Each field is assigned fresh on every call.
	 */
	public void loadTents()
	{
		// Each group below is built only when its proxy flag is true. When a flag is false, that
		// group's static fields stay null, so any code reading them must allow for null. Every
		// configured ID must also be distinct, because a later write to the same slot replaces the
		// earlier one.
		if (proxy.EnableFullTents60){
			
			// Registration for Small Tent
			TentSmall60 = new BlockTentSmall60(proxy.BlockTentSmall60ID, 1).c(10.0F).b(10.0F).a(apa.j).c("TentSmall60");
			// The item is built with the block ID minus 256 but stored at the index equal to the
			// block ID itself. For example, a configured ID of 500 passes 244 to the item and
			// writes slot 500. Both expressions must use the same proxy field. An ID below 256
			// gives a negative argument here. An ID at or past the array's length throws
			// ArrayIndexOutOfBoundsException.
			wk.f[proxy.BlockTentSmall60ID] = new ItemTentBlock(proxy.BlockTentSmall60ID - 256, TentSmall60).b("Small Jungle Tent");
			// These keys begin with the same string passed last in the builder chain above, here
			// "TentSmall60", so renaming one without the other leaves the names unmatched. The
			// numbering runs Block1 to Block10 for the ten colours, Jungle through Green, and
			// Block11 for the converter.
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
			// The block ID minus 256 goes to the item and the block ID is the slot, as for the
			// small tent.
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
			// The block ID minus 256 goes to the item and the block ID is the slot, as for the
			// small tent.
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
		
		
		
		
		
		if (proxy.EnableEmptyTents60){
			
			// Registration for Small Empty Tent
			TentEmptySmall60 = new BlockTentEmptySmall60(proxy.BlockTentEmptySmall60ID, 1).c(10.0F).b(10.0F).a(apa.j).c("TentEmptySmall60");
			// Uses the same Block1 to Block11 numbering and colour order as the full tents. Only
			// the key prefix and the "Empty" wording differ.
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
			// The block ID minus 256 goes to the item and the block ID is the slot, as for the
			// full tents.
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
			// The block ID minus 256 goes to the item and the block ID is the slot, as for the
			// full tents.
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

		
		if (proxy.EnableAutoFullTents){
			
			// The second constructor argument is a size code: 1 for small, 2 for medium, 3 for
			// large. This matches the codes passed to the full and empty tents above.
			AutoTentSmall = new BlockAutoTent(proxy.BlockAutoTentSmallID, 1).c(10.0F).b(10.0F).a(apa.j).c("AutoTentSmall");
			// Registered under the same string given to the builder chain. Changing either one
			// alone makes them disagree.
			GameRegistry.registerBlock(AutoTentSmall, "AutoTentSmall");
			LanguageRegistry.addName(AutoTentSmall, "Auto Tent Small");
			
			AutoTentMedium = new BlockAutoTent(proxy.BlockAutoTentMediumID, 2).c(10.0F).b(10.0F).a(apa.j).c("AutoTentMedium");
			GameRegistry.registerBlock(AutoTentMedium, "AutoTentMedium");
			LanguageRegistry.addName(AutoTentMedium, "Auto Tent Medium");
			
			AutoTentLarge = new BlockAutoTent(proxy.BlockAutoTentLargeID, 3).c(10.0F).b(10.0F).a(apa.j).c("AutoTentLarge");
			GameRegistry.registerBlock(AutoTentLarge, "AutoTentLarge");
			LanguageRegistry.addName(AutoTentLarge, "Auto Tent Large");
			
		
		}
		
		
		if (proxy.EnableAutoEmptyTents){
			// Uses the same 1, 2, 3 size codes as the full auto tents, each with its own
			// configured ID.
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
		
		
		
		
		
		
		if (proxy.EnableTentBlockItem){

			// Fabric block with one item covering all its colours
			TentFabric = new BlockFabric(proxy.BlockTentFabricID).c(2.0F).b(10.0F).a(apa.j).c("TentFabric");
			// Fabric has twelve keys: the ten colours in tent order, then Plain as Block11 and
			// Auto as Block12. This differs from the tents, whose eleventh entry is a converter.
			wk.f[proxy.BlockTentFabricID] = new ItemTentBlock(proxy.BlockTentFabricID - 256, TentFabric).b("Fabric Jungle Tent");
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
			
			// These three are separate blocks with their own IDs, not entries of TentFabric. They
			// are named directly rather than through tile keys.
			AutoJungle = new BlockAutoFabric(proxy.BlockAutoJungleID).c(1.0F).b(10.0F).a(apa.j).c("AutoJungle");
			LanguageRegistry.addName(AutoJungle, "Auto Jungle");
			
			AutoDesert = new BlockAutoFabric(proxy.BlockAutoDesertID).c(1.0F).b(10.0F).a(apa.j).c("AutoDesert");
			LanguageRegistry.addName(AutoDesert, "Auto Desert");

			AutoTundra = new BlockAutoFabric(proxy.BlockAutoTundraID).c(1.0F).b(10.0F).a(apa.j).c("AutoTundra");
			LanguageRegistry.addName(AutoTundra, "Auto Tundra");

			//Tent Equipment colon means the prefix to be used in namespace, basically a folder
			TentEquipment = new ItemTentEquipment(proxy.ItemTentEquipmentID).b("SellaTia.Tent:Camp_Equipment_Small");
			LanguageRegistry.addName(TentEquipment, "Tent Equipment");
			
			TentLargeEquipment = new ItemTentEquipment(proxy.ItemTentLargeEquipmentID).b("SellaTia.Tent:Camp_Equipment_Large");
			LanguageRegistry.addName(TentLargeEquipment, "Tent Large Equipment");
			
			CampHammer = new ItemCampHammer(proxy.ItemCampHammerID).b("SellaTia.Tent:Camp_Hammer");
			LanguageRegistry.addName(CampHammer, "Camp Hammer");
			
			// The third constructor argument runs 0 to 9 in the same colour order as the
			// localization keys, Jungle through Green. Door index n therefore matches key
			// Block(n+1), e.g. Nether is 3 here and Block4 above. Keep the two orders aligned when
			// adding or moving a colour.
			JungleDoor = new BlockFabricDoorNew(proxy.BlockJungleDoorID, aif.n, 0).c(2.0F).a(apa.j).c("JungleDoor");
			LanguageRegistry.addName(JungleDoor, "Jungle Door");
			
			// The door block is created first because its item is built around the block
			// reference. If the two lines were swapped, the item would receive the field's earlier
			// value, which is null on the first call.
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

		
		
		if (proxy.EnableSleepingBag){
			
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

		
		if(proxy.EnableLantern){
			
			Lantern = new BlockLantern(proxy.BlockLanternID).c(0.4f).a(1.0F).a(apa.g).c("Lantern");
			// Follows the same rule as the tents: the item gets the block ID minus 256 and lives
			// at the block ID's slot.
			wk.f[proxy.BlockLanternID] = new ItemLanternBlock(proxy.BlockLanternID - 256, Lantern).b("Lantern");
			// Sixteen keys cycle through four names, so key BlockN gets the name at position (N-1)
			// mod 4 in the list Lantern, Blue, Green, Red. For example, Block6 gives 5 mod 4 = 1,
			// which is Blue lantern.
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
}
