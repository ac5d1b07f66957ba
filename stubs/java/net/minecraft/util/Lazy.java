package net.minecraft.util;

import java.util.function.Supplier;

/**
 * Stand-in for Minecraft 1.17.1's Lazy: asks its supplier once, on the first get, and keeps the
 * answer.
 */
public class Lazy<T> {
    private Supplier<T> delegate;
    private T value;

    public Lazy(Supplier<T> delegate) {
        this.delegate = delegate;
    }

    public T get() {
        if (this.delegate != null) {
            this.value = this.delegate.get();
            this.delegate = null;
        }
        return this.value;
    }
}
