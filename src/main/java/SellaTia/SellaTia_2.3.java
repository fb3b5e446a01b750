package SellaTia;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import unnamed.apa;
import unnamed.wk;
import unnamed.wm;

/**
 * Mod entry class. clientSideRequired=true means a client without this mod cannot join a server
 * running it, while serverSideRequired=false lets a modded client join a server that lacks it.
 */
@Mod(modid = "SellaTia", name = "SellaTiaMod", version = "[1.5.2] SellaTia ModPack V 4.5.1")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)

public class SellaTia_2 {

    /**
     * FML fills this field before the mod's load events, choosing ClientProxy or CommonProxy by
     * side. loadTentRecipes reads every config flag through it, so it must not run before that
     * injection.
     */
    @SidedProxy(clientSide = "SellaTia.ClientProxy", serverSide = "SellaTia.CommonProxy")
    public static CommonProxy proxy;
    /**
     * The Tent*60 blocks are always crafted with a meta (the third wm argument) from 0 to 10. Meta
     * 0-9 match the fabric colour of the same number and 10 is the plain tent. Changing that
     * numbering breaks every tent, upgrade and recolour recipe below at once.
     */
    public static apa TentSmall60;
    public static apa TentMedium60;
    public static apa TentLarge60;
    public static apa TentEmptySmall60;
    public static apa TentEmptyMedium60;
    public static apa TentEmptyLarge60;
    /**
     * The Auto* blocks are always built with no meta, so any accepted door or bag colour gives the
     * same result item.
     */
    public static apa AutoTentSmall;
    public static apa AutoTentMedium;
    public static apa AutoTentLarge;
    public static apa AutoTentEmptySmall;
    public static apa AutoTentEmptyMedium;
    public static apa AutoTentEmptyLarge;
    /**
     * TentFabric meta: 0-9 are the coloured fabrics paired with the door and bag items, 10 is
     * plain fabric, and 11 is used only by the Auto* recipes. Each number means the same thing in
     * every recipe in this class.
     */
    public static apa TentFabric;
    /**
     * Lantern has 16 metas, 0-15, each crafted two at a time; the recipes at the end of
     * loadTentRecipes lay out the numbering.
     */
    public static apa Lantern;
    /**
     * TentEquipment goes into small and medium tents and TentLargeEquipment into large ones.
     * loadTentRecipes gives them recipes only while EnableTentBlockItem is on.
     */
    public static wk TentEquipment;
    public static wk TentLargeEquipment;
    public static wk CampHammer;
    /**
     * One sleeping bag per fabric meta, in this order: Jungle 0, Desert 1, Tundra 2, Nether 3,
     * Pink 4, Yellow 5, Brown 6, Black 7, Blue 8, Green 9. The door items below use the same
     * order.
     */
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
     * Registers every crafting recipe of the mod, each group behind its proxy flag. Call it once
     * only: each call adds all the recipes again. Shapeless recipes accept their ingredients in
     * any slot, but a repeated entry needs that many separate slots, and no recipe may list more
     * than nine because the grid has nine slots.
     */
    public void loadTentRecipes() {
        // Auto tents take only the Jungle, Desert or Tundra door and bag. The other seven colours
        // have no Auto* recipe.
        if (proxy.EnableAutoFullTents) {
            // One apa.af plus one second ingredient gives 4 fabric of meta 11; the three lines
            // differ only in the second ingredient. In this method, these are the only recipes
            // that give meta 11, and the auto empty tents under EnableAutoEmptyTents use it as
            // well.
            GameRegistry.addRecipe(new wm(TentFabric, 4, 11), new Object[]{"WD", 'W', apa.af, 'D', apa.z});
            GameRegistry.addRecipe(new wm(TentFabric, 4, 11), new Object[]{"WD", 'W', apa.af, 'D', apa.I});
            GameRegistry.addRecipe(new wm(TentFabric, 4, 11), new Object[]{"WD", 'W', apa.af, 'D', apa.aY});
            // These bag recipes are added on top of the wk.bb ones below, so with bags on, either
            // item works.
            if (proxy.EnableSleepingBag) {
                GameRegistry.addShapelessRecipe(new wm(AutoTentSmall, 1), new Object[]{TentEquipment, new wm(TentFabric, 1, 11), JungleDoorItem, JungleSleepingBagItem});
                GameRegistry.addShapelessRecipe(new wm(AutoTentSmall, 1), new Object[]{TentEquipment, new wm(TentFabric, 1, 11), DesertDoorItem, DesertSleepingBagItem});
                GameRegistry.addShapelessRecipe(new wm(AutoTentSmall, 1), new Object[]{TentEquipment, new wm(TentFabric, 1, 11), TundraDoorItem, TundraSleepingBagItem});
            }
            // Registered whatever EnableSleepingBag says, so a small auto tent can always be made
            // with wk.bb in place of a bag.
            GameRegistry.addShapelessRecipe(new wm(AutoTentSmall, 1), new Object[]{TentEquipment, new wm(TentFabric, 1, 11), JungleDoorItem, wk.bb});
            GameRegistry.addShapelessRecipe(new wm(AutoTentSmall, 1), new Object[]{TentEquipment, new wm(TentFabric, 1, 11), DesertDoorItem, wk.bb});
            GameRegistry.addShapelessRecipe(new wm(AutoTentSmall, 1), new Object[]{TentEquipment, new wm(TentFabric, 1, 11), TundraDoorItem, wk.bb});

            if (proxy.EnableSleepingBag) {
                // The medium auto tent takes apa.aF plus a single fabric and no door item, so the
                // three colours differ only in the bag.
                GameRegistry.addShapelessRecipe(new wm(AutoTentMedium, 1), new Object[]{apa.aF, TentEquipment, new wm(TentFabric, 1, 11), JungleSleepingBagItem});
                GameRegistry.addShapelessRecipe(new wm(AutoTentMedium, 1), new Object[]{apa.aF, TentEquipment, new wm(TentFabric, 1, 11), DesertSleepingBagItem});
                GameRegistry.addShapelessRecipe(new wm(AutoTentMedium, 1), new Object[]{apa.aF, TentEquipment, new wm(TentFabric, 1, 11), TundraSleepingBagItem});
            }
            // Always registered, like the small wk.bb recipes, so it stays usable with sleeping
            // bags off.
            GameRegistry.addShapelessRecipe(new wm(AutoTentMedium, 1), new Object[]{apa.aF, TentEquipment, new wm(TentFabric, 1, 11), wk.bb});

            if (proxy.EnableSleepingBag) {
                // Nine inputs: 3 bags, equipment, 2 doors, 3 fabric. That fills the grid, so
                // nothing can be added without removing something.
                GameRegistry.addShapelessRecipe(new wm(AutoTentLarge, 1), new Object[]{JungleSleepingBagItem, JungleSleepingBagItem, JungleSleepingBagItem, TentLargeEquipment, JungleDoorItem, JungleDoorItem, new wm(TentFabric, 1, 11), new wm(TentFabric, 1, 11), new wm(TentFabric, 1, 11)});
                GameRegistry.addShapelessRecipe(new wm(AutoTentLarge, 1), new Object[]{DesertSleepingBagItem, DesertSleepingBagItem, DesertSleepingBagItem, TentLargeEquipment, DesertDoorItem, DesertDoorItem, new wm(TentFabric, 1, 11), new wm(TentFabric, 1, 11), new wm(TentFabric, 1, 11)});
                GameRegistry.addShapelessRecipe(new wm(AutoTentLarge, 1), new Object[]{TundraSleepingBagItem, TundraSleepingBagItem, TundraSleepingBagItem, TentLargeEquipment, TundraDoorItem, TundraDoorItem, new wm(TentFabric, 1, 11), new wm(TentFabric, 1, 11), new wm(TentFabric, 1, 11)});
            }
            // The bag-free large recipe uses three wk.bb, one for each bag it replaces, and also
            // fills all nine slots.
            GameRegistry.addShapelessRecipe(new wm(AutoTentLarge, 1), new Object[]{wk.bb, wk.bb, wk.bb, TentLargeEquipment, JungleDoorItem, JungleDoorItem, new wm(TentFabric, 1, 11), new wm(TentFabric, 1, 11), new wm(TentFabric, 1, 11)});
            GameRegistry.addShapelessRecipe(new wm(AutoTentLarge, 1), new Object[]{wk.bb, wk.bb, wk.bb, TentLargeEquipment, DesertDoorItem, DesertDoorItem, new wm(TentFabric, 1, 11), new wm(TentFabric, 1, 11), new wm(TentFabric, 1, 11)});
            GameRegistry.addShapelessRecipe(new wm(AutoTentLarge, 1), new Object[]{wk.bb, wk.bb, wk.bb, TentLargeEquipment, TundraDoorItem, TundraDoorItem, new wm(TentFabric, 1, 11), new wm(TentFabric, 1, 11), new wm(TentFabric, 1, 11)});
        }

        // Separate flag from the full auto tents. Every recipe here still takes TentFabric meta
        // 11.
        if (proxy.EnableAutoEmptyTents) {
            // Small empty auto tent: 2 fabric, one apa.bu and one door.
            GameRegistry.addShapelessRecipe(new wm(AutoTentEmptySmall, 1), new Object[]{new wm(TentFabric, 1, 11), new wm(TentFabric, 1, 11), apa.bu, JungleDoorItem});
            GameRegistry.addShapelessRecipe(new wm(AutoTentEmptySmall, 1), new Object[]{new wm(TentFabric, 1, 11), new wm(TentFabric, 1, 11), apa.bu, DesertDoorItem});
            GameRegistry.addShapelessRecipe(new wm(AutoTentEmptySmall, 1), new Object[]{new wm(TentFabric, 1, 11), new wm(TentFabric, 1, 11), apa.bu, TundraDoorItem});

            // Medium swaps one fabric for apa.bd, so it costs one fabric fewer than the small one.
            GameRegistry.addShapelessRecipe(new wm(AutoTentEmptyMedium, 1), new Object[]{apa.bd, apa.bu, new wm(TentFabric, 1, 11), JungleDoorItem});
            GameRegistry.addShapelessRecipe(new wm(AutoTentEmptyMedium, 1), new Object[]{apa.bd, apa.bu, new wm(TentFabric, 1, 11), DesertDoorItem});
            GameRegistry.addShapelessRecipe(new wm(AutoTentEmptyMedium, 1), new Object[]{apa.bd, apa.bu, new wm(TentFabric, 1, 11), TundraDoorItem});

            // 2 apa.bd + 4 apa.bu + 2 doors + 1 fabric = 9, the full grid.
            GameRegistry.addShapelessRecipe(new wm(AutoTentEmptyLarge, 1), new Object[]{apa.bd, apa.bd, apa.bu, apa.bu, apa.bu, apa.bu, JungleDoorItem, JungleDoorItem, new wm(TentFabric, 1, 11)});
            GameRegistry.addShapelessRecipe(new wm(AutoTentEmptyLarge, 1), new Object[]{apa.bd, apa.bd, apa.bu, apa.bu, apa.bu, apa.bu, DesertDoorItem, DesertDoorItem, new wm(TentFabric, 1, 11)});
            GameRegistry.addShapelessRecipe(new wm(AutoTentEmptyLarge, 1), new Object[]{apa.bd, apa.bd, apa.bu, apa.bu, apa.bu, apa.bu, TundraDoorItem, TundraDoorItem, new wm(TentFabric, 1, 11)});
        }
        {
            // The hammer and both equipment items are registered only under EnableTentBlockItem.
            // The full tent recipes that consume the equipment are under their own flag.
            if (proxy.EnableTentBlockItem) {
            // Shaped diagonal: W sits at top right and D at bottom left of a 2x2 area.
            GameRegistry.addRecipe(new wm(CampHammer, 1), new Object[]{" W", "D ", 'W', apa.B, 'D', wk.E});
            // With lanterns on, equipment takes two Lantern of any meta, because Lantern is passed
            // bare here and not as a wm with a meta.
            if (proxy.EnableLantern) {
                GameRegistry.addShapelessRecipe(new wm(TentEquipment, 1), new Object[]{Lantern, Lantern, apa.aC, apa.ay});
                // Nine inputs, the grid limit: 2 lanterns, apa.aC, 2 apa.ay, 2 apa.aF and 2
                // apa.bd.
                GameRegistry.addShapelessRecipe(new wm(TentLargeEquipment, 1), new Object[]{Lantern, Lantern, apa.aC, apa.ay, apa.ay, apa.aF, apa.aF, apa.bd, apa.bd});
            }
            // This is the complement of the check above, so exactly one equipment recipe pair is
            // registered. Two apa.au stand in for the two lanterns.
            if (!(proxy.EnableLantern)) {
                GameRegistry.addShapelessRecipe(new wm(TentEquipment, 1), new Object[]{apa.au, apa.au, apa.aC, apa.ay});
                GameRegistry.addShapelessRecipe(new wm(TentLargeEquipment, 1), new Object[]{apa.au, apa.au, apa.aC, apa.ay, apa.ay, apa.aF, apa.aF, apa.bd, apa.bd});
            }
        }
        if (proxy.EnableTentBlockItem) {
            // Plain fabric (meta 10) from a single apa.af of meta 0. A one-cell shape matches in
            // any slot of the grid.
            GameRegistry.addRecipe(new wm(TentFabric, 1, 10), new Object[]{"W", 'W', new wm(apa.af, 1, 0)});
            // Dyed fabric: 1 plain fabric + 1 ingredient gives 4 pieces of meta 0. Together with
            // the step above, one apa.af gives 4 coloured pieces.
            GameRegistry.addRecipe(new wm(TentFabric, 4, 0), new Object[]{"WD", 'W', new wm(TentFabric, 1, 10), 'D', apa.z});
            GameRegistry.addRecipe(new wm(TentFabric, 4, 1), new Object[]{"WD", 'W', new wm(TentFabric, 1, 10), 'D', apa.I});
            GameRegistry.addRecipe(new wm(TentFabric, 4, 2), new Object[]{"WD", 'W', new wm(TentFabric, 1, 10), 'D', apa.aY});
            GameRegistry.addRecipe(new wm(TentFabric, 4, 3), new Object[]{"WD", 'W', new wm(TentFabric, 1, 10), 'D', apa.bf});
            // The third number inside the wm(wk.aX, ...) ingredient selects the input. Only the
            // result meta ties the row to a fabric colour.
            GameRegistry.addRecipe(new wm(TentFabric, 4, 4), new Object[]{"WD", 'W', new wm(TentFabric, 1, 10), 'D', new wm(wk.aX, 1, 9)});
            GameRegistry.addRecipe(new wm(TentFabric, 4, 5), new Object[]{"WD", 'W', new wm(TentFabric, 1, 10), 'D', new wm(wk.aX, 1, 11)});
            GameRegistry.addRecipe(new wm(TentFabric, 4, 6), new Object[]{"WD", 'W', new wm(TentFabric, 1, 10), 'D', new wm(wk.aX, 1, 3)});
            GameRegistry.addRecipe(new wm(TentFabric, 4, 7), new Object[]{"WD", 'W', new wm(TentFabric, 1, 10), 'D', new wm(wk.aX, 1, 0)});
            GameRegistry.addRecipe(new wm(TentFabric, 4, 8), new Object[]{"WD", 'W', new wm(TentFabric, 1, 10), 'D', new wm(wk.aX, 1, 4)});
            GameRegistry.addRecipe(new wm(TentFabric, 4, 9), new Object[]{"WD", 'W', new wm(TentFabric, 1, 10), 'D', new wm(wk.aX, 1, 2)});

            // A door needs 6 fabric of its colour in a 2-wide, 3-tall shape, i.e. 1.5 dye crafts
            // (6 of the 8 pieces from two of them).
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

        // Full 60 tents. The result meta always equals the meta of the fabric, door and bag used,
        // so colour carries through from fabric to tent.
        if (proxy.EnableFullTents60) {
            if (proxy.EnableSleepingBag) {
                // Small tent: equipment + bag + door + one fabric, all of the same colour.
                GameRegistry.addShapelessRecipe(new wm(TentSmall60, 1, 0), new Object[]{TentEquipment, JungleSleepingBagItem, JungleDoorItem, new wm(TentFabric, 1, 0)});
                GameRegistry.addShapelessRecipe(new wm(TentSmall60, 1, 1), new Object[]{TentEquipment, DesertSleepingBagItem, DesertDoorItem, new wm(TentFabric, 1, 1)});
                GameRegistry.addShapelessRecipe(new wm(TentSmall60, 1, 2), new Object[]{TentEquipment, TundraSleepingBagItem, TundraDoorItem, new wm(TentFabric, 1, 2)});
                GameRegistry.addShapelessRecipe(new wm(TentSmall60, 1, 3), new Object[]{TentEquipment, NetherSleepingBagItem, NetherDoorItem, new wm(TentFabric, 1, 3)});
                GameRegistry.addShapelessRecipe(new wm(TentSmall60, 1, 4), new Object[]{TentEquipment, PinkSleepingBagItem, PinkDoorItem, new wm(TentFabric, 1, 4)});
                GameRegistry.addShapelessRecipe(new wm(TentSmall60, 1, 5), new Object[]{TentEquipment, YellowSleepingBagItem, YellowDoorItem, new wm(TentFabric, 1, 5)});
                GameRegistry.addShapelessRecipe(new wm(TentSmall60, 1, 6), new Object[]{TentEquipment, BrownSleepingBagItem, BrownDoorItem, new wm(TentFabric, 1, 6)});
                GameRegistry.addShapelessRecipe(new wm(TentSmall60, 1, 6), new Object[]{TentEquipment, wk.bb, BrownDoorItem, new wm(TentFabric, 1, 6)});
                GameRegistry.addShapelessRecipe(new wm(TentSmall60, 1, 7), new Object[]{TentEquipment, BlackSleepingBagItem, BlackDoorItem, new wm(TentFabric, 1, 7)});
                GameRegistry.addShapelessRecipe(new wm(TentSmall60, 1, 8), new Object[]{TentEquipment, BlueSleepingBagItem, BlueDoorItem, new wm(TentFabric, 1, 8)});
                GameRegistry.addShapelessRecipe(new wm(TentSmall60, 1, 9), new Object[]{TentEquipment, GreenSleepingBagItem, GreenDoorItem, new wm(TentFabric, 1, 9)});
            }
            // Registered with or without EnableSleepingBag, so wk.bb always works for small tents.
            // With bags on, both the bag and wk.bb recipe exist.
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

            // Medium tents differ from small ones: the bag recipes and the wk.bb recipes below are
            // exclusive, so with bags on wk.bb is not accepted here.
            if (proxy.EnableSleepingBag) {
                // Medium swaps the fabric of the small recipe for apa.aF; door, bag and result
                // meta still agree.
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
            // Upgrade: a small tent plus apa.aF gives the medium tent of the same meta, so colour
            // is kept. Registered regardless of the bag flag.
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

            // Bunk beds decide whether the large tent takes 4 bags + 2 fabric or 3 bags + 3
            // fabric. Both forms fill all nine slots.
            if (proxy.EnableBunkBeds) {
                if (proxy.EnableSleepingBag) {
                    // Equipment + 4 bags + 2 doors + 2 fabric = 9. There is no free slot.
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
                    // Four wk.bb replace the four bags one for one, keeping the count at nine.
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
                    // Without bunk beds one bag becomes a third fabric: 1 + 3 + 2 + 3 = 9.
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
            // Upgrade: medium tent + 2 doors + 2 bags + apa.aF + apa.ay gives the large tent of
            // the same meta. It ignores EnableBunkBeds and uses 7 slots.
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
                // The same upgrade with two wk.bb in place of bags.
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

        // Empty 60 tents have no equipment or bags, only doors, fabric and apa.bd, and keep the
        // colour meta like the full ones.
        if (proxy.EnableEmptyTents60) {
            // Small empty tent: one door + 2 fabric of the same meta.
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

            // Medium empty tent: apa.bd + 2 doors + 1 fabric.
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

            // 4 apa.bd + 4 doors + 1 fabric = 9, the full grid.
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
            // Recolouring always goes through plain. A tent of meta 3 becomes meta 5 in two
            // crafts: plain fabric turns it into meta 10, then fabric meta 5 turns that into meta
            // 5. Plain fabric itself is registered only under EnableTentBlockItem.
            if (proxy.EnableFullTents60) {
                // Any coloured tent (meta 0-9) plus one plain fabric gives the plain tent (meta
                // 10). Each colour needs its own line because the ingredient meta must match
                // exactly.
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

                // Plain tent plus fabric meta k gives tent meta k. In this method, meta 10 tents
                // come only from the recipes just above.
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

                // Same two-way scheme for medium tents: one line per colour into plain, one line
                // per colour out of plain.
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

                // Same scheme for large tents. One fabric piece recolours a large tent just as it
                // does a small one.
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

        // The empty tents use the same into-plain and out-of-plain scheme under their own flag.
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
        // Each bag is 3 fabric of its colour in one row. The shape is one row high, so it fits any
        // of the three grid rows.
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
        // Lantern meta = 4 × shape group + dye slot. Group 0 has the W top and T bottom, group 1
        // is flipped, group 2 adds an I-T-I bottom row, and group 3 puts I-T-I on top. Slot 0
        // leaves the middle empty and slots 1-3 take wk.aX with third number 12, 10 or 1. Example:
        // meta 9 = group 2, slot 1.
        if (proxy.EnableLantern) {
            // A space in the pattern is an empty cell, so slot 0 needs the middle of the grid left
            // empty.
            GameRegistry.addRecipe(new wm(Lantern, 2, 0), new Object[]{" W ", "W W", " T ", 'W', apa.bu, 'T', apa.au});
            GameRegistry.addRecipe(new wm(Lantern, 2, 1), new Object[]{" W ", "WDW", " T ", 'W', apa.bu, 'D', new wm(wk.aX, 1, 12), 'T', apa.au});
            GameRegistry.addRecipe(new wm(Lantern, 2, 2), new Object[]{" W ", "WDW", " T ", 'W', apa.bu, 'D', new wm(wk.aX, 1, 10), 'T', apa.au});
            GameRegistry.addRecipe(new wm(Lantern, 2, 3), new Object[]{" W ", "WDW", " T ", 'W', apa.bu, 'D', new wm(wk.aX, 1, 1), 'T', apa.au});
            // Group 1 (metas 4-7) mirrors group 0 top to bottom, so the two groups never match the
            // same layout.
            GameRegistry.addRecipe(new wm(Lantern, 2, 4), new Object[]{" T ", "W W", " W ", 'W', apa.bu, 'T', apa.au});
            GameRegistry.addRecipe(new wm(Lantern, 2, 5), new Object[]{" T ", "WDW", " W ", 'W', apa.bu, 'D', new wm(wk.aX, 1, 12), 'T', apa.au});
            GameRegistry.addRecipe(new wm(Lantern, 2, 6), new Object[]{" T ", "WDW", " W ", 'W', apa.bu, 'D', new wm(wk.aX, 1, 10), 'T', apa.au});
            GameRegistry.addRecipe(new wm(Lantern, 2, 7), new Object[]{" T ", "WDW", " W ", 'W', apa.bu, 'D', new wm(wk.aX, 1, 1), 'T', apa.au});
            // Group 2 (metas 8-11) adds wk.p either side of apa.au in the bottom row.
            GameRegistry.addRecipe(new wm(Lantern, 2, 8), new Object[]{" W ", "W W", "ITI", 'W', apa.bu, 'T', apa.au, 'I', wk.p});
            GameRegistry.addRecipe(new wm(Lantern, 2, 9), new Object[]{" W ", "WDW", "ITI", 'W', apa.bu, 'D', new wm(wk.aX, 1, 12), 'T', apa.au, 'I', wk.p});
            GameRegistry.addRecipe(new wm(Lantern, 2, 10), new Object[]{" W ", "WDW", "ITI", 'W', apa.bu, 'D', new wm(wk.aX, 1, 10), 'T', apa.au, 'I', wk.p});
            GameRegistry.addRecipe(new wm(Lantern, 2, 11), new Object[]{" W ", "WDW", "ITI", 'W', apa.bu, 'D', new wm(wk.aX, 1, 1), 'T', apa.au, 'I', wk.p});
            // Group 3 (metas 12-15) moves the I-T-I row to the top and puts W at the bottom.
            GameRegistry.addRecipe(new wm(Lantern, 2, 12), new Object[]{"ITI", "W W", " W ", 'W', apa.bu, 'T', apa.au, 'I', wk.p});
            GameRegistry.addRecipe(new wm(Lantern, 2, 13), new Object[]{"ITI", "WDW", " W ", 'W', apa.bu, 'D', new wm(wk.aX, 1, 12), 'T', apa.au, 'I', wk.p});
            GameRegistry.addRecipe(new wm(Lantern, 2, 14), new Object[]{"ITI", "WDW", " W ", 'W', apa.bu, 'D', new wm(wk.aX, 1, 10), 'T', apa.au, 'I', wk.p});
            GameRegistry.addRecipe(new wm(Lantern, 2, 15), new Object[]{"ITI", "WDW", " W ", 'W', apa.bu, 'D', new wm(wk.aX, 1, 1), 'T', apa.au, 'I', wk.p});
        }
    }

}
