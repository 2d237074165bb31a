// Stand-in for the game's class: each block's ID is its position here.
package net.minecraft.core.block;

public enum Blocks {
    GLASS, TRAPDOOR_GLASS, DOOR_GLASS_BOTTOM, DOOR_GLASS_TOP, PUMPKIN_PIE, CACTUS, SUGARCANE, PUMPKIN,
    PUMPKIN_CARVED_IDLE, FLOWER_LIGHT_BLUE, FLOWER_ORANGE, FLOWER_PINK, FLOWER_PURPLE, FLOWER_RED,
    FLOWER_YELLOW;

    public int id() {
        return ordinal();
    }
}
