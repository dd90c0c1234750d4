// Stand-in for the game's API: an item id and how many of it a Recipe takes.
package necesse.inventory.recipe;

public class Ingredient {
    public final String itemID;
    public final int count;

    public Ingredient(String itemID, int count) {
        this.itemID = itemID;
        this.count = count;
    }
}
