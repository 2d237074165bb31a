/*
 * Checks lookups on the shared Smashables instance, which return an item ID with its metadata. A
 * null item still counts as smashable, and an unknown ID gives null. The second test writes block
 * 100 on that same instance, so its entry stays for the rest of the run.
 */
package telsara.goldenbat.items;

import static it.unimi.dsi.fastutil.objects.ObjectIntPair.of;
import static org.junit.Assert.*;

import net.minecraft.core.block.Blocks;
import net.minecraft.core.item.Items;
import net.minecraft.core.util.helper.DyeColor;

import org.junit.Test;

public class SmashablesTest {
    private final Smashables smashables = Smashables.instance;

    @Test
    public void looksUpWhatSmashingGives() {
        assertEquals(of(null, 0), smashables.getEntry(Blocks.GLASS.id()));
        assertEquals(of(Items.SEEDS_PUMPKIN.namespaceID, 0), smashables.getEntry(Blocks.PUMPKIN_PIE.id()));
        assertEquals(of(Items.DYE.namespaceID, DyeColor.PINK.itemMeta), smashables.getEntry(Blocks.FLOWER_PINK.id()));
        assertTrue(smashables.isSmashable(Blocks.GLASS.id()));
        assertNull(smashables.getEntry(-1));
        assertFalse(smashables.isSmashable(-1));
    }

    @Test
    public void laterEntryReplacesEarlier() {
        // Each call to addEntry for ID 100 replaces the pair stored before it.
        smashables.addEntry(100, Items.DYE.namespaceID, 3);
        assertEquals(of(Items.DYE.namespaceID, 3), smashables.getEntry(100));
        smashables.addEntry(100, Items.SEEDS_PUMPKIN.namespaceID);
        assertEquals(of(Items.SEEDS_PUMPKIN.namespaceID, 0), smashables.getEntry(100));
        // With no item given, the entry is expected to match glass: a null item and metadata 0.
        smashables.addEntry(100);
        assertEquals(of(null, 0), smashables.getEntry(100));
    }
}
