/*
 * Registers a fixed list of crafting recipes for the game when the mod loads. The `@ModEntry`
 * class is created by the mod loader. Its `init` hook only prints a greeting, and all registration
 * happens in `postInit`. Each registration builds a `Recipe` from an output item ID, a crafting
 * station from `RecipeTechRegistry` and an array of `Ingredient` (item ID, count) pairs, then
 * passes it to `Recipes.registerModRecipe`. Some recipes chain `showAfter` or `showBefore` to
 * place themselves next to another item in the station's list. The calls are grouped by station,
 * with the stations in alphabetical order of their registry constant names.
 */
package fenmetor;

import necesse.engine.modLoader.annotations.ModEntry;
import necesse.engine.registries.RecipeTechRegistry;
import necesse.inventory.recipe.Ingredient;
import necesse.inventory.recipe.Recipe;
import necesse.inventory.recipe.Recipes;

/**
 * The mod's entry class has no fields, so it keeps no state of its own. Everything it produces
 * ends up in the game's recipe registry through the static `Recipes` calls.
 */
@ModEntry
public class FenmeTorMain {

    /**
     * Takes no arguments and does no work. Nothing depends on construction, because both hooks
     * below use only static registry calls.
     */
    public FenmeTorMain() {
    }

    /**
     * Writes one line to standard output and registers nothing. No recipe depends on anything done
     * here.
     */
    public void init() {
        System.out.println("Hello from FenmeTor V1.1!");
    }

    /**
     * Each statement is independent: it creates one recipe and registers it right away. Items are
     * named by string IDs, so the compiler catches no misspelled ID. Some outputs are also
     * ingredients of other recipes here (`book`, `binoculars`, `ironbomb`), and some `showAfter`
     * anchors are items made in this method. Renaming or removing one of those items means
     * updating both places.
     */
    public void postInit() {
        // The two gold furniture pieces each take only gold bars: 4 for the chair and 6 for the
        // dinner table.
        Recipes.registerModRecipe(new Recipe("goldchair", RecipeTechRegistry.CARPENTER, new Ingredient[]{new Ingredient("goldbar", 4)}));
        Recipes.registerModRecipe(new Recipe("golddinnertable", RecipeTechRegistry.CARPENTER, new Ingredient[]{new Ingredient("goldbar", 6)}));

        // Starts a three-recipe set at the demonic anvil. The hat has no anchor, the robe is shown
        // after the hat, and the shoes after the robe. Each piece consumes its cloth counterpart
        // (`clothhat`, `clothrobe`, `clothboots`) plus void shards. The hat needs 9 shards, the
        // robe 7 and the shoes 6.
        Recipes.registerModRecipe(new Recipe("witchhat", RecipeTechRegistry.DEMONIC_ANVIL, new Ingredient[]{new Ingredient("clothhat", 1), new Ingredient("voidshard", 9),
                new Ingredient("goldbar", 2), new Ingredient("demonicbar", 2)}));

        // The `showAfter` result is what gets registered, so the display anchor is attached before
        // the registry call sees the recipe.
        Recipes.registerModRecipe(new Recipe("witchrobe", RecipeTechRegistry.DEMONIC_ANVIL, new Ingredient[]{new Ingredient("clothrobe", 1), new Ingredient("voidshard", 7),
                new Ingredient("goldbar", 2), new Ingredient("demonicbar", 1)}).showAfter("witchhat"));

        // Unlike the hat and robe, the shoes take 10 `firemone` instead of gold bars, and 5
        // demonic bars rather than 1 or 2.
        Recipes.registerModRecipe(new Recipe("witchshoes", RecipeTechRegistry.DEMONIC_ANVIL, new Ingredient[]{new Ingredient("clothboots", 1), new Ingredient("voidshard", 6),
                new Ingredient("firemone", 10), new Ingredient("demonicbar", 5)}).showAfter("witchrobe"));

        // Anchored after `goldfishingrod`, which this method registers at the iron anvil further
        // down. Together with the iron and gold rods that gives a display chain `woodfishingrod`,
        // `ironfishingrod`, `goldfishingrod`, `overgrownfishingrod`.
        Recipes.registerModRecipe(new Recipe("overgrownfishingrod", RecipeTechRegistry.DEMONIC_ANVIL, new Ingredient[]{new Ingredient("ivybar", 10), new Ingredient("swampsludge", 10),
                new Ingredient("anylog", 10)}).showAfter("goldfishingrod"));

        // Consumes one `book`, which this method also makes craftable at the demonic workstation
        // below. The tome is shown after `bloodvolley`.
        Recipes.registerModRecipe(new Recipe("swamptome", RecipeTechRegistry.DEMONIC_ANVIL, new Ingredient[]{new Ingredient("book", 1), new Ingredient("ivybar", 20),
                new Ingredient("swampsludge", 20), new Ingredient("voidshard", 10)}).showAfter("bloodvolley"));

        // The flintlock has no anchor and heads a firearm chain. The handgun follows the
        // flintlock, then the machine gun, shotgun, sniper rifle and six-shooter, each shown after
        // the previous one. Only the flintlock costs coins (150).
        Recipes.registerModRecipe(new Recipe("flintlock", RecipeTechRegistry.DEMONIC_ANVIL, new Ingredient[]{new Ingredient("brokenirontool", 8),
                new Ingredient("anylog", 25), new Ingredient("ironbar", 20), new Ingredient("coin", 150)}));

        // Exactly half the broken tools of the machine gun: 4 against 12. It needs 10 iron bars
        // against 25.
        Recipes.registerModRecipe(new Recipe("handgun", RecipeTechRegistry.DEMONIC_ANVIL, new Ingredient[]{new Ingredient("brokenirontool", 4),
                new Ingredient("ironbar", 10)}).showAfter("flintlock"));

        // Same two ingredients and counts as the shotgun below. Only the output and its place in
        // the chain differ.
        Recipes.registerModRecipe(new Recipe("machinegun", RecipeTechRegistry.DEMONIC_ANVIL, new Ingredient[]{new Ingredient("brokenirontool", 12),
                new Ingredient("ironbar", 25)}).showAfter("handgun"));

        Recipes.registerModRecipe(new Recipe("shotgun", RecipeTechRegistry.DEMONIC_ANVIL, new Ingredient[]{new Ingredient("brokenirontool", 12),
                new Ingredient("ironbar", 25)}).showAfter("machinegun"));

        // Needs one `binoculars`, which this method registers at the iron anvil further down. So
        // crafting a sniper rifle also costs 18 iron bars and 12 glass spent on the binoculars, 48
        // iron bars in all.
        Recipes.registerModRecipe(new Recipe("sniperrifle", RecipeTechRegistry.DEMONIC_ANVIL, new Ingredient[]{new Ingredient("binoculars", 1),
                new Ingredient("brokenirontool", 10), new Ingredient("ironbar", 30)}).showAfter("shotgun"));

        // Ends the firearm chain. It costs one broken tool more than the machine gun or shotgun
        // (13 against 12) for the same 25 iron bars.
        Recipes.registerModRecipe(new Recipe("sixshooter", RecipeTechRegistry.DEMONIC_ANVIL, new Ingredient[]{new Ingredient("brokenirontool", 13),
                new Ingredient("ironbar", 25)}).showAfter("sniperrifle"));

        // The staff has no anchor. The missile that follows is shown after it, needs twice the
        // demonic bars (20 against 10) and adds 2 rune stones.
        Recipes.registerModRecipe(new Recipe("voidstaff", RecipeTechRegistry.DEMONIC_ANVIL, new Ingredient[]{new Ingredient("demonicbar", 10),
                new Ingredient("voidshard", 23)}));

        Recipes.registerModRecipe(new Recipe("voidmissile", RecipeTechRegistry.DEMONIC_ANVIL, new Ingredient[]{new Ingredient("demonicbar", 20), new Ingredient("voidshard", 23),
                new Ingredient("runestone", 2)}).showAfter("voidstaff"));

        // Shares rune stones, demonic bars and void shards with the void missile, but in different
        // amounts and with no display anchor.
        Recipes.registerModRecipe(new Recipe("lightninghammer", RecipeTechRegistry.DEMONIC_ANVIL, new Ingredient[]{new Ingredient("runestone", 3), new Ingredient("demonicbar", 8),
                new Ingredient("voidshard", 7)}));

        // Consumes a whole `infinitewaterbucket` plus 350 coins and 15 gold bars. It is shown
        // after `vampiriclamp`.
        Recipes.registerModRecipe(new Recipe("genielamp", RecipeTechRegistry.DEMONIC_ANVIL, new Ingredient[]{new Ingredient("infinitewaterbucket", 1),
                new Ingredient("coin", 350), new Ingredient("goldbar", 15)}).showAfter("vampiriclamp"));

        // The cutlass is the most coin-heavy recipe here at 400 coins. The katana below costs no
        // coins at all.
        Recipes.registerModRecipe(new Recipe("cutlass", RecipeTechRegistry.DEMONIC_ANVIL, new Ingredient[]{new Ingredient("goldbar", 6), new Ingredient("ironbar", 15),
                new Ingredient("coin", 400)}));

        Recipes.registerModRecipe(new Recipe("katana", RecipeTechRegistry.DEMONIC_ANVIL, new Ingredient[]{new Ingredient("anylog", 6), new Ingredient("ironbar", 8)}));

        // Uses up one bucket together with 48 swamp sludge, the largest single ingredient count at
        // the demonic anvil.
        Recipes.registerModRecipe(new Recipe("slimecanister", RecipeTechRegistry.DEMONIC_ANVIL, new Ingredient[]{new Ingredient("bucket", 1), new Ingredient("swampsludge", 48)}));

        // The demonic workstation group starts here. The teleportation scroll costs 2 map
        // fragments and 5 void shards, against 1 and 2 for the recall scroll.
        Recipes.registerModRecipe(new Recipe("recallscroll", RecipeTechRegistry.DEMONIC_WORKSTATION, new Ingredient[]{new Ingredient("mapfragment", 1), new Ingredient("voidshard", 2)}));

        Recipes.registerModRecipe(new Recipe("teleportationscroll", RecipeTechRegistry.DEMONIC_WORKSTATION, new Ingredient[]{new Ingredient("mapfragment", 2),
                new Ingredient("voidshard", 5)}));

        // Supplies the `book` consumed by the swamp tome recipe above.
        Recipes.registerModRecipe(new Recipe("book", RecipeTechRegistry.DEMONIC_WORKSTATION, new Ingredient[]{new Ingredient("leather", 4), new Ingredient("anylog", 6)}));

        // Trap recipes follow one template: 10 wire, 1 copper bar and 5 of a block type. Arrow
        // traps add 30 iron arrows and flame traps add 1 lava tile. The same template recurs at
        // the fallen and tungsten workstations below.
        Recipes.registerModRecipe(new Recipe("granitearrowtrap", RecipeTechRegistry.DEMONIC_WORKSTATION, new Ingredient[]{new Ingredient("wire", 10), new Ingredient("ironarrow", 30),
                new Ingredient("copperbar", 1), new Ingredient("granite", 5)}));

        Recipes.registerModRecipe(new Recipe("graniteflametrap", RecipeTechRegistry.DEMONIC_WORKSTATION, new Ingredient[]{new Ingredient("wire", 10), new Ingredient("lavatile", 1),
                new Ingredient("copperbar", 1), new Ingredient("granite", 5)}));

        Recipes.registerModRecipe(new Recipe("sandstonearrowtrap", RecipeTechRegistry.DEMONIC_WORKSTATION, new Ingredient[]{new Ingredient("wire", 10), new Ingredient("ironarrow", 30),
                new Ingredient("copperbar", 1), new Ingredient("sandstone", 5)}));

        Recipes.registerModRecipe(new Recipe("sandstoneflametrap", RecipeTechRegistry.DEMONIC_WORKSTATION, new Ingredient[]{new Ingredient("wire", 10), new Ingredient("lavatile", 1),
                new Ingredient("copperbar", 1), new Ingredient("sandstone", 5)}));

        Recipes.registerModRecipe(new Recipe("snowstonearrowtrap", RecipeTechRegistry.DEMONIC_WORKSTATION, new Ingredient[]{new Ingredient("wire", 10), new Ingredient("ironarrow", 30),
                new Ingredient("copperbar", 1), new Ingredient("snowstone", 5)}));

        Recipes.registerModRecipe(new Recipe("stonearrowtrap", RecipeTechRegistry.DEMONIC_WORKSTATION, new Ingredient[]{new Ingredient("wire", 10), new Ingredient("ironarrow", 30),
                new Ingredient("copperbar", 1), new Ingredient("stone", 5)}));

        Recipes.registerModRecipe(new Recipe("stoneflametrap", RecipeTechRegistry.DEMONIC_WORKSTATION, new Ingredient[]{new Ingredient("wire", 10), new Ingredient("lavatile", 1),
                new Ingredient("copperbar", 1), new Ingredient("stone", 5)}));

        Recipes.registerModRecipe(new Recipe("swampstonearrowtrap", RecipeTechRegistry.DEMONIC_WORKSTATION, new Ingredient[]{new Ingredient("wire", 10), new Ingredient("ironarrow", 30),
                new Ingredient("copperbar", 1), new Ingredient("swampstone", 5)}));

        Recipes.registerModRecipe(new Recipe("swampstoneflametrap", RecipeTechRegistry.DEMONIC_WORKSTATION, new Ingredient[]{new Ingredient("wire", 10), new Ingredient("lavatile", 1),
                new Ingredient("copperbar", 1), new Ingredient("swampstone", 5)}));

        // Differs from the stone-type traps by taking 2 logs through `anylog` in place of 5
        // blocks.
        Recipes.registerModRecipe(new Recipe("woodarrowtrap", RecipeTechRegistry.DEMONIC_WORKSTATION, new Ingredient[]{new Ingredient("wire", 10), new Ingredient("ironarrow", 30),
                new Ingredient("copperbar", 1), new Ingredient("anylog", 2)}));

        // The one trap with five ingredients. It takes only 3 snow stone, and adds one frost shard
        // on top of the usual arrows.
        Recipes.registerModRecipe(new Recipe("icearrowtrap", RecipeTechRegistry.DEMONIC_WORKSTATION, new Ingredient[]{new Ingredient("wire", 10), new Ingredient("ironarrow", 30),
                new Ingredient("copperbar", 1), new Ingredient("snowstone", 3), new Ingredient("frostshard", 1)}));

        // The fallen anvil group starts here. The bow costs 20 primordial essence, the same as the
        // sword two calls below, and is shown after `antiquerifle`.
        Recipes.registerModRecipe(new Recipe("antiquebow", RecipeTechRegistry.FALLEN_ANVIL, new Ingredient[]{new Ingredient("primordialessence", 20)}).showAfter("antiquerifle"));

        // Needs 9 blood essence and 15 phantom dust, and is shown after `theravensnest`.
        Recipes.registerModRecipe(new Recipe("thecrimsonsky", RecipeTechRegistry.FALLEN_ANVIL, new Ingredient[]{new Ingredient("bloodessence", 9), new Ingredient("phantomdust", 15)}).showAfter("theravensnest"));

        // The one recipe here placed with `showBefore`, which puts it ahead of `venomslasher`
        // rather than behind an anchor.
        Recipes.registerModRecipe(new Recipe("antiquesword", RecipeTechRegistry.FALLEN_ANVIL, new Ingredient[]{new Ingredient("primordialessence", 20)}).showBefore("venomslasher"));

        // The fallen carpenter group starts here. Each piece takes a single stone type, except the
        // candelabra and wall candle, which add torches or honey.
        Recipes.registerModRecipe(new Recipe("cryptcolumn", RecipeTechRegistry.FALLEN_CARPENTER, new Ingredient[]{new Ingredient("cryptstone", 20)}));

        Recipes.registerModRecipe(new Recipe("spidercastlebench", RecipeTechRegistry.FALLEN_CARPENTER, new Ingredient[]{new Ingredient("spiderstone", 10)}));

        Recipes.registerModRecipe(new Recipe("spidercastlebookshelf", RecipeTechRegistry.FALLEN_CARPENTER, new Ingredient[]{new Ingredient("spiderstone", 10)}));

        Recipes.registerModRecipe(new Recipe("spidercastlecandelabra", RecipeTechRegistry.FALLEN_CARPENTER, new Ingredient[]{new Ingredient("spiderstone", 6),
                new Ingredient("torch", 3)}));

        // The anchor `spidercastlemodulartable` is itself registered two calls later in this same
        // method, with its own recipe of 8 spider stone.
        Recipes.registerModRecipe(new Recipe("spidercastlechair", RecipeTechRegistry.FALLEN_CARPENTER, new Ingredient[]{new Ingredient("spiderstone", 4)}).showAfter("spidercastlemodulartable"));

        Recipes.registerModRecipe(new Recipe("spidercastlecolumn", RecipeTechRegistry.FALLEN_CARPENTER, new Ingredient[]{new Ingredient("spiderstone", 20)}));

        Recipes.registerModRecipe(new Recipe("spidercastlemodulartable", RecipeTechRegistry.FALLEN_CARPENTER, new Ingredient[]{new Ingredient("spiderstone", 8)}));

        // Needs 20 spider stone, as much as the column, plus one honey.
        Recipes.registerModRecipe(new Recipe("spidercastlewallcandle", RecipeTechRegistry.FALLEN_CARPENTER, new Ingredient[]{new Ingredient("spiderstone", 20),
                new Ingredient("honey", 1)}));

        // The fallen workstation group starts here. The gate costs the fence's 4 crypt stone plus
        // 2 logs.
        Recipes.registerModRecipe(new Recipe("cryptfence", RecipeTechRegistry.FALLEN_WORKSTATION, new Ingredient[]{new Ingredient("cryptstone", 4)}));

        Recipes.registerModRecipe(new Recipe("cryptfencegate", RecipeTechRegistry.FALLEN_WORKSTATION, new Ingredient[]{new Ingredient("cryptstone", 4), new Ingredient("anylog", 2)}));

        // Follows the same trap template as above, with 5 spider stone as its block.
        Recipes.registerModRecipe(new Recipe("spidercastlearrowtrap", RecipeTechRegistry.FALLEN_WORKSTATION, new Ingredient[]{new Ingredient("wire", 10), new Ingredient("ironarrow", 30),
                new Ingredient("copperbar", 1), new Ingredient("spiderstone", 5)}));

        // The iron anvil group starts here. This rod is shown after `woodfishingrod`, and the gold
        // rod below is shown after this one. Both rods cost 10 logs, with 26 iron bars here
        // against 28 gold bars there.
        Recipes.registerModRecipe(new Recipe("ironfishingrod", RecipeTechRegistry.IRON_ANVIL, new Ingredient[]{new Ingredient("ironbar", 26), new Ingredient("anylog", 10)}).showAfter("woodfishingrod"));

        Recipes.registerModRecipe(new Recipe("goldfishingrod", RecipeTechRegistry.IRON_ANVIL, new Ingredient[]{new Ingredient("goldbar", 28), new Ingredient("anylog", 10)}).showAfter("ironfishingrod"));

        // Also consumed, one per craft, by the sniper rifle recipe at the demonic anvil.
        Recipes.registerModRecipe(new Recipe("binoculars", RecipeTechRegistry.IRON_ANVIL, new Ingredient[]{new Ingredient("ironbar", 18), new Ingredient("glass", 12)}));

        Recipes.registerModRecipe(new Recipe("rollingpin", RecipeTechRegistry.IRON_ANVIL, new Ingredient[]{new Ingredient("anylog", 60)}));

        // Consumes one `claygauntlet` and one broken iron tool alongside 8 iron bars.
        Recipes.registerModRecipe(new Recipe("boxingglovegun", RecipeTechRegistry.IRON_ANVIL, new Ingredient[]{new Ingredient("claygauntlet", 1),
                new Ingredient("brokenirontool", 1), new Ingredient("ironbar", 8)}));

        Recipes.registerModRecipe(new Recipe("heavyhammer", RecipeTechRegistry.IRON_ANVIL, new Ingredient[]{new Ingredient("anylog", 22), new Ingredient("ironbar", 15),
                new Ingredient("anystone", 10)}));

        // Shown after `copperspear`. It is the one copper-bar recipe in the iron anvil group.
        Recipes.registerModRecipe(new Recipe("copperpitchfork", RecipeTechRegistry.IRON_ANVIL, new Ingredient[]{new Ingredient("anylog", 4), new Ingredient("copperbar", 6)}).showAfter("copperspear"));

        Recipes.registerModRecipe(new Recipe("nunchucks", RecipeTechRegistry.IRON_ANVIL, new Ingredient[]{new Ingredient("anylog", 12), new Ingredient("ironbar", 6)}));

        // This constructor form takes an extra integer before the station, which sets how many
        // items one craft yields. Here one frost shard gives 10 javelins.
        Recipes.registerModRecipe(new Recipe("icejavelin", 10, RecipeTechRegistry.IRON_ANVIL, new Ingredient[]{new Ingredient("frostshard", 1)}));

        // Uses the same yield form: one iron bar gives 12 throwing stars.
        Recipes.registerModRecipe(new Recipe("ninjastar", 12, RecipeTechRegistry.IRON_ANVIL, new Ingredient[]{new Ingredient("ironbar", 1)}));

        // The landscaping group starts here. One frost shard yields 2 ice tiles.
        Recipes.registerModRecipe(new Recipe("icetile", 2, RecipeTechRegistry.LANDSCAPING, new Ingredient[]{new Ingredient("frostshard", 1)}));

        // One water tile plus one clay yields 5 mud tiles.
        Recipes.registerModRecipe(new Recipe("mudtile", 5, RecipeTechRegistry.LANDSCAPING, new Ingredient[]{new Ingredient("watertile", 1), new Ingredient("clay", 1)}));

        // Uses the form without a yield count and costs 5 snowballs.
        Recipes.registerModRecipe(new Recipe("snowtile", RecipeTechRegistry.LANDSCAPING, new Ingredient[]{new Ingredient("snowball", 5)}));

        // Consumes two kinds of deep stone: 2 deep swamp stone and 1 deep snow stone.
        Recipes.registerModRecipe(new Recipe("puddlecobble", RecipeTechRegistry.LANDSCAPING, new Ingredient[]{new Ingredient("deepswampstone", 2),
                new Ingredient("deepsnowstone", 1)}));

        // The tungsten anvil group starts here. The three ninja pieces have no display anchors.
        // The robe costs the most: 13 ectoplasm and 7 silk.
        Recipes.registerModRecipe(new Recipe("ninjahood", RecipeTechRegistry.TUNGSTEN_ANVIL, new Ingredient[]{new Ingredient("ectoplasm", 6), new Ingredient("silk", 6)}));

        Recipes.registerModRecipe(new Recipe("ninjarobe", RecipeTechRegistry.TUNGSTEN_ANVIL, new Ingredient[]{new Ingredient("ectoplasm", 13), new Ingredient("silk", 7)}));

        Recipes.registerModRecipe(new Recipe("ninjashoes", RecipeTechRegistry.TUNGSTEN_ANVIL, new Ingredient[]{new Ingredient("ectoplasm", 5), new Ingredient("silk", 3)}));

        // The three aged champion armor pieces all mix tungsten, gold and ivy bars. The chestplate
        // costs the most tungsten (16), and the helmet the most gold (6).
        Recipes.registerModRecipe(new Recipe("agedchampionhelmet", RecipeTechRegistry.TUNGSTEN_ANVIL, new Ingredient[]{new Ingredient("tungstenbar", 10),
                new Ingredient("goldbar", 6), new Ingredient("ivybar", 4)}));

        Recipes.registerModRecipe(new Recipe("agedchampionchestplate", RecipeTechRegistry.TUNGSTEN_ANVIL, new Ingredient[]{new Ingredient("tungstenbar", 16),
                new Ingredient("goldbar", 4), new Ingredient("ivybar", 6)}));

        Recipes.registerModRecipe(new Recipe("agedchampiongreaves", RecipeTechRegistry.TUNGSTEN_ANVIL, new Ingredient[]{new Ingredient("tungstenbar", 6),
                new Ingredient("goldbar", 4), new Ingredient("ivybar", 4)}));

        // Four metals and logs. Its 20 tungsten and 20 demonic bars are the largest counts of
        // those bars in this method.
        Recipes.registerModRecipe(new Recipe("butcherscleaver", RecipeTechRegistry.TUNGSTEN_ANVIL, new Ingredient[]{new Ingredient("tungstenbar", 20),
                new Ingredient("demonicbar", 20), new Ingredient("anylog", 10), new Ingredient("ironbar", 7)}));

        // Needs 20 quartz and 50 bone, the largest bone count here.
        Recipes.registerModRecipe(new Recipe("necroticbow", RecipeTechRegistry.TUNGSTEN_ANVIL, new Ingredient[]{new Ingredient("quartz", 20), new Ingredient("bone", 50)}));

        // Its only ingredient is 20 bio essence.
        Recipes.registerModRecipe(new Recipe("agedchampionsword", RecipeTechRegistry.TUNGSTEN_ANVIL, new Ingredient[]{new Ingredient("bioessence", 20)}));

        // Combines the essence and dust used at the fallen anvil with 16 nightsteel bars and 11
        // tungsten bars.
        Recipes.registerModRecipe(new Recipe("bloodclaw", RecipeTechRegistry.TUNGSTEN_ANVIL, new Ingredient[]{new Ingredient("bloodessence", 5),
                new Ingredient("nightsteelbar", 16), new Ingredient("phantomdust", 11), new Ingredient("tungstenbar", 11)}));

        // The tungsten carpenter group starts here. Every dungeon furniture piece is based on deep
        // stone. Only the beds (wool), candelabra (torches) and clock (iron bars) add anything
        // else.
        Recipes.registerModRecipe(new Recipe("dungeonbathtub", RecipeTechRegistry.TUNGSTEN_CARPENTER, new Ingredient[]{new Ingredient("deepstone", 12)}));

        Recipes.registerModRecipe(new Recipe("dungeonbed", RecipeTechRegistry.TUNGSTEN_CARPENTER, new Ingredient[]{new Ingredient("deepstone", 10), new Ingredient("wool", 10)}));

        Recipes.registerModRecipe(new Recipe("dungeonbench", RecipeTechRegistry.TUNGSTEN_CARPENTER, new Ingredient[]{new Ingredient("deepstone", 10)}));

        Recipes.registerModRecipe(new Recipe("dungeonbookshelf", RecipeTechRegistry.TUNGSTEN_CARPENTER, new Ingredient[]{new Ingredient("deepstone", 10)}));

        Recipes.registerModRecipe(new Recipe("dungeoncabinet", RecipeTechRegistry.TUNGSTEN_CARPENTER, new Ingredient[]{new Ingredient("deepstone", 10)}));

        Recipes.registerModRecipe(new Recipe("dungeoncandelabra", RecipeTechRegistry.TUNGSTEN_CARPENTER, new Ingredient[]{new Ingredient("deepstone", 6),
                new Ingredient("torch", 3)}));

        Recipes.registerModRecipe(new Recipe("dungeonchair", RecipeTechRegistry.TUNGSTEN_CARPENTER, new Ingredient[]{new Ingredient("deepstone", 4)}));

        Recipes.registerModRecipe(new Recipe("dungeonchest", RecipeTechRegistry.TUNGSTEN_CARPENTER, new Ingredient[]{new Ingredient("deepstone", 8)}));

        Recipes.registerModRecipe(new Recipe("dungeonclock", RecipeTechRegistry.TUNGSTEN_CARPENTER, new Ingredient[]{new Ingredient("deepstone", 8),
                new Ingredient("ironbar", 2)}));

        Recipes.registerModRecipe(new Recipe("dungeondesk", RecipeTechRegistry.TUNGSTEN_CARPENTER, new Ingredient[]{new Ingredient("deepstone", 8)}));

        Recipes.registerModRecipe(new Recipe("dungeondinnertable", RecipeTechRegistry.TUNGSTEN_CARPENTER, new Ingredient[]{new Ingredient("deepstone", 16)}));

        Recipes.registerModRecipe(new Recipe("dungeondisplay", RecipeTechRegistry.TUNGSTEN_CARPENTER, new Ingredient[]{new Ingredient("deepstone", 10)}));

        // Exactly double the single dungeon bed: 20 deep stone and 20 wool against 10 and 10.
        Recipes.registerModRecipe(new Recipe("dungeondoublebed", RecipeTechRegistry.TUNGSTEN_CARPENTER, new Ingredient[]{new Ingredient("deepstone", 20),
                new Ingredient("wool", 20)}));

        Recipes.registerModRecipe(new Recipe("dungeondresser", RecipeTechRegistry.TUNGSTEN_CARPENTER, new Ingredient[]{new Ingredient("deepstone", 8)}));

        Recipes.registerModRecipe(new Recipe("dungeonmodulartable", RecipeTechRegistry.TUNGSTEN_CARPENTER, new Ingredient[]{new Ingredient("deepstone", 8)}));

        Recipes.registerModRecipe(new Recipe("dungeontoilet", RecipeTechRegistry.TUNGSTEN_CARPENTER, new Ingredient[]{new Ingredient("deepstone", 6)}));

        // The only tungsten landscaping recipe. It uses the same ratio as the plain ice tile: one
        // frost shard yields 2 tiles.
        Recipes.registerModRecipe(new Recipe("deepicetile", 2, RecipeTechRegistry.TUNGSTEN_LANDSCAPING, new Ingredient[]{new Ingredient("frostshard", 1)}));

        // The tungsten workstation group starts here. Each trap uses the same template as the
        // demonic workstation traps, with a deep or volcanic block type.
        Recipes.registerModRecipe(new Recipe("deepsandstonearrowtrap", RecipeTechRegistry.TUNGSTEN_WORKSTATION, new Ingredient[]{new Ingredient("wire", 10), new Ingredient("ironarrow", 30),
                new Ingredient("copperbar", 1), new Ingredient("deepsandstone", 5)}));

        Recipes.registerModRecipe(new Recipe("deepsandstoneflametrap", RecipeTechRegistry.TUNGSTEN_WORKSTATION, new Ingredient[]{new Ingredient("wire", 10), new Ingredient("lavatile", 1),
                new Ingredient("copperbar", 1), new Ingredient("deepsandstone", 5)}));

        Recipes.registerModRecipe(new Recipe("deepsnowstonearrowtrap", RecipeTechRegistry.TUNGSTEN_WORKSTATION, new Ingredient[]{new Ingredient("wire", 10), new Ingredient("ironarrow", 30),
                new Ingredient("copperbar", 1), new Ingredient("deepsnowstone", 5)}));

        Recipes.registerModRecipe(new Recipe("deepsnowstoneflametrap", RecipeTechRegistry.TUNGSTEN_WORKSTATION, new Ingredient[]{new Ingredient("wire", 10), new Ingredient("lavatile", 1),
                new Ingredient("copperbar", 1), new Ingredient("deepsnowstone", 5)}));

        Recipes.registerModRecipe(new Recipe("deepstonearrowtrap", RecipeTechRegistry.TUNGSTEN_WORKSTATION, new Ingredient[]{new Ingredient("wire", 10), new Ingredient("ironarrow", 30),
                new Ingredient("copperbar", 1), new Ingredient("deepstone", 5)}));

        Recipes.registerModRecipe(new Recipe("deepstoneflametrap", RecipeTechRegistry.TUNGSTEN_WORKSTATION, new Ingredient[]{new Ingredient("wire", 10), new Ingredient("lavatile", 1),
                new Ingredient("copperbar", 1), new Ingredient("deepstone", 5)}));

        // Like the wood trap, it takes 2 logs instead of 5 blocks, here specifically `dryadlog`.
        Recipes.registerModRecipe(new Recipe("dryadarrowtrap", RecipeTechRegistry.TUNGSTEN_WORKSTATION, new Ingredient[]{new Ingredient("wire", 10), new Ingredient("ironarrow", 30),
                new Ingredient("copperbar", 1), new Ingredient("dryadlog", 2)}));

        // Same ingredients and counts as `deepstonearrowtrap` above. The flame trap below likewise
        // matches `deepstoneflametrap`, so each pair yields two different items from identical
        // inputs.
        Recipes.registerModRecipe(new Recipe("dungeonarrowtrap", RecipeTechRegistry.TUNGSTEN_WORKSTATION, new Ingredient[]{new Ingredient("wire", 10), new Ingredient("ironarrow", 30),
                new Ingredient("copperbar", 1), new Ingredient("deepstone", 5)}));

        Recipes.registerModRecipe(new Recipe("dungeonflametrap", RecipeTechRegistry.TUNGSTEN_WORKSTATION, new Ingredient[]{new Ingredient("wire", 10), new Ingredient("lavatile", 1),
                new Ingredient("copperbar", 1), new Ingredient("deepstone", 5)}));

        // Replaces the arrows or lava tile of the template with 3 void shards, still on 5 deep
        // stone.
        Recipes.registerModRecipe(new Recipe("dungeonvoidtrap", RecipeTechRegistry.TUNGSTEN_WORKSTATION, new Ingredient[]{new Ingredient("wire", 10), new Ingredient("voidshard", 3),
                new Ingredient("copperbar", 1), new Ingredient("deepstone", 5)}));

        Recipes.registerModRecipe(new Recipe("obsidianarrowtrap", RecipeTechRegistry.TUNGSTEN_WORKSTATION, new Ingredient[]{new Ingredient("wire", 10),
                new Ingredient("ironarrow", 30), new Ingredient("copperbar", 1), new Ingredient("obsidian", 5)}));

        Recipes.registerModRecipe(new Recipe("obsidianflametrap", RecipeTechRegistry.TUNGSTEN_WORKSTATION, new Ingredient[]{new Ingredient("wire", 10), new Ingredient("lavatile", 1),
                new Ingredient("copperbar", 1), new Ingredient("obsidian", 5)}));

        Recipes.registerModRecipe(new Recipe("basaltarrowtrap", RecipeTechRegistry.TUNGSTEN_WORKSTATION, new Ingredient[]{new Ingredient("wire", 10), new Ingredient("ironarrow", 30),
                new Ingredient("copperbar", 1), new Ingredient("basalt", 5)}));

        Recipes.registerModRecipe(new Recipe("basaltflametrap", RecipeTechRegistry.TUNGSTEN_WORKSTATION, new Ingredient[]{new Ingredient("wire", 10), new Ingredient("lavatile", 1),
                new Ingredient("copperbar", 1), new Ingredient("basalt", 5)}));

        // The only void alchemy recipe. It consumes one glass bottle, 12 swamp sludge and 30 swamp
        // larvae.
        Recipes.registerModRecipe(new Recipe("stinkflask", RecipeTechRegistry.VOID_ALCHEMY, new Ingredient[]{new Ingredient("glassbottle", 1), new Ingredient("swampsludge", 12),
                new Ingredient("swamplarva", 30)}));

        // The plain workstation group starts here. A rope costs 10 leather.
        Recipes.registerModRecipe(new Recipe("rope", RecipeTechRegistry.WORKSTATION, new Ingredient[]{new Ingredient("leather", 10)}));

        Recipes.registerModRecipe(new Recipe("ironbomb", RecipeTechRegistry.WORKSTATION, new Ingredient[]{new Ingredient("ironbar", 3), new Ingredient("anylog", 3)}));

        // Consumes 3 iron bombs from the recipe just above. Each bomb costs 3 iron bars and 3
        // logs, so one dynamite stick costs 9 iron bars and 9 logs in all.
        Recipes.registerModRecipe(new Recipe("dynamitestick", RecipeTechRegistry.WORKSTATION, new Ingredient[]{new Ingredient("ironbomb", 3)}));

    }
}
