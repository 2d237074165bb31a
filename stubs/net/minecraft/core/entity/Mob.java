// Stand-in for the game's class.
package net.minecraft.core.entity;

public class Mob {
}
