package net.fabricmc.loader.launch;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;

/**
 * Stand-in for Fabric Loader's launcher, and the start of this project: reads fabric.mod.json
 * from the class path, bootstraps Mixin with MixinServiceLauncher and the mixin configs the file
 * lists, loads the game's and the mod's classes through a GameClassLoader, calls each main
 * entrypoint, then prints what the mod put into the game. The game directory is the working
 * directory.
 */
public class Launcher {
    private static final String GAME_START = "net.fabricmc.loader.impl.GameStart";
    private static boolean mixinStarted;

    public static void main(String[] args) throws Exception {
        JsonObject mod = readModJson();
        ClassLoader game = launch(Paths.get("").toAbsolutePath(), mod);
        Class.forName(GAME_START, true, game).getMethod("report", String.class).invoke(null, mod.get("id").getAsString());
    }

    /**
     * Loads the mod into a new game class loader with gameDir as the game directory, and returns
     * that loader. Mixin is bootstrapped on the first call only.
     */
    public static ClassLoader launch(Path gameDir) throws Exception {
        return launch(gameDir, readModJson());
    }

    private static synchronized ClassLoader launch(Path gameDir, JsonObject mod) throws Exception {
        if (!mixinStarted) {
            MixinBootstrap.init();
            for (JsonElement config : mod.getAsJsonArray("mixins")) {
                Mixins.addConfiguration(config.getAsString());
            }
            // Mixin moves to its DEFAULT phase, where configs apply, only when told to.
            Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
            gotoPhase.setAccessible(true);
            gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
            gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
            mixinStarted = true;
        }
        ClassLoader game = new GameClassLoader(Launcher.class.getClassLoader());
        MixinServiceLauncher.gameLoader = game;
        List<String> entrypoints = new ArrayList<>();
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            entrypoints.add(entrypoint.getAsString());
        }
        Class.forName(GAME_START, true, game).getMethod("start", Path.class, List.class).invoke(null, gameDir, entrypoints);
        return game;
    }

    private static JsonObject readModJson() throws Exception {
        try (Reader reader = new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
