/*
 * Drives the table blocks in a small test world. beside builds a world holding one block at POS,
 * its smithing recipes and a player, use right-clicks the block, and the tests then inspect the
 * menu left on the player. opens is shared by all three table kinds and fixes what a successful
 * server-side use means: the table's own menu class, its title, exactly one statistic, and a menu
 * that is valid at once. The smithing tests continue from an opened menu, filling its slots with
 * the test items, taking the output and quick-moving stacks from the player's inventory.
 */
package woodvariants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.block.woodcartographytables;
import net.minecraft.block.woodcraftingtables;
import net.minecraft.block.woodsmithingtables;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1714;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3468;
import net.minecraft.class_3910;
import net.minecraft.class_3956;
import net.minecraft.class_3965;
import net.minecraft.class_4861;
import net.minecraft.class_7923;
import net.minecraft.class_8059;
import net.minecraft.class_8786;
import net.minecraft.plainsmithingrecipe;
import net.minecraft.item.itemsticks;

class tableusetest {

    private static final class_2338 POS = new class_2338(0, 64, 0);
    /**
     * opens checks all three statistics on every use, expecting 1 for the kind's own and 0 for the
     * other two, so a table that counts another kind's statistic fails.
     */
    private static final class_2960[] STATS = {class_3468.field_15368, class_3468.field_19252, class_3468.field_22464};
    /** Each table group and the vanilla table of its kind. */
    private static final Map<Class<?>, class_2248> TABLES = Map.of(woodcraftingtables.class, class_2246.field_9980,
            woodcartographytables.class, class_2246.field_16336, woodsmithingtables.class, class_2246.field_16329);
    /**
     * These items are registered once, at class initialization, under ids such as test:template,
     * so every test shares the same item objects.
     */
    private static final class_1792 TEMPLATE = item("template");
    private static final class_1792 BASE = item("base");
    private static final class_1792 ADDITION = item("addition");
    private static final class_1792 RESULT = item("result");
    private static final class_1792 OTHER_TEMPLATE = item("other_template");
    private static final class_1792 OTHER_ADDITION = item("other_addition");
    private static final class_8059 RECIPE = new plainsmithingrecipe(TEMPLATE, BASE, ADDITION, RESULT);
    /**
     * This recipe shares BASE and RESULT with RECIPE but needs a different template and addition,
     * so a mix of parts from the two recipes matches neither.
     */
    private static final class_8059 OTHER_RECIPE = new plainsmithingrecipe(OTHER_TEMPLATE, BASE, OTHER_ADDITION, RESULT);

    private static class_1792 item(String name) {
        return class_2378.method_10226(class_7923.field_41178, "test:" + name, new class_1792(new class_1792.class_1793()));
    }

    /** A world on the given side holding the block and these smithing recipes, with a player beside the block. */
    private static class_1657 beside(class_2248 block, boolean client, class_8059... recipes) {
        class_1937 world = new class_1937(client);
        world.method_8501(POS, block.method_9564());
        // Recipe ids follow the argument order, recipe0 for the first, and the forge test checks
        // that the player learned recipe0.
        for (int i = 0; i < recipes.length; i++) {
            world.method_8433().add(class_3956.field_25388, new class_8786<>(class_2960.method_60655("test", "recipe" + i), recipes[i]));
        }
        // The player stands at x 1.5, next to the block at POS, which the tests expect to be
        // within reach; a second player at x 8.5 is expected to be out of reach.
        return new class_1657(world, 1.5, 64, 0.5);
    }

    private static class_1269 use(class_1657 player) {
        class_1937 world = player.method_37908();
        return world.method_8320(POS).method_55781(world, player, new class_3965(POS));
    }

    /** Uses the table and checks that its own menu opened with the title, counting the statistic once. */
    private static class_1657 opens(Object[] table, Class<?> kind, String title, class_2960 stat, class_8059... recipes) {
        class_1657 player = beside((class_2248) table[1], false, recipes);
        // A server-side use must return field_21466; on the client the expected result is
        // field_5812 instead.
        assertEquals(class_1269.field_21466, use(player), (String) table[0]);
        class_1703 menu = player.field_7512;
        // The expected menu class name comes from the id: dark_oak_crafting_table loses _table and
        // then every underscore, giving darkoakcrafting. For crafting and smithing menus acacia
        // becomes acaicia, so acacia_smithing_table expects acaiciasmithing.
        String own = ((String) table[0]).replace("_table", "").replace("_", "");
        assertEquals(kind == class_1714.class || kind == class_4861.class ? own.replace("acacia", "acaicia") : own,
                menu.getClass().getSimpleName());
        assertInstanceOf(kind, menu);
        assertEquals(title, player.menuTitle.key());
        for (class_2960 each : STATS) {
            assertEquals(each == stat ? 1 : 0, player.stat(each), table[0] + " " + each);
        }
        // Right after opening, the player who opened the menu must be accepted by method_7597.
        assertTrue(menu.method_7597(player), (String) table[0]);
        return player;
    }

    @Test
    void craftingTablesOpenTheirOwnCraftingMenu() throws Exception {
        for (Object[] table : loadedmod.fields(woodcraftingtables.class, class_2248.class)) {
            opens(table, class_1714.class, "container.crafting", class_3468.field_15368);
        }
    }

    @Test
    void cartographyTablesOpenTheirOwnCartographyMenu() throws Exception {
        for (Object[] table : loadedmod.fields(woodcartographytables.class, class_2248.class)) {
            opens(table, class_3910.class, "container.cartography_table", class_3468.field_19252);
        }
    }

    @Test
    void smithingTablesForgeByRecipe() throws Exception {
        for (Object[] table : loadedmod.fields(woodsmithingtables.class, class_2248.class)) {
            class_1657 player = opens(table, class_4861.class, "container.upgrade", class_3468.field_22464, RECIPE);
            class_1703 menu = player.field_7512;
            // Two of each part go in, one part per input slot, and && stops at the first refused
            // insert.
            assertTrue(menu.insert(0, new class_1799(TEMPLATE, 2)) && menu.insert(1, new class_1799(BASE, 2))
                    && menu.insert(2, new class_1799(ADDITION, 2)), (String) table[0]);
            assertSame(RESULT, menu.method_7611(3).method_7677().method_7909(), (String) table[0]);
            class_1799 took = menu.takeStack(3, player);
            assertSame(RESULT, took.method_7909(), (String) table[0]);
            // Taking yields one result, and the following loop expects each input to drop from 2
            // to 1, so one craft uses one of each part.
            assertEquals(1, took.method_7947());
            for (int slot = 0; slot < 3; slot++) {
                assertEquals(1, menu.method_7611(slot).method_7677().method_7947(), table[0] + " input " + slot);
            }
            assertEquals(1, player.crafted(RESULT));
            assertTrue(player.hasRecipe(class_2960.method_60655("test", "recipe0")));
            // Forging must raise exactly this one world event at POS, with nothing else recorded.
            assertEquals(List.of(new class_1937.worldevent(1044, POS, 0)), player.method_37908().events());
        }
    }

    @Test
    void clientSideUseOpensNothingAndCountsNothing() throws Exception {
        // Every table of all three kinds is tried on the client side with RECIPE present, so even
        // a smithing table with a matching recipe must open nothing.
        for (Class<?> group : TABLES.keySet()) {
            for (Object[] table : loadedmod.fields(group, class_2248.class)) {
                class_1657 player = beside((class_2248) table[1], true, RECIPE);
                assertEquals(class_1269.field_5812, use(player), (String) table[0]);
                assertNull(player.field_7512, (String) table[0]);
                for (class_2960 stat : STATS) {
                    assertEquals(0, player.stat(stat), (String) table[0]);
                }
            }
        }
    }

    @Test
    void menusAreValidOnlyAtTheirOwnTableAndWithinReach() throws Exception {
        for (Map.Entry<Class<?>, class_2248> group : TABLES.entrySet()) {
            List<Object[]> tables = loadedmod.fields(group.getKey(), class_2248.class);
            for (int i = 0; i < tables.size(); i++) {
                class_2248 block = (class_2248) tables.get(i)[1];
                class_1657 player = beside(block, false, RECIPE);
                use(player);
                class_1703 menu = player.field_7512;
                class_1937 world = player.method_37908();
                // A fresh player eight blocks further along x must be rejected by the same menu.
                assertFalse(menu.method_7597(new class_1657(world, 8.5, 64, 0.5)), tables.get(i)[0] + " out of reach");
                // The block at POS is swapped first for the vanilla table of the kind, then for
                // the next table of the same group. The index wraps, so with eleven tables the
                // eleventh is compared with the first.
                for (class_2248 other : List.of(group.getValue(), (class_2248) tables.get((i + 1) % tables.size())[1])) {
                    world.method_8501(POS, other.method_9564());
                    assertFalse(menu.method_7597(player), tables.get(i)[0] + " at " + other);
                }
                // Putting the table back must make the menu valid again, so the check reads the
                // block standing at POS on each call rather than a result saved when the menu
                // opened.
                world.method_8501(POS, block.method_9564());
                assertTrue(menu.method_7597(player), (String) tables.get(i)[0]);
            }
        }
    }

    @Test
    void smithingGivesNothingForInputsOfNoRecipe() throws Exception {
        class_1657 player = beside(woodsmithingtables.birch_smithing_table, false, RECIPE, OTHER_RECIPE);
        use(player);
        class_1703 menu = player.field_7512;
        // TEMPLATE belongs to RECIPE and OTHER_ADDITION to OTHER_RECIPE, so the three inputs match
        // no recipe.
        assertTrue(menu.insert(0, new class_1799(TEMPLATE, 1)) && menu.insert(1, new class_1799(BASE, 1))
                && menu.insert(2, new class_1799(OTHER_ADDITION, 1)));
        // With no match, the output stays empty, taking from it gives an empty stack, and the
        // template in slot 0 stays at 1, so nothing is consumed.
        assertTrue(menu.method_7611(3).method_7677().method_7960());
        assertTrue(menu.takeStack(3, player).method_7960());
        assertEquals(1, menu.method_7611(0).method_7677().method_7947());
        assertTrue(player.method_37908().events().isEmpty());
        assertEquals(0, player.crafted(RESULT));
    }

    @Test
    void inputFiltersAndQuickMovePutAStackInItsRecipePartsSlotOnly() throws Exception {
        class_1657 player = beside(woodsmithingtables.jungle_smithing_table, false, RECIPE);
        use(player);
        class_1703 menu = player.field_7512;
        // These are the slot filters: a base item is refused by the template slot 0 and by the
        // addition slot 2, and the output slot 3 takes nothing.
        assertFalse(menu.insert(0, new class_1799(BASE, 1)));
        assertFalse(menu.insert(2, new class_1799(BASE, 1)));
        assertFalse(menu.insert(3, new class_1799(RESULT, 1)));
        // player slots follow the three inputs and the output
        player.method_31548().method_5447(0, new class_1799(ADDITION, 3));
        player.method_31548().method_5447(1, new class_1799(itemsticks.jungle_stick, 1));
        player.method_31548().method_5447(2, new class_1799(BASE, 1));
        player.method_31548().method_5447(3, new class_1799(BASE, 1));
        // These calls quick-move menu slots 4 to 7, which hold inventory slots 0 to 3.
        menu.method_7601(player, 4);
        menu.method_7601(player, 5);
        menu.method_7601(player, 6);
        menu.method_7601(player, 7);
        // All three ADDITION items move into slot 2 and leave inventory slot 0 empty, while the
        // stick fits no input and stays in slot 1.
        assertSame(ADDITION, menu.method_7611(2).method_7677().method_7909());
        assertEquals(3, menu.method_7611(2).method_7677().method_7947());
        assertTrue(player.method_31548().method_5438(0).method_7960());
        assertSame(itemsticks.jungle_stick, player.method_31548().method_5438(1).method_7909());
        // The first BASE fills slot 1, and the second stays in inventory slot 3, because the test
        // expects slot 1 to take no further base once it is occupied.
        assertSame(BASE, menu.method_7611(1).method_7677().method_7909());
        assertTrue(player.method_31548().method_5438(2).method_7960());
        assertSame(BASE, player.method_31548().method_5438(3).method_7909(), "its only slot is taken");
    }
}
