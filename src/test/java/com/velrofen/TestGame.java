package com.velrofen;

/**
 * Starts the mod once per test JVM, as Fabric Loader's main entrypoint call does; the game
 * directory is the tests' working directory.
 */
public class TestGame {
    private static boolean started;

    public static synchronized void start() {
        if (!started) {
            new PGEGMod().onInitialize();
            started = true;
        }
    }
}
