package net.minecraft.util;

/**
 * Stand-in for Minecraft 1.17.1's Identifier: a namespace and a path, both checked for the
 * characters the game allows.
 */
public record Identifier(String namespace, String path) {
    public Identifier {
        if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]+")) {
            throw new IllegalArgumentException("Non [a-z0-9_.-] character in namespace or path of location: " + namespace + ":" + path);
        }
    }

    @Override
    public String toString() {
        return this.namespace + ":" + this.path;
    }
}
