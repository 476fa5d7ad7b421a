/*
 * Stand-in for the mod loader's start, which no registry serves: reads fabric.mod.json from the
 * class path, constructs every main entrypoint in the file's order and calls its onInitialize,
 * then prints what the mod registered under each id given, and uses the tables that open menus.
 */
package launcher;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1714;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3468;
import net.minecraft.class_3910;
import net.minecraft.class_3956;
import net.minecraft.class_3965;
import net.minecraft.class_4158;
import net.minecraft.class_4861;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_8786;
import net.minecraft.plainsmithingrecipe;

public final class launch {

    private static final class_2338 TABLE_POS = new class_2338(0, 64, 0);
    private static final class_2960[] STATS = {class_3468.field_15368, class_3468.field_19252, class_3468.field_22464};
    private static plainsmithingrecipe smithingRecipe;

    private launch() {
    }

    public static void main(String[] args) throws Exception {
        List<ModInitializer> entrypoints = load();
        System.out.println("initialised " + entrypoints.size() + " entrypoints");
        Map<class_1761, List<class_1792>> tabs = new LinkedHashMap<>();
        for (class_1761 tab : class_7706.ALL) {
            tabs.put(tab, tab.build());
        }
        for (String id : args) {
            describe(id, tabs);
        }
    }

    /**
     * Constructs and initialises the mod's main entrypoints in the order fabric.mod.json lists
     * them; the first that throws stops the start with its error.
     */
    public static List<ModInitializer> load() throws Exception {
        JsonObject mod;
        // Only the first fabric.mod.json the class loader finds is read, so only one mod starts
        // here, while the real loader gathers the metadata of every mod it finds.
        try (InputStream in = launch.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
            if (in == null) {
                throw new IllegalStateException("no fabric.mod.json on the class path");
            }
            mod = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        List<ModInitializer> entrypoints = new ArrayList<>();
        // Each entry must be a plain class-name string whose class has a public no-argument
        // constructor, while the real loader also accepts objects naming a value and a language
        // adapter, and references to static fields or methods.
        for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ModInitializer entrypoint = (ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance();
            entrypoint.onInitialize();
            entrypoints.add(entrypoint);
        }
        return entrypoints;
    }

    private static void describe(String id, Map<class_1761, List<class_1792>> builtTabs) {
        class_2960 key = class_2960.method_60654(id);
        class_2248 block = class_7923.field_41175.method_10223(key);
        class_1792 item = class_7923.field_41178.method_10223(key);
        if (block == null && item == null) {
            System.out.println(id + ": not registered");
            return;
        }
        System.out.println(id + ":");
        System.out.println("  block: " + (block == null ? "none" : key + " " + block.getClass().getName()));
        System.out.println("  item: " + (item == null ? "none" : key + " " + item.getClass().getName()));
        List<class_1761> tabs = new ArrayList<>();
        for (Map.Entry<class_1761, List<class_1792>> tab : builtTabs.entrySet()) {
            if (item != null && tab.getValue().contains(item)) {
                tabs.add(tab.getKey());
            }
        }
        System.out.println("  tabs: " + (tabs.isEmpty() ? "none" : tabs));
        if (block == null) {
            return;
        }
        class_4158 poi = PointOfInterestHelper.typeOf(block);
        System.out.println("  work site: " + (poi == null ? "none"
                : poi.id() + " (tickets " + poi.ticketCount() + ", search distance " + poi.searchDistance() + ")"));
        String entity = "none";
        for (class_2591 type : new class_2591[] {class_2591.field_16411, class_2591.field_16412}) {
            if (type.method_20526(block.method_9564())) {
                entity = type.toString();
            }
        }
        System.out.println("  block entity: " + entity);
        Object layer = BlockRenderLayerMap.INSTANCE.layerOf(block);
        System.out.println("  render layer: " + (layer == null ? "none" : layer));
        use(block);
    }

    /**
     * Places the block in a server world with a player beside it, who uses it; a block that opens
     * a menu is then used on the client side too.
     */
    private static void use(class_2248 block) {
        class_1937 world = new class_1937(false);
        world.method_8501(TABLE_POS, block.method_9564());
        class_1657 player = new class_1657(world, 1.5, 64, 0.5);
        addSmithingRecipe(world);
        Object result = block.method_9564().method_55781(world, player, new class_3965(TABLE_POS));
        class_1703 menu = player.field_7512;
        if (menu == null) {
            return;
        }
        System.out.println("  use: " + result);
        System.out.println("  menu: " + menu.getClass().getName() + ", title " + player.menuTitle);
        for (class_2960 stat : STATS) {
            if (player.stat(stat) > 0) {
                System.out.println("  statistic: " + stat + " " + player.stat(stat));
            }
        }
        boolean valid = menu.method_7597(player);
        world.method_8501(TABLE_POS, vanillaTableOf(menu).method_9564());
        System.out.println("  valid here: " + valid + ", at the vanilla table: " + menu.method_7597(player));
        world.method_8501(TABLE_POS, block.method_9564());
        if (menu instanceof class_4861) {
            smith(menu, player, world);
        }
        class_1937 client = new class_1937(true);
        client.method_8501(TABLE_POS, block.method_9564());
        class_1657 clientPlayer = new class_1657(client, 1.5, 64, 0.5);
        Object clientResult = block.method_9564().method_55781(client, clientPlayer, new class_3965(TABLE_POS));
        System.out.println("  client-side use: " + clientResult + ", "
                + (clientPlayer.field_7512 == null ? "no menu opened" : "menu " + clientPlayer.field_7512.getClass().getName()));
    }

    private static class_2248 vanillaTableOf(class_1703 menu) {
        if (menu instanceof class_1714) {
            return class_2246.field_9980;
        }
        return menu instanceof class_3910 ? class_2246.field_16336 : class_2246.field_16329;
    }

    /**
     * The launcher's own smithing recipe, with its items, as the game's data would give them.
     */
    private static void addSmithingRecipe(class_1937 world) {
        if (smithingRecipe == null) {
            smithingRecipe = new plainsmithingrecipe(item("launcher:smithing_template"), item("launcher:smithing_base"),
                    item("launcher:smithing_addition"), item("launcher:smithing_result"));
        }
        world.method_8433().add(class_3956.field_25388,
                new class_8786<>(class_2960.method_60654("launcher:smithing"), smithingRecipe));
    }

    private static class_1792 item(String id) {
        return class_2378.method_10226(class_7923.field_41178, id, new class_1792(new class_1792.class_1793()));
    }

    private static void smith(class_1703 menu, class_1657 player, class_1937 world) {
        menu.insert(0, new class_1799(smithingRecipe.template(), 2));
        menu.insert(1, new class_1799(smithingRecipe.base(), 2));
        menu.insert(2, new class_1799(smithingRecipe.addition(), 2));
        System.out.println("  output: " + menu.method_7611(3).method_7677());
        System.out.println("  took: " + menu.takeStack(3, player));
        System.out.println("  inputs left: " + menu.method_7611(0).method_7677() + ", " + menu.method_7611(1).method_7677()
                + ", " + menu.method_7611(2).method_7677());
        for (class_1937.worldevent event : world.events()) {
            System.out.println("  world event: " + event.event() + " at " + event.pos());
        }
    }
}
