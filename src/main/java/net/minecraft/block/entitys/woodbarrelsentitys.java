/*
 * Adds eleven barrel blocks from woodbarrels to class_2591.field_16411 through addSupportedBlock.
 * All eleven calls run in one onInitialize pass, which the Fabric loader triggers on this
 * ModInitializer entrypoint.
 */
package net.minecraft.block.entitys;

import net.fabricmc.api.ModInitializer;
import net.minecraft.block.woodbarrels;
import net.minecraft.class_2591;

public class woodbarrelsentitys implements ModInitializer {

    /**
     * Fabric creates entrypoint classes through a public no-argument constructor, so this one must
     * keep taking no parameters.
     */
    public woodbarrelsentitys(){}

    /**
     * A barrel added to woodbarrels is not added to field_16411 until a matching addSupportedBlock
     * line joins this list.
     */
    public void onInitialize() {
        class_2591.field_16411.addSupportedBlock(woodbarrels.birch_barrel);
        class_2591.field_16411.addSupportedBlock(woodbarrels.jungle_barrel);
        class_2591.field_16411.addSupportedBlock(woodbarrels.mangrove_barrel);
        class_2591.field_16411.addSupportedBlock(woodbarrels.dark_oak_barrel);
        class_2591.field_16411.addSupportedBlock(woodbarrels.oak_barrel);
        class_2591.field_16411.addSupportedBlock(woodbarrels.acacia_barrel);
        class_2591.field_16411.addSupportedBlock(woodbarrels.warped_barrel);
        class_2591.field_16411.addSupportedBlock(woodbarrels.crimson_barrel);
        class_2591.field_16411.addSupportedBlock(woodbarrels.cherry_barrel);
        class_2591.field_16411.addSupportedBlock(woodbarrels.bamboo_barrel);
        class_2591.field_16411.addSupportedBlock(woodbarrels.unknown_barrel);
    }
}
