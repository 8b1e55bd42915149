// Stand-in for Fabric Loader's client launcher (net.fabricmc.loader.impl.launch.knot.KnotClient), for the stubs/ host.
package net.fabricmc.loader.impl.launch.knot;

import java.lang.reflect.InvocationTargetException;
import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

/**
 * The start: {@code --gameDir DIR} (default run/) and {@code --script FILE} (default: standard
 * input); applies every mixin now, then hands over to the game's console, which the Mixin class
 * loader defines like every other game class.
 */
public final class Main {
    private Main() {
    }

    public static void main(String[] args) throws Throwable {
        Path gameDir = Path.of("run");
        String script = null;
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("--gameDir") && i + 1 < args.length) {
                gameDir = Path.of(args[++i]);
            } else if (args[i].equals("--script") && i + 1 < args.length) {
                script = args[++i];
            } else {
                System.err.println("unknown argument: " + args[i]);
                System.exit(2);
            }
        }
        FabricLoader.getInstance().setGameDir(gameDir);
        // Knot applies a mixin only when its target first loads; here every mixin applies up
        // front.
        MixinClassLoader.loadMixinTargets();
        Class<?> console = Class.forName("net.minecraft.host.GameConsole", true, ClassLoader.getSystemClassLoader());
        try {
            console.getMethod("main", String[].class).invoke(null, (Object) (script == null ? new String[0] : new String[] {script}));
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
