// Stand-in for Minecraft 1.20.1 (net.minecraft.entity.damage.DamageSources), for the stubs/ host.
package net.minecraft;

/**
 * Makes damage sources. Each call returns a new source, as the game does for sources with an
 * entity; those without one are shared.
 */
public class class_8109 {
    /**
     * Only these kinds of damage exist, each a fixed object; the game's class makes many more,
     * such as drowning and arrows, from the world's damage type registry.
     */
    private static final class_6862<class_8110> PROJECTILE = class_8103.field_42247;
    private static final class_8110 IN_FIRE = new class_8110("inFire", true, false, false);
    private static final class_8110 ON_FIRE = new class_8110("onFire", true, false, false);
    private static final class_8110 LIGHTNING_BOLT = new class_8110("lightningBolt", false, false, false);
    private static final class_8110 FALL = new class_8110("fall", true, false, false);
    private static final class_8110 OUT_OF_WORLD = new class_8110("outOfWorld", true, true, false);
    private static final class_8110 GENERIC = new class_8110("generic", true, false, false);
    private static final class_8110 GENERIC_KILL = new class_8110("genericKill", true, true, false);
    private static final class_8110 MAGIC = new class_8110("magic", true, false, false);
    private static final class_8110 WITHER = new class_8110("wither", true, false, false);
    private static final class_8110 FALLING_BLOCK = new class_8110("fallingBlock", false, false, false);
    private static final class_8110 MOB_ATTACK = new class_8110("mob", false, false, false);
    private static final class_8110 PLAYER_ATTACK = new class_8110("player", false, false, false);
    private static final class_8110 MOB_PROJECTILE = new class_8110("mob", false, false, false, PROJECTILE);
    private static final class_8110 WITHER_SKULL = new class_8110("witherSkull", false, false, false, PROJECTILE);
    private static final class_8110 EXPLOSION = new class_8110("explosion", false, false, false);
    private static final class_8110 PLAYER_EXPLOSION = new class_8110("explosion.player", false, false, false);

    private final class_1282 inFire = new class_1282(IN_FIRE);
    private final class_1282 onFire = new class_1282(ON_FIRE);
    private final class_1282 lightningBolt = new class_1282(LIGHTNING_BOLT);
    private final class_1282 fall = new class_1282(FALL);
    private final class_1282 outOfWorld = new class_1282(OUT_OF_WORLD);
    private final class_1282 generic = new class_1282(GENERIC);
    private final class_1282 genericKill = new class_1282(GENERIC_KILL);
    private final class_1282 magic = new class_1282(MAGIC);
    private final class_1282 wither = new class_1282(WITHER);

    public class_8109() { }
    public class_8109(class_1937 world) { }

    // inFire
    public class_1282 method_48794() { return inFire; }
    // onFire
    public class_1282 method_48813() { return onFire; }
    // lightningBolt
    public class_1282 method_48809() { return lightningBolt; }
    // fall
    public class_1282 method_48827() { return fall; }
    // outOfWorld
    public class_1282 method_48829() { return outOfWorld; }
    // generic
    public class_1282 method_48830() { return generic; }
    // genericKill
    public class_1282 method_51847() { return genericKill; }
    // magic
    public class_1282 method_48831() { return magic; }
    // wither
    public class_1282 method_48832() { return wither; }
    // fallingBlock
    public class_1282 method_48798(class_1297 p0) { return new class_1282(FALLING_BLOCK, p0); }
    // mobProjectile
    public class_1282 method_48800(class_1297 p0, class_1309 p1) { return new class_1282(MOB_PROJECTILE, p0, p1); }
    // mobAttack
    public class_1282 method_48812(class_1309 p0) { return new class_1282(MOB_ATTACK, p0); }
    // playerAttack
    public class_1282 method_48802(class_1657 attacker) { return new class_1282(PLAYER_ATTACK, attacker); }
    // witherSkull
    public class_1282 method_48806(class_1687 source, class_1297 attacker) { return new class_1282(WITHER_SKULL, source, attacker); }
    // explosion(Explosion): caused by the explosion's causing entity
    public class_1282 method_48807(class_1927 explosion) {
        // The game passes the explosion's own entity as the source, where this stub passes null.
        return method_48819(null, explosion != null ? explosion.method_8347() : null);
    }
    // explosion(source, attacker)
    public class_1282 method_48819(class_1297 source, class_1297 attacker) {
        // The game picks the player explosion type whenever source and attacker are both non-null;
        // this stub picks it only for a player attacker.
        return new class_1282(attacker instanceof class_1657 ? PLAYER_EXPLOSION : EXPLOSION, source, attacker);
    }
}
