// Stand-in for the game's class.
package net.minecraft.core.util.collection;

public record NamespaceID(String id) {
    @Override
    public String toString() {
        return id;
    }
}
