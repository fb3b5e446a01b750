/*
 * Loads the mod's startup settings and registers two tile entity classes, keeping everything in
 * static fields so other code reads them through the class without an instance. ConfigInit opens
 * the config file suggested by the pre-initialization event. It reads block and item IDs from the
 * "block" and "item" categories and on/off switches from "general", then writes the file back.
 * Every ID field holds 0, and most switches hold false, until ConfigInit runs, so code that builds
 * blocks or items from them must run after it. registerRenderInformation registers
 * TileEntityCampFire and TileEntityCampStove under fixed names, and init does nothing in this
 * class.
 */
package SellaTia;

import SellaTia.FoodPart.CampFirePart.TileEntityCampFire;
import SellaTia.FoodPart.CampStovePart.TileEntityCampStove;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.common.Configuration;

/**
 * Has no instance fields: each method either writes static fields or calls a registry, so it makes
 * no difference which instance ConfigInit is called on. Calling it a second time rereads the file
 * and overwrites every field it sets.
 */
public class CommonProxy
{

    /**
     * On a dedicated server this maps the tile entities to the names that ClientProxy's override
     * gives them with their renderers, so that the server saves and loads them too.
     */
    public void registerRenderInformation()
    {
        // The string given here is the name the game stores with each saved camp fire, so renaming
        // it later means tile entities in existing worlds no longer match a registered class when
        // the world loads.
        GameRegistry.registerTileEntity(TileEntityCampFire.class, "TileEntityCampFire");
        // The same rule holds for the camp stove. The two names must differ, since the registry
        // maps each name to a single class.
        GameRegistry.registerTileEntity(TileEntityCampStove.class, "TileEntityCampStove");
    }

    /**
     * A no-op in this class, so calling it through a plain CommonProxy instance does nothing; any
     * work happens only in a subclass that overrides it.
     */
    public void init()
    {
    }

    /**
     * Must run before any ID or switch field is read, since it is the only method here that
     * assigns them. It takes the pre-initialization event only to get that event's suggested
     * config file. Block and item IDs are read interleaved by feature, then the general switches,
     * and the file is saved last.
     */
    public void ConfigInit(FMLPreInitializationEvent event)
    {
        // The suggested file sits in the game's config directory and is named after the mod, so
        // every install reads and writes these settings in one place.
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());

        // Reads the entries already in the file, so each get below returns a value the user saved
        // where one exists and uses its given default only for keys not yet present.
        config.load();

        // Order matters: IDs whose defaults are taken get reassigned in read order
        BlockTentSmall60ID = config.getBlock("block", "Block Tent Small", 2100).getInt();
        // Every block ID is read from the "block" category with a key and a default. For example,
        // a saved value of 3000 under "Block Tent Medium" makes BlockTentMedium60ID 3000, while a
        // missing key starts from 2101.
        BlockTentMedium60ID = config.getBlock("block", "Block Tent Medium", 2101).getInt();
        BlockTentLarge60ID = config.getBlock("block", "Block Tent Large", 2102).getInt();
        BlockTentEmptySmall60ID = config.getBlock("block", "Block Tent Empty Small", 2103).getInt();
        BlockTentEmptyMedium60ID = config.getBlock("block", "Block Tent Empty Medium", 2104).getInt();
        BlockTentEmptyLarge60ID = config.getBlock("block", "Block Tent Empty Large", 2105).getInt();
        BlockTentFabricID = config.getBlock("block", "Block Tent Fabric", 2106).getInt();

        // The door keys appear again in the "item" category further down. Categories keep separate
        // entries, so "Jungle Door" here and "Jungle Door" there are two independent settings.
        BlockJungleDoorID = config.getBlock("block", "Jungle Door", 2107).getInt();
        BlockDesertDoorID = config.getBlock("block", "Desert Door", 2108).getInt();
        BlockTundraDoorID = config.getBlock("block", "Tundra Door", 2109).getInt();
        BlockNetherDoorID = config.getBlock("block", "Nether Door", 2110).getInt();
        BlockPinkDoorID = config.getBlock("block", "Pink Door", 2111).getInt();
        BlockYellowDoorID = config.getBlock("block", "Yellow Door", 2112).getInt();
        BlockBrownDoorID = config.getBlock("block", "Brown Door", 2113).getInt();
        BlockBlackDoorID = config.getBlock("block", "Black Door", 2114).getInt();
        BlockBlueDoorID = config.getBlock("block", "Blue Door", 2115).getInt();
        BlockGreenDoorID = config.getBlock("block", "Green Door", 2116).getInt();

        // These auto tent IDs are read whatever the Enable Auto switches say, because the switches
        // are only read after all IDs. Turning a feature off therefore still leaves its ID keys in
        // the file.
        BlockAutoTentSmallID = config.getBlock("block", "Auto Tent Small", 2117).getInt();
        BlockAutoTentMediumID = config.getBlock("block", "Auto Tent Medium", 2118).getInt();
        BlockAutoTentLargeID = config.getBlock("block", "Auto Tent Large", 2119).getInt();
        BlockAutoTentEmptySmallID = config.getBlock("block", "Auto Tent Empty Small", 2120).getInt();
        BlockAutoTentEmptyMediumID = config.getBlock("block", "Auto Tent Empty Medium", 2121).getInt();
        BlockAutoTentEmptyLargeID = config.getBlock("block", "Auto Tent Empty Large", 2122).getInt();
        BlockAutoJungleID = config.getBlock("block", "Auto Jungle", 2123).getInt();
        BlockAutoDesertID = config.getBlock("block", "Auto Desert", 2124).getInt();
        BlockAutoTundraID = config.getBlock("block", "Auto Tundra", 2125).getInt();

        // Item IDs come from the "item" category through getItem, with defaults starting at 12801.
        // That range lies well above the block defaults in the 2100s, so the two default ranges do
        // not overlap.
        ItemTentEquipmentID = config.getItem("item", "Tent Equipment", 12801).getInt();
        ItemTentLargeEquipmentID = config.getItem("item", "Tent Large Equipment", 12802).getInt();
        ItemJungleDoorID = config.getItem("item", "Jungle Door", 12803).getInt();
        ItemDesertDoorID = config.getItem("item", "Desert Door", 12804).getInt();
        ItemTundraDoorID = config.getItem("item", "Tundra Door", 12805).getInt();
        ItemNetherDoorID = config.getItem("item", "Nether Door", 12806).getInt();
        ItemPinkDoorID = config.getItem("item", "Pink Door", 12807).getInt();
        ItemYellowDoorID = config.getItem("item", "Yellow Door", 12808).getInt();
        ItemBrownDoorID = config.getItem("item", "Brown Door", 12809).getInt();
        ItemBlackDoorID = config.getItem("item", "Black Door", 12810).getInt();
        ItemBlueDoorID = config.getItem("item", "Blue Door", 12811).getInt();
        ItemGreenDoorID = config.getItem("item", "Green Door", 12812).getInt();

        // The hammer's ID comes from this single key into ItemCampHammerID.
        ItemCampHammerID = config.getItem("item", "Camp Hammer", 12813).getInt();

        // The key is written "JungleSleeping Bag", with no space. Keys are matched as exact text,
        // so changing this string would start a fresh entry at the default and leave any value
        // saved under the old spelling unread.
        BlockJungleSleepingBagID = config.getBlock("block", "JungleSleeping Bag", 2126).getInt();
        BlockDesertSleepingBagID = config.getBlock("block", "Desert Sleeping Bag", 2127).getInt();
        BlockTundraSleepingBagID = config.getBlock("block", "Tundra Sleeping Bag", 2128).getInt();
        BlockNetherSleepingBagID = config.getBlock("block", "Nether Sleeping Bag", 2129).getInt();
        BlockPinkSleepingBagID = config.getBlock("block", "Pink Sleeping Bag", 2130).getInt();
        BlockYellowSleepingBagID = config.getBlock("block", "Yellow Sleeping Bag", 2131).getInt();
        BlockBrownSleepingBagID = config.getBlock("block", "Brown Sleeping Bag", 2133).getInt();
        BlockBlackSleepingBagID = config.getBlock("block", "Black Sleeping Bag", 2134).getInt();
        BlockBlueSleepingBagID = config.getBlock("block", "Blue Sleeping Bag", 2135).getInt();
        BlockGreenSleepingBagID = config.getBlock("block", "Green Sleeping Bag", 2136).getInt();

        // The sleeping bag items are read in the same colour order as the sleeping bag blocks
        // above, Jungle through Green.
        ItemJungleSleepingBagItemID = config.getItem("item", "Jungle Sleeping Bag", 12814).getInt();
        ItemDesertSleepingBagItemID = config.getItem("item", "Desert Sleeping Bag", 12815).getInt();
        ItemTundraSleepingBagItemID = config.getItem("item", "Tundra Sleeping Bag", 12816).getInt();
        ItemNetherSleepingBagItemID = config.getItem("item", "Nether Sleeping Bag", 12817).getInt();
        ItemPinkSleepingBagItemID = config.getItem("item", "Pink Sleeping Bag", 12818).getInt();
        ItemYellowSleepingBagItemID = config.getItem("item", "Yellow Sleeping Bag", 12819).getInt();
        ItemBrownSleepingBagItemID = config.getItem("item", "Brown Sleeping Bag", 12820).getInt();
        ItemBlackSleepingBagItemID = config.getItem("item", "Black Sleeping Bag", 12821).getInt();
        ItemBlueSleepingBagItemID = config.getItem("item", "Blue Sleeping Bag", 12822).getInt();
        ItemGreenSleepingBagItemID = config.getItem("item", "Green Sleeping Bag", 12823).getInt();

        // Lantern and spikes are plain block IDs; no item key for either is read in this method.
        BlockLanternID = config.getBlock("block", "Lantern", 2137).getInt();
        BlockSpikesID = config.getBlock("block", "Block Spikes", 2138).getInt();

        BlockCamoID = config.getBlock("block", "Block Camouflage", 2139).getInt();
        BlockMoreCamoID = config.getBlock("block", "Block More Camouflage", 2140).getInt();

        // The trap takes two block IDs, under keys for its open and closed states, and a single
        // item ID just below.
        BearTrapOpenID = config.getBlock("block", "Bear Trap Open", 2141).getInt();
        BearTrapClosedID = config.getBlock("block", "Bear Trap Closed", 2142).getInt();

        ItemBearTrapID = config.getItem("item", "Bear Trap Item", 12824).getInt();

        // The camp fire and camp stove IDs read here and below sit beside the tile entity classes
        // registered in registerRenderInformation, which are registered by string name and take no
        // numeric ID.
        BlockCampFireBaseID = config.getBlock("block", "Camp Fire Base", 2160).getInt();

        ItemCampFireItemID = config.getItem("item", "Camp Fire Item", 12825).getInt();
        // Defaults need not follow read order: Firewood's default 12951 is above every other item
        // default, though it is read here in the middle.
        ItemFirewoodID = config.getItem("item", "Item Firewood", 12951).getInt();

        BlockCampStoveBaseID = config.getBlock("block", "Camp Stove Base", 2161).getInt();

        ItemCampStoveItemID = config.getItem("item", "Camp Stove Item", 12826).getInt();

        // Crop keys use the spellings shown, such as "Tomatoe Crop" and "Leak Crop", while the
        // seed and produce keys below use "Tomatoe" but "Leek". A user editing the file must match
        // each key's own spelling.
        BlockCampStrawberryCropID = config.getBlock("block", "Strawberry Crop", 2147).getInt();
        BlockCampTeaCropID = config.getBlock("block", "Tea Crop", 2148).getInt();
        BlockCampTomatoeCropID = config.getBlock("block", "Tomatoe Crop", 2149).getInt();
        BlockCampCoffeeCropID = config.getBlock("block", "Coffee Crop", 2150).getInt();
        BlockCampCabbageCropID = config.getBlock("block", "Cabbage Crop", 2151).getInt();
        BlockCampLeakCropID = config.getBlock("block", "Leak Crop", 2152).getInt();
        BlockCampLettuceCropID = config.getBlock("block", "Lettuce Crop", 2153).getInt();

        // A single empty mug ID comes first. Seven cold drink IDs and then seven hot drink IDs
        // follow, with the flavours in the same order in both groups.
        ItemCampMugID = config.getItem("item", "Mug", 12827).getInt();

        ItemCampMugAppleID = config.getItem("item", "Apple Cider Mug", 12828).getInt();
        ItemCampMugCoffeeID = config.getItem("item", "Coffee Mug", 12829).getInt();
        // The key "Cold Hot Chocolate" feeds ItemCampMugHotChocoID, and the plain key "Hot
        // Chocolate" below feeds ItemCampMugHotChocoHotID, so for this flavour the keys in the
        // file do not follow the field names.
        ItemCampMugHotChocoID = config.getItem("item", "Cold Hot Chocolate", 12830).getInt();
        ItemCampMugMilkID = config.getItem("item", "Milk Mug", 12831).getInt();
        ItemCampMugPumpkinID = config.getItem("item", "Pumpkin Mug", 12832).getInt();
        ItemCampMugTeaID = config.getItem("item", "Tea Mug", 12833).getInt();
        ItemCampMugWatermelonID = config.getItem("item", "Watermelon Mug", 12834).getInt();

        ItemCampMugAppleHotID = config.getItem("item", "Apple Hot Cider Mug", 12835).getInt();
        ItemCampMugCoffeeHotID = config.getItem("item", "Coffee Hot Mug", 12836).getInt();
        ItemCampMugHotChocoHotID = config.getItem("item", "Hot Chocolate", 12837).getInt();
        ItemCampMugMilkHotID = config.getItem("item", "Milk Hot Mug", 12838).getInt();
        ItemCampMugPumpkinHotID = config.getItem("item", "Pumpkin Hot Mug", 12839).getInt();
        ItemCampMugTeaHotID = config.getItem("item", "Tea Hot Mug", 12840).getInt();
        ItemCampMugWatermelonHotID = config.getItem("item", "Watermelon Hot Mug", 12841).getInt();

        // A glass ID, followed by IDs for two filled milkshakes.
        ItemCampMilkShakeGlassID = config.getItem("item", "MilkShake Glass", 12842).getInt();
        ItemCampMilkShakeStrawberryID = config.getItem("item", "Strawberry MilkShake", 12843).getInt();
        ItemCampMilkShakeChocolateID = config.getItem("item", "Chocolate MilkShake", 12844).getInt();

        // Seven seed items are read in the same crop order as the seven crop blocks above and the
        // seven produce items that follow.
        ItemCampStrawberrySeedsID = config.getItem("item", "Strawberry Seeds", 12845).getInt();
        ItemCampTeaSeedsID = config.getItem("item", "Tea Seeds", 12846).getInt();
        ItemCampTomatoeSeedsID = config.getItem("item", "Tomatoe Seeds", 12847).getInt();
        ItemCampCoffeeSeedsID = config.getItem("item", "Coffee Seeds", 12848).getInt();
        ItemCampCabbageSeedsID = config.getItem("item", "Cabbage Seeds", 12849).getInt();
        ItemCampLeakSeedsID = config.getItem("item", "Leek Seeds", 12850).getInt();
        ItemCampLettuceSeedsID = config.getItem("item", "Lettuce Seeds", 12851).getInt();

        ItemCampStrawberryID = config.getItem("item", "Strawberry", 12852).getInt();
        ItemCampTeaID = config.getItem("item", "Tea", 12853).getInt();
        ItemCampTomatoeID = config.getItem("item", "Tomatoe", 12854).getInt();
        ItemCampCoffeeID = config.getItem("item", "Coffee", 12855).getInt();
        ItemCampCabbageID = config.getItem("item", "Cabbage", 12856).getInt();
        ItemCampLeakID = config.getItem("item", "Leek", 12857).getInt();
        ItemCampLettuceID = config.getItem("item", "Lettuce", 12858).getInt();

        // Many foods from here on come in raw, cooked and burnt triples with consecutive defaults,
        // e.g. Raw Sausage 12859, Cooked Sausage 12860, Burnt Sausage 12861.
        ItemCampRawSausageID = config.getItem("item", "Raw Sausage", 12859).getInt();
        ItemCampCookedSausageID = config.getItem("item", "Cooked Sausage", 12860).getInt();
        ItemCampBurntSausageID = config.getItem("item", "Burnt Sausage", 12861).getInt();
        ItemCampRawBaconID = config.getItem("item", "Raw Bacon", 12862).getInt();
        ItemCampCookedBaconID = config.getItem("item", "Cooked Bacon", 12863).getInt();
        ItemCampBurntBaconID = config.getItem("item", "Burnt Bacon", 12864).getInt();
        ItemCampRawHamburgerID = config.getItem("item", "Raw Hamburger", 12865).getInt();
        ItemCampCookedHamburgerID = config.getItem("item", "Cooked Hamburger", 12866).getInt();
        ItemCampBurntHamburgerID = config.getItem("item", "Burnt Hamburger", 12867).getInt();

        // Only burnt variants are read for these four foods, with no raw or cooked keys beside
        // them in this method.
        ItemCampBurntPorkchopID = config.getItem("item", "Burnt Porkchop", 12868).getInt();
        ItemCampBurntSteakID = config.getItem("item", "Burnt Steak", 12869).getInt();
        ItemCampBurntFishID = config.getItem("item", "Burnt Fish", 12870).getInt();
        ItemCampBurntChickenID = config.getItem("item", "Burnt Chicken", 12871).getInt();

        // The egg group has raw and cooked keys for two styles and a single burnt key, "Burnt
        // Bowl", at 12876.
        ItemCampRawScrambledEggID = config.getItem("item", "Raw Scrambled Egg", 12872).getInt();
        ItemCampScrambledEggID = config.getItem("item", "Cooked Scrambled Egg", 12873).getInt();
        ItemCampRawFriedEggID = config.getItem("item", "Raw Fried Egg", 12874).getInt();
        ItemCampFriedEggID = config.getItem("item", "Cooked Fried Egg", 12875).getInt();
        ItemCampBurntBowlID = config.getItem("item", "Burnt Bowl", 12876).getInt();

        // Pizza starts with a base item, then four toppings, each as raw, cooked and burnt. That
        // gives 13 consecutive defaults, from 12877 to 12889.
        ItemCampPizzaBaseID = config.getItem("item", "Pizza Base", 12877).getInt();
        ItemCampRawCheesePizzaID = config.getItem("item", "Raw Cheese Pizza", 12878).getInt();
        ItemCampCheesePizzaID = config.getItem("item", "Cooked Cheese Pizza", 12879).getInt();
        ItemCampBurntCheesePizzaID = config.getItem("item", "Burnt Cheese Pizza", 12880).getInt();
        ItemCampRawMeatPizzaID = config.getItem("item", "Raw Meat Pizza", 12881).getInt();
        ItemCampMeatPizzaID = config.getItem("item", "Cooked Meat Pizza", 12882).getInt();
        ItemCampBurntMeatPizzaID = config.getItem("item", "Burnt Meat Pizza", 12883).getInt();
        ItemCampRawFishPizzaID = config.getItem("item", "Raw Fish Pizza", 12884).getInt();
        ItemCampFishPizzaID = config.getItem("item", "Cooked Fish Pizza", 12885).getInt();
        ItemCampBurntFishPizzaID = config.getItem("item", "Burnt Fish Pizza", 12886).getInt();
        ItemCampRawMushroomPizzaID = config.getItem("item", "Raw Mushroom Pizza", 12887).getInt();
        ItemCampMushroomPizzaID = config.getItem("item", "Cooked Mushroom Pizza", 12888).getInt();
        ItemCampBurntMushroomPizzaID = config.getItem("item", "Burnt Mushroom Pizza", 12889).getInt();

        // Pumpkin slice IDs are read here, though their fields are declared further down among
        // other foods. Field declaration order has no effect; only the order of these calls does.
        ItemRawPumpkinSliceID = config.getItem("item", "Raw Pumpkin Slice", 12890).getInt();
        ItemCookedPumpkinSliceID = config.getItem("item", "Cooked Pumpkin Slice", 12891).getInt();
        ItemBurntPumpkinSliceID = config.getItem("item", "Burnt Pumpkin Slice", 12892).getInt();

        // Salad has a single ID. Each stew has raw and cooked keys, and the group has one burnt
        // key, "Burnt Stew", instead of a burnt key per stew.
        ItemCampSaladID = config.getItem("item", "Camp Salad", 12893).getInt();
        ItemCampRawFishStewID = config.getItem("item", "Raw Fish Stew", 12894).getInt();
        ItemCampCookedFishStewID = config.getItem("item", "Cooked Fish Stew", 12895).getInt();
        ItemCampRawPumpkinStewID = config.getItem("item", "Raw Pumpkin Stew", 12896).getInt();
        ItemCampCookedPumpkinStewID = config.getItem("item", "Cooked Pumpkin Stew", 12897).getInt();
        ItemCampRawDeerStewID = config.getItem("item", "Raw Deer Stew", 12898).getInt();
        ItemCampCookedDeerStewID = config.getItem("item", "Cooked Deer Stew", 12899).getInt();
        ItemCampRawRabbitStewID = config.getItem("item", "Raw Rabbit Stew", 12900).getInt();
        ItemCampCookedRabbitStewID = config.getItem("item", "Cooked Rabbit Stew", 12901).getInt();
        ItemCampRawBearStewID = config.getItem("item", "Raw Bear Stew", 12902).getInt();
        ItemCampCookedBearStewID = config.getItem("item", "Cooked Bear Stew", 12903).getInt();
        ItemCampRawMinecraftStewID = config.getItem("item", "Raw Minecraft Stew", 12904).getInt();
        ItemCampCookedMinecraftStewID = config.getItem("item", "Cooked Minecraft Stew", 12905).getInt();
        ItemCampBurntStewID = config.getItem("item", "Burnt Stew", 12906).getInt();

        // Bread slice, toast, burnt toast and cheese are read before the sandwiches that follow.
        ItemCampBreadSliceID = config.getItem("item", "Bread Slice", 12907).getInt();
        ItemCampToastID = config.getItem("item", "Toast", 12908).getInt();
        ItemCampBurntToastID = config.getItem("item", "Burnt Toast", 12909).getInt();
        ItemCampCheeseID = config.getItem("item", "Cheese", 12910).getInt();

        // Of the eight keys in this group, only "Burnt Cheese Toastie" is a burnt variant.
        ItemSausageSandwichID = config.getItem("item", "Sausage Sandwich", 12911).getInt();
        ItemBaconSandwichID = config.getItem("item", "Bacon Sandwich", 12912).getInt();
        ItemCheeseSandwichID = config.getItem("item", "Cheese Sandwich", 12913).getInt();
        ItemCheeseToastieID = config.getItem("item", "Cheese Toastie", 12914).getInt();
        ItemBurntCheeseToastieID = config.getItem("item", "Burnt Cheese Toastie", 12915).getInt();
        ItemFishSandwichID = config.getItem("item", "Fish Sandwich", 12916).getInt();
        ItemHotDogID = config.getItem("item", "Hot Dog", 12917).getInt();
        ItemHamburgerID = config.getItem("item", "Hamburger", 12918).getInt();

        // The plain jacket potato has only a burnt key in this method, while the cheese version
        // has raw, cooked and burnt keys.
        ItemBurntJacketPotatoID = config.getItem("item", "Burnt Jacket Potato", 12919).getInt();
        ItemRawJacketPotatoCheeseID = config.getItem("item", "Raw Jacket Potato Cheese", 12920).getInt();
        ItemCookedJacketPotatoCheeseID = config.getItem("item", "Cooked Jacket Potato Cheese", 12921).getInt();
        ItemBurntJacketPotatoCheeseID = config.getItem("item", "Burnt Jacket Potato Cheese", 12922).getInt();

        ItemRawRabbitID = config.getItem("item", "Raw Rabbit", 12923).getInt();
        ItemCookedRabbitID = config.getItem("item", "Cooked Rabbit", 12924).getInt();
        ItemBurntRabbitID = config.getItem("item", "Burnt Rabbit", 12925).getInt();

        // Two numbered variants are read for each of raw, cooked and burnt. They are grouped by
        // state, raw first, then cooked, then burnt, rather than as triples.
        ItemtoughRaw1ID = config.getItem("item", "Raw Tough1", 12926).getInt();
        ItemtoughRaw2ID = config.getItem("item", "Raw Tough2", 12927).getInt();

        ItemtoughCooked1ID = config.getItem("item", "Cooked Tough1", 12928).getInt();
        ItemtoughCooked2ID = config.getItem("item", "Cooked Tough2", 12929).getInt();

        ItemtoughBurnt1ID = config.getItem("item", "Burnt Tough1", 12930).getInt();
        ItemtoughBurnt2ID = config.getItem("item", "Burnt Tough2", 12931).getInt();

        // Frog leg is a single ingredient ID, followed by frog soup in raw, cooked and burnt.
        ItemFrogLegID = config.getItem("item", "Frog Leg", 12932).getInt();
        ItemRawFrogSoupID = config.getItem("item", "Raw Frog Soup", 12933).getInt();
        ItemFrogSoupID = config.getItem("item", "Cooked Frog Soup", 12934).getInt();
        ItemBurntFrogSoupID = config.getItem("item", "Burnt Frog Soup", 12935).getInt();

        ItemRawVenisonID = config.getItem("item", "Raw Venison", 12936).getInt();
        ItemCookedVenisonID = config.getItem("item", "Cooked Venison", 12937).getInt();
        ItemBurntVenisonID = config.getItem("item", "Burnt Venison", 12938).getInt();

        // These plant and reef block IDs are read regardless of EnableReef, EnableFlowers and
        // EnableBerryBush, because those switches are read only later in the method.
        BlockCoral1ID = config.getBlock("block", "Coral Block 1", 2136).getInt();
        BlockCoral2ID = config.getBlock("block", "Coral Block 2", 2137).getInt();
        BlockSeaweedID = config.getBlock("block", "Seaweed Block", 2140).getInt();
        BlockCoralPlantID = config.getBlock("block", "Coral Plant", 2141).getInt();
        BlockFlower1ID = config.getBlock("block", "Camp Flower 1", 2154).getInt();
        BlockDesertFlower2ID = config.getBlock("block", "Camp Desert Flower", 2162).getInt();
        BlockBerryBushID = config.getBlock("block", "Berry Bush", 2155).getInt();

        // Four berry items come first, then a pie for each berry in the same order, then apple and
        // strawberry pies. The pie defaults skip 12947 and 12948 because the banana and coconut
        // items below use those two.
        ItemRedberryID = config.getItem("item", "Item Redberry", 12939).getInt();
        ItemBlueberryID = config.getItem("item", "Item Blueberry", 12940).getInt();
        ItemBlackberryID = config.getItem("item", "Item Blackberry", 12941).getInt();
        ItemWhiteberryID = config.getItem("item", "Item Whiteberry", 12942).getInt();
        ItemRedberryPieID = config.getItem("item", "Item Redberry Pie", 12943).getInt();
        ItemBlueberryPieID = config.getItem("item", "Item Blueberry Pie", 12944).getInt();
        ItemBlackberryPieID = config.getItem("item", "Item Blackberry Pie", 12945).getInt();
        ItemWhiteberryPieID = config.getItem("item", "Item Whiteberry Pie", 12946).getInt();
        ItemApplePieID = config.getItem("item", "Item Apple Pie", 12949).getInt();
        ItemStrawberryPieID = config.getItem("item", "Item Strawberry Pie", 12950).getInt();

        // Palm wood and leaves come first, then the banana and coconut saplings and fruit blocks.
        // The tree switches are plain field initializers, so these IDs are read whether or not the
        // trees are on.
        BlockPalmWoodID = config.getBlock("block", "Block Palm Wood", 2156).getInt();
        BlockPalmLeavesID = config.getBlock("block", "Block Palm Leaves", 2157).getInt();
        BlockBananaSaplingID = config.getBlock("block", "Block Banana Sapling", 2158).getInt();
        BlockCoconutSaplingID = config.getBlock("block", "Block Coconut Sapling", 2159).getInt();
        BlockBananaID = config.getBlock("block", "Block Banana", 2162).getInt();
        BlockCoconutID = config.getBlock("block", "Block Coconut", 2163).getInt();

        ItemBananaID = config.getItem("item", "Item Banana", 12947).getInt();
        ItemCoconutID = config.getItem("item", "Item Coconut", 12948).getInt();

        // general

        EnableEmptyTents60 = config.get("general", "Enable Empty Tents 60", true).getBoolean(true);
        // getBoolean's argument is used only when the stored text is not a boolean. It does not
        // replace the default passed to get, which is the value a missing key is written with.
        EnableFullTents60 = config.get("general", "Enable Full Tents 60", true).getBoolean(true);
        // A missing key is written as false, but because of getBoolean(true) a saved value that is
        // not a boolean, such as "yes", reads as true.
        EnableAutoEmptyTents = config.get("general", "Enable Auto Empty Tents", false).getBoolean(true);
        EnableAutoFullTents = config.get("general", "Enable Auto Full Tents", false).getBoolean(true);
        // The whole long sentence is the key, so it appears word for word as the property name in
        // the general category. This method does not enforce the condition it describes.
        EnableTentBlockItem = config.get("general", "Enable Tent blocks and items Only turn false if tents and sleeping bags are false", true).getBoolean(true);
        EnableBunkBeds = config.get("general", "Enable Bunk Beds in large tents", false).getBoolean(true);
        EnableSleepingBag = config.get("general", "Enable SleepingBags", true).getBoolean(true);
        EnableLantern = config.get("general", "Enable Lanterns", true).getBoolean(true);

        // Each switch is stored exactly as read; this method links no switch to another, so any
        // combination the file holds reaches the fields unchanged.
        EnableCampFire = config.get("general", "Enable Camp Fire", true).getBoolean(true);
        EnableCampStove = config.get("general", "Enable Camp Stove", true).getBoolean(true);

        EnableTraps = config.get("general", "Enable Traps", true).getBoolean(true);
        EnableBears = config.get("general", "Enable Bears", true).getBoolean(true);
        EnableDeers = config.get("general", "Enable Deers", true).getBoolean(true);
        EnableRabbits = config.get("general", "Enable Rabbits", true).getBoolean(true);

        EnableFrogs = config.get("general", "Enable Frogs", true).getBoolean(true);
        EnableAnt = config.get("general", "Enable Ants", true).getBoolean(true);
        EnableFlies = config.get("general", "Enable Flies", true).getBoolean(true);

        // These three WIP switches default to false in the file, while the WIP switches below
        // default to true. A fresh file therefore turns on boars, foxes, reefs, shipwrecks and the
        // shrine, but not fish, squirrels or birds.
        EnableFish = config.get("general", "Enable Fish WIP", false).getBoolean(true);
        EnableSquirrel = config.get("general", "Enable Squirrel WIP", false).getBoolean(true);
        EnableBird = config.get("general", "Enable Bird WIP", false).getBoolean(true);

        EnableBoars = config.get("general", "Enable Boars WIP", true).getBoolean(true);
        EnableFoxs = config.get("general", "Enable Foxs WIP", true).getBoolean(true);

        EnableFlowers = config.get("general", "Enable Camp Flowers", true).getBoolean(true);
        EnableBerryBush = config.get("general", "Enable Berry Bushes", true).getBoolean(true);

        EnableReef = config.get("general", "Enable Camp Reefs WIP", true).getBoolean(true);
        EnableShipwreck = config.get("general", "Enable Shipwreck WIP", true).getBoolean(true);
        EnableShrine = config.get("general", "Enable Underwater Shrine WIP", true).getBoolean(true);


        // Writes the file back with every key read above, so a first run creates a file holding
        // all keys and later runs add any new ones. If a get throws earlier, this line is not
        // reached and the file is left as it was.
        config.save();
    }


    /**
     * ConfigInit never assigns this field, so it stays 0 unless other code writes it.
     */
    static int BlockCarpetID;
    /**
     * Package-private, unlike the public fields that follow, so only code in package SellaTia can
     * read it.
     */
    static int BlockTentSmall60ID;
    /**
     * Public, so code outside package SellaTia can read it directly. The value is set only in
     * ConfigInit.
     */
    public static int BlockTentMedium60ID;
    public static int BlockTentLarge60ID;
    public static int BlockTentEmptySmall60ID;
    public static int BlockTentEmptyMedium60ID;
    public static int BlockTentEmptyLarge60ID;
    public static int BlockTentFabricID;
    /**
     * Door block IDs are public, while the matching door item IDs further down are
     * package-private, so code outside the package can read only the block side.
     */
    public static int BlockJungleDoorID;
    public static int BlockDesertDoorID;
    public static int BlockTundraDoorID;
    public static int BlockNetherDoorID;
    public static int BlockPinkDoorID;
    public static int BlockYellowDoorID;
    public static int BlockBrownDoorID;
    public static int BlockBlackDoorID;
    public static int BlockBlueDoorID;
    public static int BlockGreenDoorID;

    /**
     * From here the ID fields are package-private again, so only classes in package SellaTia can
     * read them.
     */
    static int BlockAutoTentSmallID;
    static int BlockAutoTentMediumID;
    static int BlockAutoTentLargeID;

    static int BlockAutoTentEmptySmallID;
    static int BlockAutoTentEmptyMediumID;
    static int BlockAutoTentEmptyLargeID;

    static int BlockAutoJungleID;
    static int BlockAutoDesertID;
    static int BlockAutoTundraID;

    static int ItemTentEquipmentID;
    static int ItemTentLargeEquipmentID;
    static int ItemJungleDoorID;
    static int ItemDesertDoorID;
    static int ItemTundraDoorID;
    static int ItemNetherDoorID;
    static int ItemPinkDoorID;
    static int ItemYellowDoorID;
    static int ItemBrownDoorID;
    static int ItemBlackDoorID;
    static int ItemBlueDoorID;
    static int ItemGreenDoorID;

    static int ItemCampHammerID;

    /**
     * Sleeping bag blocks and items are separate field lists in the same colour order; adding a
     * colour needs a field and a read in both.
     */
    static int BlockJungleSleepingBagID;
    static int BlockDesertSleepingBagID;
    static int BlockTundraSleepingBagID;
    static int BlockNetherSleepingBagID;
    static int BlockPinkSleepingBagID;
    static int BlockYellowSleepingBagID;
    static int BlockBrownSleepingBagID;
    static int BlockBlackSleepingBagID;
    static int BlockBlueSleepingBagID;
    static int BlockGreenSleepingBagID;

    static int ItemJungleSleepingBagItemID;
    static int ItemDesertSleepingBagItemID;
    static int ItemTundraSleepingBagItemID;
    static int ItemNetherSleepingBagItemID;
    static int ItemPinkSleepingBagItemID;
    static int ItemYellowSleepingBagItemID;
    static int ItemBrownSleepingBagItemID;
    static int ItemBlackSleepingBagItemID;
    static int ItemBlueSleepingBagItemID;
    static int ItemGreenSleepingBagItemID;

    static int BlockLanternID;
    static int BlockSpikesID;

    static int BlockCamoID;
    static int BlockMoreCamoID;

    static int BearTrapOpenID;
    static int BearTrapClosedID;

    static int ItemBearTrapID;

    /**
     * Neither anvil field is assigned in ConfigInit, which reads no anvil key, so both stay 0
     * unless set elsewhere.
     */
    static int AnvilID;
    static int AnvilItemID;

    /**
     * Not assigned in ConfigInit; the "Camp Hammer" key fills ItemCampHammerID instead.
     */
    static int HammerID;

    static int BlockCampFireBaseID;

    static int ItemCampFireItemID;
    static int ItemFirewoodID;

    static int BlockCampStoveBaseID;

    static int ItemCampStoveItemID;

    static int BlockCampStrawberryCropID;
    static int BlockCampTeaCropID;
    static int BlockCampTomatoeCropID;
    static int BlockCampCoffeeCropID;
    static int BlockCampCabbageCropID;
    static int BlockCampLeakCropID;
    static int BlockCampLettuceCropID;

    static int ItemCampMugID;
    static int ItemCampMugAppleID;
    static int ItemCampMugCoffeeID;
    static int ItemCampMugHotChocoID;
    static int ItemCampMugMilkID;
    static int ItemCampMugPumpkinID;
    static int ItemCampMugTeaID;
    static int ItemCampMugWatermelonID;

    static int ItemCampMugAppleHotID;
    static int ItemCampMugCoffeeHotID;
    static int ItemCampMugHotChocoHotID;
    static int ItemCampMugMilkHotID;
    static int ItemCampMugPumpkinHotID;
    static int ItemCampMugTeaHotID;
    static int ItemCampMugWatermelonHotID;

    static int ItemCampMilkShakeGlassID;
    static int ItemCampMilkShakeStrawberryID;
    static int ItemCampMilkShakeChocolateID;

    static int ItemCampStrawberrySeedsID;
    static int ItemCampTeaSeedsID;
    static int ItemCampTomatoeSeedsID;
    static int ItemCampCoffeeSeedsID;
    static int ItemCampCabbageSeedsID;
    static int ItemCampLeakSeedsID;
    static int ItemCampLettuceSeedsID;

    static int ItemCampStrawberryID;
    static int ItemCampTeaID;
    static int ItemCampTomatoeID;
    static int ItemCampCoffeeID;
    static int ItemCampCabbageID;
    static int ItemCampLeakID;
    static int ItemCampLettuceID;

    static int ItemCampRawSausageID;
    static int ItemCampCookedSausageID;
    static int ItemCampBurntSausageID;
    static int ItemCampRawBaconID;
    static int ItemCampCookedBaconID;
    static int ItemCampBurntBaconID;

    static int ItemCampRawHamburgerID;
    static int ItemCampCookedHamburgerID;
    static int ItemCampBurntHamburgerID;

    static int ItemCampBurntPorkchopID;
    static int ItemCampBurntSteakID;
    static int ItemCampBurntFishID;
    static int ItemCampBurntChickenID;

    static int ItemCampRawScrambledEggID;
    static int ItemCampScrambledEggID;
    static int ItemCampRawFriedEggID;
    static int ItemCampFriedEggID;
    static int ItemCampBurntBowlID;

    static int ItemCampSaladID;
    static int ItemCampRawFishStewID;
    static int ItemCampCookedFishStewID;
    static int ItemCampRawPumpkinStewID;
    static int ItemCampCookedPumpkinStewID;
    static int ItemCampRawDeerStewID;
    static int ItemCampCookedDeerStewID;
    static int ItemCampRawRabbitStewID;
    static int ItemCampCookedRabbitStewID;
    static int ItemCampRawBearStewID;
    static int ItemCampCookedBearStewID;
    static int ItemCampRawMinecraftStewID;
    static int ItemCampCookedMinecraftStewID;
    static int ItemCampBurntStewID;

    static int ItemCampBreadSliceID;
    static int ItemCampToastID;
    static int ItemCampBurntToastID;
    static int ItemCampCheeseID;

    static int ItemCampPizzaBaseID;
    static int ItemCampRawCheesePizzaID;
    static int ItemCampCheesePizzaID;
    static int ItemCampBurntCheesePizzaID;
    static int ItemCampRawMeatPizzaID;
    static int ItemCampMeatPizzaID;
    static int ItemCampBurntMeatPizzaID;
    static int ItemCampRawFishPizzaID;
    static int ItemCampFishPizzaID;
    static int ItemCampBurntFishPizzaID;
    static int ItemCampRawMushroomPizzaID;
    static int ItemCampMushroomPizzaID;
    static int ItemCampBurntMushroomPizzaID;

    static int ItemSausageSandwichID;
    static int ItemBaconSandwichID;
    static int ItemCheeseSandwichID;
    static int ItemCheeseToastieID;
    static int ItemBurntCheeseToastieID;
    static int ItemFishSandwichID;
    static int ItemHotDogID;
    static int ItemHamburgerID;

    static int ItemBurntJacketPotatoID;
    static int ItemRawJacketPotatoCheeseID;
    static int ItemCookedJacketPotatoCheeseID;
    static int ItemBurntJacketPotatoCheeseID;

    static int ItemRawPumpkinSliceID;
    static int ItemCookedPumpkinSliceID;
    static int ItemBurntPumpkinSliceID;

    static int ItemRawRabbitID;
    static int ItemCookedRabbitID;
    static int ItemBurntRabbitID;

    static int ItemtoughRaw1ID;
    static int ItemtoughRaw2ID;
    static int ItemtoughCooked1ID;
    static int ItemtoughCooked2ID;
    static int ItemtoughBurnt1ID;
    static int ItemtoughBurnt2ID;

    static int ItemFrogLegID;
    static int ItemRawFrogSoupID;
    static int ItemFrogSoupID;
    static int ItemBurntFrogSoupID;

    static int ItemRawVenisonID;
    static int ItemCookedVenisonID;
    static int ItemBurntVenisonID;

    static int BlockCoral1ID;
    static int BlockCoral2ID;
    static int BlockCoralPlantID;
    static int BlockSeaweedID;

    static int BlockFlower1ID;
    static int BlockDesertFlower2ID;
    static int BlockBerryBushID;

    static int ItemRedberryID;
    static int ItemBlueberryID;
    static int ItemBlackberryID;
    static int ItemWhiteberryID;
    static int ItemRedberryPieID;
    static int ItemBlueberryPieID;
    static int ItemBlackberryPieID;
    static int ItemWhiteberryPieID;
    static int ItemApplePieID;
    static int ItemStrawberryPieID;

    static int BlockPalmWoodID;
    static int BlockPalmLeavesID;
    
    static int BlockBananaSaplingID;
    static int BlockCoconutSaplingID;

    static int BlockBananaID;
    static int BlockCoconutID;

    static int ItemBananaID;
    static int ItemCoconutID;

    /**
     * The switch fields are public, unlike most ID fields, so code in any package can read or
     * overwrite them.
     */
    public static boolean EnableEmptyTents60;
    public static boolean EnableFullTents60;
    public static boolean EnableBunkBeds;
    public static boolean EnableSleepingBag;
    public static boolean EnableLantern;

    /**
     * Fixed at true by its initializer and never read from the config, so the file has no key for
     * it.
     */
    public static boolean EnableFood = true;
    public static boolean EnableCampFire;
    public static boolean EnableCampStove;

    /**
     * These initializers hold only until ConfigInit assigns both fields from the file; after that
     * the file value wins.
     */
    public static boolean EnableAutoEmptyTents = false;
    public static boolean EnableAutoFullTents = false;

    public static boolean EnableTentBlockItem;


    // animals
    public static boolean EnableBears;
    public static boolean EnableDeers;
    public static boolean EnableRabbits;
    public static boolean EnableFrogs;
    /**
     * Not read from the config, so it stays false; only EnableFrogs has a key.
     */
    public static boolean EnablePoisnousFrogs;
    public static boolean EnableAnt;
    public static boolean EnableFlies;
    public static boolean EnableFish;
    public static boolean EnableSquirrel;
    public static boolean EnableBird;

    public static boolean EnableBoars;
    public static boolean EnableFoxs;

    //plants

    public static boolean EnableFlowers;
    public static boolean EnableBerryBush;

    public static boolean EnableTraps;

    /**
     * Has no config key and stays false unless other code changes it.
     */
    public static boolean EnableChairs = false;

    /**
     * An int, unlike the other switches, and never assigned in ConfigInit, so it holds 0.
     */
    public static int EnableReefMax;

    /**
     * Each of these three has a WIP key in the general category and is read with a default of
     * true.
     */
    public static boolean EnableReef;
    public static boolean EnableShrine;
    public static boolean EnableShipwreck;

    /**
     * Both tree switches are set only here, true for banana and false for coconut, with no config
     * key, so changing them takes a code change. Their block IDs are read either way.
     */
    public static boolean EnableBananaTrees = true;
    public static boolean EnableCoconutTrees = false;
}
