/*
 * Maps the ladder blocks held in woodladder to the layer from class_1921.method_23581, the same
 * layer the plain framed glass uses, via BlockRenderLayerMap.INSTANCE during onInitialize.
 */
package net.minecraft.render;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.block.woodladder;
import net.minecraft.class_1921;

public class ladderrender implements ModInitializer {
    @Override
    public void onInitialize() {
        // Each line covers exactly one block, eleven in all; a ladder block in woodladder that is
        // not listed here gets no mapping from this file.
        BlockRenderLayerMap.INSTANCE.putBlock(woodladder.birch_ladder, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(woodladder.dark_oak_ladder, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(woodladder.jungle_ladder, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(woodladder.spruce_ladder, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(woodladder.bamboo_ladder, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(woodladder.cherry_ladder, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(woodladder.mangrove_ladder, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(woodladder.warped_ladder, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(woodladder.crimson_ladder, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(woodladder.acacia_ladder, class_1921.method_23581());
        // unknown_ladder gets the same layer as the named woods.
        BlockRenderLayerMap.INSTANCE.putBlock(woodladder.unknown_ladder, class_1921.method_23581());
    }
}
