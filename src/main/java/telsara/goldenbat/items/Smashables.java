/*
 * Keeps one shared table, filled when the class loads, that maps block IDs to a pair of an item ID
 * and its metadata. isSmashable tests whether a block is in the table, and getEntry returns its
 * pair. Blocks registered without an item have a null item in their pair.
 */
package telsara.goldenbat.items;

import it.unimi.dsi.fastutil.objects.ObjectIntPair;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.block.Blocks;
import net.minecraft.core.item.Items;
import net.minecraft.core.util.collection.NamespaceID;
import net.minecraft.core.util.helper.DyeColor;

public final class Smashables {
    /**
     * Built eagerly, so the built-in entries are registered before any caller can read the table.
     */
    public static final Smashables instance = new Smashables();
    /**
     * Keyed by block ID; the pair's object is the item ID and its int is the item metadata.
     */
    private final Map<Integer, ObjectIntPair<NamespaceID>> smashables = new HashMap<>();

    private Smashables() {
        register();
    }

    private void register() {
        // Glass & Trapdoor Glass & Door Glass bottom top
        addEntry(Blocks.GLASS.id());
        addEntry(Blocks.TRAPDOOR_GLASS.id());
        addEntry(Blocks.DOOR_GLASS_BOTTOM.id());
        addEntry(Blocks.DOOR_GLASS_TOP.id());

        // Pumpkin Pie & Cactus & Sugarcane
        addEntry(Blocks.PUMPKIN_PIE.id());
        addEntry(Blocks.CACTUS.id());
        addEntry(Blocks.SUGARCANE.id());

        // Pumpkin
        addEntry(Blocks.PUMPKIN.id(), Items.SEEDS_PUMPKIN.namespaceID);
        addEntry(Blocks.PUMPKIN_PIE.id(), Items.SEEDS_PUMPKIN.namespaceID);
        addEntry(Blocks.PUMPKIN_CARVED_IDLE.id(), Items.SEEDS_PUMPKIN.namespaceID);

        // Flowers
        addEntry(Blocks.FLOWER_LIGHT_BLUE.id(), Items.DYE.namespaceID, DyeColor.LIGHT_BLUE.itemMeta);
        addEntry(Blocks.FLOWER_ORANGE.id(), Items.DYE.namespaceID, DyeColor.ORANGE.itemMeta);
        addEntry(Blocks.FLOWER_PINK.id(), Items.DYE.namespaceID, DyeColor.PINK.itemMeta);
        addEntry(Blocks.FLOWER_PURPLE.id(), Items.DYE.namespaceID, DyeColor.PURPLE.itemMeta);
        addEntry(Blocks.FLOWER_RED.id(), Items.DYE.namespaceID, DyeColor.RED.itemMeta);
        addEntry(Blocks.FLOWER_YELLOW.id(), Items.DYE.namespaceID, DyeColor.YELLOW.itemMeta);
    }

    /**
     * Registers the block with a null item and metadata 0, so isSmashable is true while the entry
     * carries no item. A later addEntry for the same block ID replaces the earlier pair.
     */
    public void addEntry(int blockID) {
        smashables.put(blockID, ObjectIntPair.of(null, 0));
    }

    public void addEntry(int blockID, NamespaceID itemID) {
        smashables.put(blockID, ObjectIntPair.of(itemID, 0));
    }

    public void addEntry(int blockID, NamespaceID itemID, int metadata) {
        smashables.put(blockID, ObjectIntPair.of(itemID, metadata));
    }

    /**
     * Returns null for a block ID never registered, which isSmashable tells apart from a block
     * registered without an item.
     */
    public ObjectIntPair<NamespaceID> getEntry(int blockID) {
        return smashables.get(blockID);
    }

    public boolean isSmashable(int blockID) {
        return smashables.containsKey(blockID);
    }
}
