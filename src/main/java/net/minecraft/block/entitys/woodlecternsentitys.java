/*
 * Adds eleven lectern blocks from woodlecterns to class_2591.field_16412 through
 * addSupportedBlock. The calls run once the Fabric loader calls onInitialize on this
 * ModInitializer entrypoint.
 */
package net.minecraft.block.entitys;

import net.fabricmc.api.ModInitializer;
import net.minecraft.block.woodlecterns;
import net.minecraft.class_2591;

public class woodlecternsentitys implements ModInitializer {
    /**
     * This stays public and parameterless because Fabric creates entrypoint classes through such a
     * constructor.
     */
    public woodlecternsentitys(){
    }

    /**
     * Unlike the barrel list, this list includes spruce_lectern. A lectern left out of these calls
     * is not added to field_16412 here.
     */
    @Override
    public void onInitialize() {
        class_2591.field_16412.addSupportedBlock(woodlecterns.birch_lectern);
        class_2591.field_16412.addSupportedBlock(woodlecterns.jungle_lectern);
        class_2591.field_16412.addSupportedBlock(woodlecterns.mangrove_lectern);
        class_2591.field_16412.addSupportedBlock(woodlecterns.dark_oak_lectern);
        class_2591.field_16412.addSupportedBlock(woodlecterns.spruce_lectern);
        class_2591.field_16412.addSupportedBlock(woodlecterns.acacia_lectern);
        class_2591.field_16412.addSupportedBlock(woodlecterns.warped_lectern);
        class_2591.field_16412.addSupportedBlock(woodlecterns.crimson_lectern);
        class_2591.field_16412.addSupportedBlock(woodlecterns.cherry_lectern);
        class_2591.field_16412.addSupportedBlock(woodlecterns.bamboo_lectern);
        class_2591.field_16412.addSupportedBlock(woodlecterns.unknown_lectern);

    }
}
