package net.minecraft.tag;

/**
 * Stand-in for Minecraft 1.17.1's Tag: a named group of entries, here only told apart by identity.
 */
public interface Tag<T> {
}
