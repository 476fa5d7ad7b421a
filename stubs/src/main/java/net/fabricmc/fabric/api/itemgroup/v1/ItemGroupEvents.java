/*
 * Stand-in for the mod API's creative tab events, which no registry serves: one event of entry
 * listeners for each tab.
 */
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;

public final class ItemGroupEvents {

    private static final Map<class_1761, Event<ModifyEntries>> EVENTS = new HashMap<>();

    private ItemGroupEvents() {
    }

    public static Event<ModifyEntries> modifyEntriesEvent(class_1761 tab) {
        return EVENTS.computeIfAbsent(tab, key -> new Event<>());
    }

    /**
     * A listener that adds entries to a tab while it is built.
     */
    @FunctionalInterface
    public interface ModifyEntries {
        void modifyEntries(FabricItemGroupEntries entries);
    }
}
