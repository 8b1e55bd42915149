// Stand-in for Minecraft 1.20.1 (net.minecraft.sound.SoundCategory), for the stubs/ host.
package net.minecraft;

public enum class_3419 {
    /**
     * Six of the game's ten categories.
     */
    field_15250("master"), field_15253("music"), field_15245("block"), field_15251("hostile"), field_15248("player"), field_15256("ambient");

    private final String name;
    class_3419(String name) { this.name = name; }
    // getName
    public String method_14840() { return name; }
}
