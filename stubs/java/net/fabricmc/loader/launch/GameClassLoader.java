package net.fabricmc.loader.launch;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Stand-in for Fabric Loader's game class loader: defines the game's and the mods' classes from
 * the class path itself, each passed through the Mixin transformer, and leaves the JDK, the
 * libraries and the launcher to its parent.
 */
class GameClassLoader extends ClassLoader {
    private static final String[] PARENT_PACKAGES = {"java.", "org.spongepowered.", "org.objectweb.", "com.google.", "org.apache.logging.", "net.fabricmc.loader.launch."};

    GameClassLoader(ClassLoader parent) {
        super("game", parent);
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        synchronized (getClassLoadingLock(name)) {
            Class<?> loaded = findLoadedClass(name);
            if (loaded == null) {
                URL url = getParent().getResource(name.replace('.', '/') + ".class");
                if (url == null || "jrt".equals(url.getProtocol()) || isParentClass(name)) {
                    return super.loadClass(name, resolve);
                }
                byte[] bytes;
                try (InputStream in = url.openStream()) {
                    bytes = in.readAllBytes();
                } catch (IOException e) {
                    throw new ClassNotFoundException(name, e);
                }
                bytes = MixinServiceLauncher.transformer.transformClassBytes(name, name, bytes);
                loaded = defineClass(name, bytes, 0, bytes.length);
            }
            if (resolve) {
                resolveClass(loaded);
            }
            return loaded;
        }
    }

    private static boolean isParentClass(String name) {
        for (String prefix : PARENT_PACKAGES) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }
}
