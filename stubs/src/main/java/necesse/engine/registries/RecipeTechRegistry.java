// Stand-in for the game's API: the crafting stations a Recipe is made at, each named by a string.
package necesse.engine.registries;

/**
 * Stations here are plain strings, whereas the game's registry holds Tech objects.
 */
public class RecipeTechRegistry {
    public static final String CARPENTER = "carpenter";
    public static final String DEMONIC_ANVIL = "demonic anvil";
    public static final String DEMONIC_WORKSTATION = "demonic workstation";
    public static final String FALLEN_ANVIL = "fallen anvil";
    public static final String FALLEN_CARPENTER = "fallen carpenter";
    public static final String FALLEN_WORKSTATION = "fallen workstation";
    public static final String IRON_ANVIL = "iron anvil";
    public static final String LANDSCAPING = "landscaping";
    public static final String TUNGSTEN_ANVIL = "tungsten anvil";
    public static final String TUNGSTEN_CARPENTER = "tungsten carpenter";
    public static final String TUNGSTEN_LANDSCAPING = "tungsten landscaping";
    public static final String TUNGSTEN_WORKSTATION = "tungsten workstation";
    public static final String VOID_ALCHEMY = "void alchemy";
    public static final String WORKSTATION = "workstation";
}
