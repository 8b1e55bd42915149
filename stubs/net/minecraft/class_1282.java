// Stand-in for Minecraft 1.20.1 (net.minecraft.entity.damage.DamageSource), for the stubs/ host.
package net.minecraft;

public class class_1282 {
    private final class_8110 type;
    private final class_1297 source;
    private final class_1297 attacker;
    private final class_243 position;

    public class_1282(class_8110 type, class_1297 source, class_1297 attacker, class_243 position) {
        this.type = type;
        this.source = source;
        this.attacker = attacker;
        this.position = position;
    }
    public class_1282(class_8110 type, class_1297 source, class_1297 attacker) { this(type, source, attacker, null); }
    public class_1282(class_8110 type, class_1297 attacker) { this(type, attacker, attacker, null); }
    public class_1282(class_8110 type) { this(type, null, null, null); }

    // isIn
    public boolean method_48789(class_6862<class_8110> p0) { return type.isIn(p0); }
    // getPosition: the stored position, else the direct source's position
    public class_243 method_5510() {
        if (position != null) return position;
        return source != null ? source.method_19538() : null;
    }
    // getStoredPosition
    public class_243 method_48791() { return position; }
    // getSource: the entity that dealt the damage directly (a projectile, or the attacker)
    public class_1297 method_5526() { return source; }
    // getAttacker: the entity responsible
    public class_1297 method_5529() { return attacker; }
    // getType
    public class_8110 method_48792() { return type; }
    // getName
    public String method_5525() { return type.comp_1242(); }
    // isSourceCreativePlayer
    public boolean method_5530() { return attacker instanceof class_1657 p && p.method_7337(); }
    @Override public String toString() { return "DamageSource (" + type + ")"; }
}
