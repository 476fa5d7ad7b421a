package woodvariants;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import launcher.launch;
import net.fabricmc.api.ModInitializer;

/**
 * Loads the mod once, as the loader does, through the launcher's reading of fabric.mod.json.
 */
final class loadedmod {

    private static List<ModInitializer> entrypoints;

    private loadedmod() {
    }

    static synchronized List<ModInitializer> entrypoints() throws Exception {
        if (entrypoints == null) {
            entrypoints = launch.load();
        }
        return entrypoints;
    }

    /**
     * The values of a class's public static fields of the type, with their names.
     */
    static <T> List<Object[]> fields(Class<?> owner, Class<T> type) throws Exception {
        entrypoints();
        List<Object[]> values = new ArrayList<>();
        for (Field field : owner.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && type.isAssignableFrom(field.getType())) {
                values.add(new Object[] {field.getName(), field.get(null)});
            }
        }
        return values;
    }
}
