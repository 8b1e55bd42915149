package com.mivelor.ultimatesword;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.impl.launch.knot.MixinClassLoader;
import net.minecraft.host.Game;
import net.minecraft.host.GameConsole;

/**
 * The start as the launcher runs it (mixins, entrypoints, server world, client, player), once per
 * test JVM in a fresh game directory, and its console.
 */
public final class TestGame {
    private static GameConsole console;

    private TestGame() {
    }

    /**
     * Synchronized with the null console as the flag, so parallel tests start the game only once
     * per JVM.
     */
    public static synchronized Game game() {
        if (console == null) {
            try {
                Path gameDir = Files.createTempDirectory("ultimatesword");
                FabricLoader.getInstance().setGameDir(gameDir);
                // Mixin targets are loaded before the start, as the launcher does.
                MixinClassLoader.loadMixinTargets();
                console = new GameConsole(Game.start(gameDir));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        // Each call returns the running game, whether or not this call started it.
        return Game.get();
    }

    /** Runs console commands, as typed at the start's console. */
    public static void run(String... commands) {
        // Makes sure the console exists before commands run.
        game();
        for (String command : commands) {
            console.run(command);
        }
    }
}
