/*
 * Stand-in for the game's item stack, which no registry serves: an item and a count; no item or
 * no count is the empty stack.
 */
package net.minecraft;

public final class class_1799 {

    public static final class_1799 field_8037 = new class_1799(null, 0);

    private final class_1792 item;
    private int count;

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    public class_1792 method_7909() {
        return method_7960() ? null : item;
    }

    public int method_7947() {
        return method_7960() ? 0 : count;
    }

    public boolean method_7960() {
        return item == null || count <= 0;
    }

    public void method_7934(int amount) {
        count -= amount;
    }

    public void method_7933(int amount) {
        count += amount;
    }

    public class_1799 method_7972() {
        return method_7960() ? field_8037 : new class_1799(item, count);
    }

    /**
     * Counts the crafting of this many items for the player.
     */
    public void method_7982(class_1937 world, class_1657 player, int amount) {
        player.addCrafted(item, amount);
    }

    /**
     * Whether the world's features enable this stack's item.
     */
    public boolean method_45435(class_7699 enabledFeatures) {
        return method_7960() || item.method_45322().method_45400(enabledFeatures);
    }

    @Override
    public String toString() {
        return method_7960() ? "empty" : count + " " + class_7923.field_41178.method_10221(item);
    }
}
