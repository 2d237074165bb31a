// Stand-in for the game's class.
package net.minecraft.core.entity.player;

import net.minecraft.core.entity.Mob;

public class Player extends Mob {
    protected void alertWolves(Mob mob, boolean flag) {
    }
}
