/*
 * Checks, after the mod has been loaded once through loadedmod, that every block and item group
 * registered what it declares. Each public static field must be found in the registry under its
 * own name and have the expected kind and copied settings. It must appear in the right creative
 * tabs and carry the expected point-of-interest type, block entity support and render layer. The
 * BLOCKS and TABS maps and the per-test lists drive the loops, so a new group is only checked once
 * it is added there. Every test goes through loadedmod.entrypoints, which loads the mod only on
 * its first call and shares the result, so the tests may run in any order.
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
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.minecraft.block.*;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2304;
import net.minecraft.class_2399;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3708;
import net.minecraft.class_3711;
import net.minecraft.class_3715;
import net.minecraft.class_3962;
import net.minecraft.class_4158;
import net.minecraft.class_5555;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_8923;
import net.minecraft.item.*;

class modstarttest {

    /** Each block group: its kind and the vanilla block its settings are copied from. */
    private static final Map<Class<?>, Object[]> BLOCKS = Map.ofEntries(
            Map.entry(woodbarrels.class, new Object[] {class_3708.class, class_2246.field_16328}),
            Map.entry(woodbookshelfs.class, new Object[] {class_2248.class, class_2246.field_10504}),
            Map.entry(woodcartographytables.class, new Object[] {class_3711.class, class_2246.field_16336}),
            Map.entry(woodcomposters.class, new Object[] {class_3962.class, class_2246.field_17563}),
            Map.entry(woodcraftingtables.class, new Object[] {class_2248.class, class_2246.field_9980}),
            Map.entry(woodfletchingtables.class, new Object[] {class_2248.class, class_2246.field_16331}),
            Map.entry(woodframedglass.class, new Object[] {class_8923.class, class_2246.field_10033}),
            Map.entry(woodframedtintedglass.class, new Object[] {class_5555.class, class_2246.field_27115}),
            Map.entry(woodladder.class, new Object[] {class_2399.class, class_2246.field_9983}),
            Map.entry(woodlecterns.class, new Object[] {class_3715.class, class_2246.field_16330}),
            Map.entry(woodsmithingtables.class, new Object[] {class_2304.class, class_2246.field_16329}));

    /** Each item group and the tabs that list it. */
    private static final Map<Class<?>, Set<class_1761>> TABS = Map.ofEntries(
            Map.entry(itembarrels.class, Set.of(class_7706.field_40197, class_7706.field_40198)),
            Map.entry(itembookshelfs.class, Set.of(class_7706.field_40197)),
            Map.entry(itemcartographytables.class, Set.of(class_7706.field_40197)),
            Map.entry(itemcomposters.class, Set.of(class_7706.field_40197, class_7706.field_40198)),
            Map.entry(itemcraftingtables.class, Set.of(class_7706.field_40197)),
            Map.entry(itemfletchingtables.class, Set.of(class_7706.field_40197)),
            Map.entry(itemframedglass.class, Set.of(class_7706.field_41059)),
            Map.entry(itemframedtintedglass.class, Set.of(class_7706.field_40197, class_7706.field_41059)),
            Map.entry(itemladders.class, Set.of(class_7706.field_40197)),
            Map.entry(itemlecterns.class, Set.of(class_7706.field_40197, class_7706.field_40198)),
            Map.entry(itemsmithingtables.class, Set.of(class_7706.field_40197)),
            Map.entry(itemsticks.class, Set.of(class_7706.field_41062)));

    /**
     * Every lookup uses the minecraft namespace because the mod registers bare ids; for example,
     * the field name jungle_stick becomes minecraft:jungle_stick. The cast holds for the field
     * names that loadedmod.fields returns, and anything but a String throws ClassCastException.
     */
    private static class_2960 id(Object name) {
        return class_2960.method_60655("minecraft", (String) name);
    }

    @Test
    void startInitialisesEveryEntrypointOnce() throws Exception {
        // The count must match the entrypoints the launcher reads, so adding or removing one means
        // changing 47. The second check proves that loading registered items, since the registry
        // returns the very object the static field holds.
        assertEquals(47, loadedmod.entrypoints().size());
        assertSame(itemsticks.jungle_stick, class_7923.field_41178.method_10223(id("jungle_stick")));
    }

    @Test
    void blocksStandUnderTheirIdsWithTheirKindAndCopiedSettings() throws Exception {
        for (Map.Entry<Class<?>, Object[]> group : BLOCKS.entrySet()) {
            class_2248 vanilla = (class_2248) group.getValue()[1];
            List<Object[]> blocks = loadedmod.fields(group.getKey(), class_2248.class);
            // The check is at least eleven, not exactly eleven, because woodframedtintedglass
            // declares twelve blocks and an equality check would fail for it.
            assertTrue(blocks.size() >= 11, group.getKey().getName());
            for (Object[] entry : blocks) {
                class_2248 block = (class_2248) entry[1];
                // This is identity, not equality: the field must hold the registered object
                // itself, under an id equal to the field name.
                assertSame(block, class_7923.field_41175.method_10223(id(entry[0])), (String) entry[0]);
                assertInstanceOf((Class<?>) group.getValue()[0], block, (String) entry[0]);
                // Only hardness and resistance are compared with the vanilla block, so other
                // settings can differ without failing this test.
                assertEquals(vanilla.settings().hardness, block.settings().hardness, (String) entry[0]);
                assertEquals(vanilla.settings().resistance, block.settings().resistance, (String) entry[0]);
            }
        }
    }

    @Test
    void blockItemsHoldTheBlockOfTheirIdAndSticksArePlainItems() throws Exception {
        for (Class<?> group : TABS.keySet()) {
            for (Object[] entry : loadedmod.fields(group, class_1792.class)) {
                assertSame(entry[1], class_7923.field_41178.method_10223(id(entry[0])), (String) entry[0]);
                class_2248 block = class_7923.field_41175.method_10223(id(entry[0]));
                // Sticks must be plain items with no block under their id. Every other item must
                // be a class_1747 whose block is the one registered under the same name; for
                // example, the item birch_ladder holds the block birch_ladder.
                if (group == itemsticks.class) {
                    assertFalse(entry[1] instanceof class_1747, (String) entry[0]);
                    assertNull(block);
                } else {
                    assertSame(block, ((class_1747) entry[1]).method_7711(), (String) entry[0]);
                }
            }
        }
    }

    @Test
    void tabsListEachItemOnceInItsOwnTabsOnly() throws Exception {
        loadedmod.entrypoints();
        // Each tab is built once up front, so every item is counted against the same list. Only
        // these four tabs are checked, so an item listed in any other tab goes unnoticed here.
        Map<class_1761, List<class_1792>> built = Map.of(
                class_7706.field_40197, class_7706.field_40197.build(), class_7706.field_40198, class_7706.field_40198.build(),
                class_7706.field_41059, class_7706.field_41059.build(), class_7706.field_41062, class_7706.field_41062.build());
        for (Map.Entry<Class<?>, Set<class_1761>> group : TABS.entrySet()) {
            for (Object[] entry : loadedmod.fields(group.getKey(), class_1792.class)) {
                for (Map.Entry<class_1761, List<class_1792>> tab : built.entrySet()) {
                    // The count is by identity, so listing an item twice in a tab gives 2 and
                    // fails the expected 1.
                    long times = tab.getValue().stream().filter(item -> item == entry[1]).count();
                    // composterinventory lists the unknown composter among the natural blocks only
                    boolean listed = entry[0].equals("unknown_composter") ? tab.getKey() == class_7706.field_40198
                            : group.getValue().contains(tab.getKey());
                    // The expected count is 1 for a listed tab and 0 for the rest. For
                    // unknown_composter the group's two tabs are overridden, so it expects 1 in
                    // field_40198 and 0 in field_40197.
                    assertEquals(listed ? 1 : 0, times, entry[0] + " in " + tab.getKey());
                }
            }
        }
    }

    @Test
    void workBlocksAreWorkSitesOfTheirProfession() throws Exception {
        // An empty profession means the group must have no point-of-interest type at all, as for
        // crafting tables and ladders.
        Map<Class<?>, String> professions = Map.of(woodbarrels.class, "fisherman", woodcartographytables.class, "cartographer",
                woodcomposters.class, "farmer", woodfletchingtables.class, "fletcher", woodlecterns.class, "librarian",
                woodsmithingtables.class, "toolsmith", woodcraftingtables.class, "", woodladder.class, "");
        for (Map.Entry<Class<?>, String> group : professions.entrySet()) {
            for (Object[] entry : loadedmod.fields(group.getKey(), class_2248.class)) {
                class_4158 type = PointOfInterestHelper.typeOf((class_2248) entry[1]);
                if (group.getValue().isEmpty()) {
                    assertNull(type, (String) entry[0]);
                } else {
                    // For a fletching table, for example, the expected type is built from
                    // minecraft:fletcher with both numbers 3.
                    assertEquals(new class_4158(id(group.getValue()), 3, 3), type, (String) entry[0]);
                }
            }
        }
    }

    @Test
    void barrelAndLecternEntitiesSitOnTheirWoodBlocksOnly() throws Exception {
        // Bookshelves act as a control: both checks expect false for them, so neither block entity
        // type may accept a bookshelf.
        for (Class<?> group : List.of(woodbarrels.class, woodlecterns.class, woodbookshelfs.class)) {
            for (Object[] entry : loadedmod.fields(group, class_2248.class)) {
                class_2248 block = (class_2248) entry[1];
                // field_16411 must accept only barrel states and field_16412 only lectern states,
                // each tested on the block's default state.
                assertEquals(group == woodbarrels.class, class_2591.field_16411.method_20526(block.method_9564()), (String) entry[0]);
                assertEquals(group == woodlecterns.class, class_2591.field_16412.method_20526(block.method_9564()), (String) entry[0]);
            }
        }
    }

    @Test
    void glassAndLaddersGetTheirRenderLayers() throws Exception {
        // Barrels have no entry in this map, so layers.get gives null and the check requires that
        // no render layer was set for them.
        Map<Class<?>, class_1921> layers = Map.of(woodframedglass.class, class_1921.method_23581(),
                woodladder.class, class_1921.method_23581(), woodframedtintedglass.class, class_1921.method_23583());
        for (Class<?> group : List.of(woodframedglass.class, woodladder.class, woodframedtintedglass.class, woodbarrels.class)) {
            for (Object[] entry : loadedmod.fields(group, class_2248.class)) {
                assertSame(layers.get(group), BlockRenderLayerMap.INSTANCE.layerOf((class_2248) entry[1]), (String) entry[0]);
            }
        }
    }
}
