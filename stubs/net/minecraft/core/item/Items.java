// Stand-in for the game's class.
package net.minecraft.core.item;

import net.minecraft.core.util.collection.NamespaceID;

public enum Items {
    SEEDS_PUMPKIN, DYE;

    public final NamespaceID namespaceID = new NamespaceID(name().toLowerCase());
}
