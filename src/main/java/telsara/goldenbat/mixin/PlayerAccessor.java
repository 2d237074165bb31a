/*
 * Exposes Player's alertWolves through an invoker, so code can cast a Player to this interface and
 * call it.
 */
package telsara.goldenbat.mixin;

import net.minecraft.core.entity.Mob;
import net.minecraft.core.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(value = Player.class, remap = false)
public interface PlayerAccessor {
    @Invoker("alertWolves")
    void invokeAlertWolves(Mob mob, boolean flag);
}
