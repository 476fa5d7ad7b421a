/*
 * Stand-in for the mod API's point-of-interest helper, which no registry serves: each block given
 * becomes a work site of the POI type.
 */
package net.fabricmc.fabric.api.object.builder.v1.world.poi;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4158;

public final class PointOfInterestHelper {

    private static final Map<class_2248, class_4158> TYPES = new HashMap<>();

    private PointOfInterestHelper() {
    }

    public static class_4158 register(class_2960 id, int ticketCount, int searchDistance, class_2248... blocks) {
        class_4158 type = new class_4158(id, ticketCount, searchDistance);
        for (class_2248 block : blocks) {
            TYPES.put(block, type);
        }
        return type;
    }

    /**
     * The POI type the block is a work site of, or null.
     */
    public static class_4158 typeOf(class_2248 block) {
        return TYPES.get(block);
    }
}
