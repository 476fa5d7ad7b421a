/*
 * Stand-in for the game's creative tab, which no registry serves: a named tab whose items the
 * entry listeners give when it is built.
 */
package net.minecraft;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public final class class_1761 {

    private final String name;

    class_1761(String name) {
        this.name = name;
    }

    /**
     * Runs the tab's entry listeners in order and gives the items they added.
     */
    public List<class_1792> build() {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(this).listeners().forEach(listener -> listener.modifyEntries(entries));
        return entries.items();
    }

    @Override
    public String toString() {
        return name;
    }
}
