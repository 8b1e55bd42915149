// Stand-in for Minecraft 1.20.1 (net.minecraft.entity.boss.BossBar), for the stubs/ host.
package net.minecraft;

import java.util.UUID;

public abstract class class_1259 {
    private final UUID uuid;
    protected class_2561 name;
    protected float percent;
    protected class_1259.class_1260 color;
    protected class_1259.class_1261 style;
    protected boolean darkenSky;
    protected boolean dragonMusic;
    protected boolean thickenFog;

    public class_1259(UUID uuid, class_2561 name, class_1259.class_1260 color, class_1259.class_1261 style) {
        this.uuid = uuid;
        this.name = name;
        this.color = color;
        this.style = style;
        this.percent = 1.0F;
    }
    /**
     * This no-argument constructor has no counterpart in the game's BossBar; it uses a random
     * UUID, no name and the first color and style.
     */
    public class_1259() { this(UUID.randomUUID(), null, class_1260.field_5783, class_1261.field_5795); }

    // getUuid
    public UUID method_5407() { return uuid; }
    // getName
    public class_2561 method_5414() { return name; }
    // setName
    public void method_5413(class_2561 p0) { this.name = p0; }
    // getPercent
    public float method_5412() { return percent; }
    // setPercent
    public void method_5408(float p0) { this.percent = p0; }
    // getColor
    public class_1259.class_1260 method_5420() { return color; }
    // getStyle
    public class_1259.class_1261 method_5415() { return style; }
    // shouldDarkenSky
    public boolean method_5417() { return darkenSky; }
    // setDarkenSky
    public class_1259 method_5406(boolean p0) { this.darkenSky = p0; return this; }

    // net.minecraft.entity.boss.BossBar$Style
    public static enum class_1261 {
        // PROGRESS
        field_5795;
    }
    // net.minecraft.entity.boss.BossBar$Color
    public static enum class_1260 {
        // PURPLE
        field_5783;
    }
}
