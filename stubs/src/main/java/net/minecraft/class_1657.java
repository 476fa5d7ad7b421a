/*
 * Stand-in for the game's player, which no registry serves: a world and a position, an inventory,
 * the menu it has open, and the statistics, crafts and recipes it has.
 */
package net.minecraft;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.OptionalInt;
import java.util.Set;

public class class_1657 {

    private final class_1937 world;
    private final double x;
    private final double y;
    private final double z;
    private final class_1661 inventory = new class_1661(this);
    private final Map<class_2960, Integer> stats = new HashMap<>();
    private final Map<class_1792, Integer> crafted = new HashMap<>();
    private final Set<class_2960> recipes = new HashSet<>();
    private int syncId;
    /** The open menu, or null. */
    public class_1703 field_7512;
    /** The open menu's title, or null. */
    public class_2561 menuTitle;

    public class_1657(class_1937 world, double x, double y, double z) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public class_1937 method_37908() {
        return world;
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public double method_5649(double x, double y, double z) {
        return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
    }

    /**
     * Asks the factory for a menu with the next sync id and keeps it open with its title.
     */
    public OptionalInt method_17355(class_3908 factory) {
        if (factory == null) {
            return OptionalInt.empty();
        }
        syncId = syncId % 100 + 1;
        class_1703 menu = factory.createMenu(syncId, inventory, this);
        if (menu == null) {
            return OptionalInt.empty();
        }
        field_7512 = menu;
        menuTitle = factory.method_5476();
        return OptionalInt.of(syncId);
    }

    public void method_7281(class_2960 stat) {
        stats.merge(stat, 1, Integer::sum);
    }

    public int stat(class_2960 stat) {
        return stats.getOrDefault(stat, 0);
    }

    public void addCrafted(class_1792 item, int amount) {
        crafted.merge(item, amount, Integer::sum);
    }

    public int crafted(class_1792 item) {
        return crafted.getOrDefault(item, 0);
    }

    public void unlockRecipe(class_2960 id) {
        recipes.add(id);
    }

    public boolean hasRecipe(class_2960 id) {
        return recipes.contains(id);
    }
}
