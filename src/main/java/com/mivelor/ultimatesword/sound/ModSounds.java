/*
 * Registers the mod's sound events. Each constant is created by registerSoundEvent during class
 * initialization, in declaration order, so all fourteen exist once anything touches the class.
 * registerSounds only logs, but calling it is enough to trigger that initialization.
 */
package com.mivelor.ultimatesword.sound;

import com.mivelor.ultimatesword.UltimateSword;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSounds {
    public static final class_3414 CLUSTER_PULL_ONE = registerSoundEvent("cluster_pull_one");
    public static final class_3414 CLUSTER_PULL_TWO = registerSoundEvent("cluster_pull_two");
    public static final class_3414 CLUSTER_PULL_THREE = registerSoundEvent("cluster_pull_three");
    public static final class_3414 TRACTORBEAMLOOP = registerSoundEvent("tractorbeamloop");
    public static final class_3414 FOURTHEME = registerSoundEvent("fourtheme");
    public static final class_3414 DISTANTLOOP = registerSoundEvent("distantloop");
    public static final class_3414 BLASTER = registerSoundEvent("blaster");

    public static final class_3414 ROAR1 = registerSoundEvent("roar1");
    public static final class_3414 ROAR2 = registerSoundEvent("roar2");
    public static final class_3414 ROAR3 = registerSoundEvent("roar3");

    /**
     * The registered id comes from the string, not the field name: this one is
     * ultimatesword:crucifix, and BITE below is ultimatesword:wsbite.
     */
    public static final class_3414 TROLLCRUCIFIX = registerSoundEvent("crucifix");
    public static final class_3414 BITE = registerSoundEvent("wsbite");
    public static final class_3414 CMD1 = registerSoundEvent("cmd1");
    public static final class_3414 CMD2 = registerSoundEvent("cmd2");


    /**
     * Builds one identifier in the ultimatesword namespace and uses it twice, as the registry key
     * and as the sound event's own id, so the two always match.
     */
    private static class_3414 registerSoundEvent(String name) {
        class_2960 id = new class_2960("ultimatesword", name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    public static void registerSounds() {
        UltimateSword.LOGGER.info("Registering Sounds for ultimatesword");
    }
}
