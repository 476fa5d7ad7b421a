/*
 * Registers the twelve framed tinted glass blocks from woodframedtintedglass with
 * BlockRenderLayerMap.INSTANCE under the layer from class_1921.method_23583, once, when Fabric
 * calls onInitialize. That layer differs from the method_23581 one used for plain framed glass and
 * ladders, so the two glass families are drawn in separate layers.
 */
package net.minecraft.render;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.block.woodframedtintedglass;
import net.minecraft.class_1921;

public class tintedglassrender implements ModInitializer {
    @Override
    public void onInitialize() {
        // Keep every tinted block on method_23583; pointing one at the plain glass layer would
        // make it render unlike its tinted siblings.
        BlockRenderLayerMap.INSTANCE.putBlock(woodframedtintedglass.birch_framed_tinted_glass, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(woodframedtintedglass.dark_oak_framed_tinted_glass, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(woodframedtintedglass.jungle_framed_tinted_glass, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(woodframedtintedglass.spruce_framed_tinted_glass, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(woodframedtintedglass.bamboo_framed_tinted_glass, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(woodframedtintedglass.cherry_framed_tinted_glass, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(woodframedtintedglass.mangrove_framed_tinted_glass, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(woodframedtintedglass.warped_framed_tinted_glass, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(woodframedtintedglass.crimson_framed_tinted_glass, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(woodframedtintedglass.acacia_framed_tinted_glass, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(woodframedtintedglass.unknown_framed_tinted_glass, class_1921.method_23583());
        // oak_framed_tinted_glass comes last, with the same layer as every other entry.
        BlockRenderLayerMap.INSTANCE.putBlock(woodframedtintedglass.oak_framed_tinted_glass, class_1921.method_23583());
    }
}
