// Stand-in for the game's API: what a recipe makes, at which station, from what, and where it is listed.
package necesse.inventory.recipe;

public class Recipe {
    public final String resultID;
    public final int resultCount;
    public final String tech;
    public final Ingredient[] ingredients;
    public String showAfterID;
    public String showBeforeID;

    public Recipe(String resultID, String tech, Ingredient[] ingredients) {
        this(resultID, 1, tech, ingredients);
    }

    public Recipe(String resultID, int resultCount, String tech, Ingredient[] ingredients) {
        this.resultID = resultID;
        this.resultCount = resultCount;
        this.tech = tech;
        this.ingredients = ingredients;
    }

    public Recipe showAfter(String recipeID) {
        showAfterID = recipeID;
        return this;
    }

    public Recipe showBefore(String recipeID) {
        showBeforeID = recipeID;
        return this;
    }
}
