// Stand-in for the game's API: holds the recipes that mods register, in the order registered.
package necesse.inventory.recipe;

import java.util.ArrayList;
import java.util.List;

public class Recipes {
    public static final List<Recipe> registered = new ArrayList<>();

    public static void registerModRecipe(Recipe recipe) {
        registered.add(recipe);
    }
}
