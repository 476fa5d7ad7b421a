/*
 * Stand-in for the game's abstract block, which no registry serves: a block's settings and the
 * use and menu hooks a block may override.
 */
package net.minecraft;

public abstract class class_4970 {

    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public class_2251 settings() {
        return settings;
    }

    /**
     * A block that does nothing on use passes.
     */
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        return class_1269.field_5811;
    }

    /**
     * A block without a menu has no factory.
     */
    protected class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) {
        return null;
    }

    /**
     * Block settings: how long the block takes to break and how well it stands explosions.
     */
    public static class class_2251 {
        public final float hardness;
        public final float resistance;

        public class_2251(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
        }

        /**
         * New settings copied from the block's.
         */
        public static class_2251 method_9630(class_4970 block) {
            return new class_2251(block.settings.hardness, block.settings.resistance);
        }
    }
}
