/*
 * Assigns every framed glass block in woodframedglass to the render layer returned by
 * class_1921.method_23581, through the shared BlockRenderLayerMap.INSTANCE, when Fabric calls
 * onInitialize. Each of the twelve putBlock calls handles one block on its own, so their order
 * does not matter.
 */
package net.minecraft.render;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.block.woodframedglass;
import net.minecraft.class_1921;

public class glassrender implements ModInitializer {
    @Override
    public void onInitialize() {
        // A new framed glass variant added to woodframedglass is not picked up automatically; it
        // needs its own putBlock line here to get this layer.
        BlockRenderLayerMap.INSTANCE.putBlock(woodframedglass.birch_framed_glass, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(woodframedglass.dark_oak_framed_glass, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(woodframedglass.jungle_framed_glass, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(woodframedglass.spruce_framed_glass, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(woodframedglass.bamboo_framed_glass, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(woodframedglass.cherry_framed_glass, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(woodframedglass.mangrove_framed_glass, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(woodframedglass.warped_framed_glass, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(woodframedglass.crimson_framed_glass, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(woodframedglass.acacia_framed_glass, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(woodframedglass.unknown_framed_glass, class_1921.method_23581());
        // oak_framed_glass comes last but gets the same layer as every other entry.
        BlockRenderLayerMap.INSTANCE.putBlock(woodframedglass.oak_framed_glass, class_1921.method_23581());
    }
}
