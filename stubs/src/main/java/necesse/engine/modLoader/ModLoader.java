// Stand-in for the game's mod loader: starts the @ModEntry class of a mod jar and prints the
// recipes it registered, grouped by station.
package necesse.engine.modLoader;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import necesse.engine.modLoader.annotations.ModEntry;
import necesse.inventory.recipe.Recipe;
import necesse.inventory.recipe.Recipes;

public class ModLoader {

    public static void main(String[] args) throws Exception {
        File jar = new File(args[0]);
        Class<?> entry = findModEntry(jar);
        if (entry == null) {
            System.err.println("No @ModEntry class in " + jar);
            System.exit(1);
        }
        Object mod = entry.getConstructor().newInstance();
        entry.getMethod("init").invoke(mod);
        entry.getMethod("postInit").invoke(mod);

        Map<String, List<Recipe>> byStation = Recipes.registered.stream()
                .collect(Collectors.groupingBy(recipe -> recipe.tech, LinkedHashMap::new, Collectors.toList()));
        byStation.forEach((station, recipes) -> {
            System.out.println(station + ":");
            for (Recipe recipe : recipes) {
                StringBuilder line = new StringBuilder("  " + recipe.resultID + " x" + recipe.resultCount + " from "
                        + Arrays.stream(recipe.ingredients).map(ingredient -> ingredient.itemID + " x" + ingredient.count)
                        .collect(Collectors.joining(", ")));
                if (recipe.showAfterID != null) {
                    line.append("; shown after ").append(recipe.showAfterID);
                }
                if (recipe.showBeforeID != null) {
                    line.append("; shown before ").append(recipe.showBeforeID);
                }
                System.out.println(line);
            }
        });
    }

    private static Class<?> findModEntry(File jar) throws Exception {
        URLClassLoader classLoader = new URLClassLoader(new URL[]{jar.toURI().toURL()}, ModLoader.class.getClassLoader());
        try (JarFile jarFile = new JarFile(jar)) {
            for (Enumeration<JarEntry> entries = jarFile.entries(); entries.hasMoreElements(); ) {
                String name = entries.nextElement().getName();
                if (name.endsWith(".class")) {
                    Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, classLoader);
                    if (type.isAnnotationPresent(ModEntry.class)) {
                        return type;
                    }
                }
            }
        }
        return null;
    }
}
