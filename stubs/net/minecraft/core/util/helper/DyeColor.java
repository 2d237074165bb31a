// Stand-in for the game's class.
package net.minecraft.core.util.helper;

public enum DyeColor {
    LIGHT_BLUE, ORANGE, PINK, PURPLE, RED, YELLOW;

    public final int itemMeta = ordinal() + 1;
}
