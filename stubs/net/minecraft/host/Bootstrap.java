// Stand-in for Minecraft 1.20.1 (net.minecraft.Bootstrap), for the stubs/ host.
package net.minecraft.host;

/** Loads the vanilla registries' holders so their static initialisers register the vanilla content. */
public final class Bootstrap {
    private static final String[] HOLDERS = {
        "net.minecraft.class_7923", // Registries
        "net.minecraft.class_3417", // SoundEvents
        "net.minecraft.class_2246", // Blocks
        "net.minecraft.class_1802", // Items
        "net.minecraft.class_1299", // EntityType
        "net.minecraft.class_2398", // ParticleTypes
    };
    private static boolean initialized;

    private Bootstrap() {
    }

    public static synchronized void initialize() {
        if (initialized) {
            return;
        }
        initialized = true;
        for (String holder : HOLDERS) {
            try {
                Class.forName(holder, true, Bootstrap.class.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("missing registry holder " + holder, e);
            }
        }
        System.out.println("[bootstrap] vanilla registries loaded");
    }
}
