package com.velrofen.config;

import com.electronwill.nightconfig.core.CommentedConfig;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

public class ConfigUtils {

    /**
     * A config (the file, or one of its sections) together with the keys read through it, so that
     * the keys nothing reads can be dropped.
     */
    public static class ConfigScope {
        private final CommentedConfig config;
        private final Set<String> usedKeys = new HashSet<>();

        public ConfigScope(CommentedConfig config) {
            this.config = config;
        }

        /**
         * Removes every key, with its comment, that no getValue through this scope asked for.
         */
        public void removeUnusedKeys() {
            List<String> unused = new ArrayList<>();
            for (CommentedConfig.Entry entry : this.config.entrySet()) {
                if (!this.usedKeys.contains(entry.getKey())) {
                    unused.add(entry.getKey());
                }
            }
            for (String key : unused) {
                this.config.remove(List.of(key));
                this.config.removeComment(List.of(key));
            }
        }
    }

    /**
     * Returns the value stored under key when it has the default's type; otherwise stores the
     * default and returns it. The comment, followed by the mods the option concerns, is written on
     * the key.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getValue(ConfigScope scope, String key, Supplier<T> defaultValue, String comment, List<String> mods) {
        List<String> path = List.of(key);
        scope.usedKeys.add(key);
        T value = defaultValue.get();
        Object stored = scope.config.get(path);
        if (value.getClass().isInstance(stored)) {
            value = (T) stored;
        } else {
            scope.config.set(path, value);
        }
        scope.config.setComment(path, mods.isEmpty() ? comment : comment + " (mods: " + String.join(", ", mods) + ")");
        return value;
    }
}
