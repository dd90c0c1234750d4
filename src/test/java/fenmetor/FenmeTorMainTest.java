/*
 * Drives FenmeTorMain through init and postInit and checks what it prints and which recipes land
 * in Recipes.registered. That list is static and shared by every test, so it is emptied before
 * each one. Recipes are looked up by result id, and their ingredients are flattened into "id
 * count" strings for comparison.
 */
package fenmetor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import necesse.engine.registries.RecipeTechRegistry;
import necesse.inventory.recipe.Ingredient;
import necesse.inventory.recipe.Recipe;
import necesse.inventory.recipe.Recipes;
import org.junit.Before;
import org.junit.Test;

/** Joins FenmeTorMain as the game's loader does: the constructor, then init, then postInit. */
public class FenmeTorMainTest {

    private final FenmeTorMain mod = new FenmeTorMain();

    @Before
    public void clearRecipes() {
        // Without this, recipes from an earlier test would stay in the static list, and the size
        // check of 107 would fail.
        Recipes.registered.clear();
    }

    private void load() {
        mod.init();
        mod.postInit();
    }

    private static Recipe registered(String resultID) {
        // If no recipe has this result id, get() throws NoSuchElementException and the test fails;
        // if several do, the first registered wins.
        return Recipes.registered.stream().filter(recipe -> recipe.resultID.equals(resultID)).findFirst().get();
    }

    private static void assertRecipe(String resultID, int count, String station, String ingredients) {
        Recipe recipe = registered(resultID);
        assertEquals(count, recipe.resultCount);
        assertEquals(station, recipe.tech);
        String[] actual = new String[recipe.ingredients.length];
        for (int i = 0; i < actual.length; i++) {
            Ingredient ingredient = recipe.ingredients[i];
            actual[i] = ingredient.itemID + " " + ingredient.count;
        }
        // The expected text is split on ", ", so "clothboots 1, voidshard 6" becomes two entries,
        // which must match the ingredients in both order and count.
        assertArrayEquals(ingredients.split(", "), actual);
    }

    @Test
    public void initGreetsAndPostInitRegisters() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush is on, so each println reaches the buffer at once.
        System.setOut(new PrintStream(printed, true));
        try {
            mod.init();
        } finally {
            // Restoring in finally keeps System.out redirected for no later test, even if init
            // throws.
            System.setOut(out);
        }
        // trim drops the line separator that println appends.
        assertEquals("Hello from FenmeTor V1.1!", printed.toString().trim());
        // init alone must register nothing, because every recipe comes from postInit.
        assertTrue(Recipes.registered.isEmpty());
        mod.postInit();
        assertFalse(Recipes.registered.isEmpty());
    }

    @Test
    public void postInitRegistersAllRecipesAsWritten() {
        load();
        assertEquals(107, Recipes.registered.size());
        assertRecipe("icejavelin", 10, RecipeTechRegistry.IRON_ANVIL, "frostshard 1");
        assertRecipe("snowtile", 1, RecipeTechRegistry.LANDSCAPING, "snowball 5");
        assertRecipe("dynamitestick", 1, RecipeTechRegistry.WORKSTATION, "ironbomb 3");
        assertRecipe("witchshoes", 1, RecipeTechRegistry.DEMONIC_ANVIL, "clothboots 1, voidshard 6, firemone 10, demonicbar 5");
    }

    @Test
    public void listPlacementReachesTheGame() {
        load();
        // Each of the three cases pins one setting: witchrobe has only an after-id, antiquesword
        // has only a before-id, and voidstaff has neither.
        assertEquals("witchhat", registered("witchrobe").showAfterID);
        assertNull(registered("witchrobe").showBeforeID);
        assertEquals("venomslasher", registered("antiquesword").showBeforeID);
        assertNull(registered("antiquesword").showAfterID);
        assertNull(registered("voidstaff").showAfterID);
        assertNull(registered("voidstaff").showBeforeID);
    }
}
