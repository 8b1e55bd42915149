// Stand-in for Minecraft 1.20.1 (net.minecraft.entity.damage.DamageType), for the stubs/ host.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

/**
 * A kind of damage: its message id, the damage-type tags it is in, and the game's bypass tags as
 * flags (armor, invulnerability, the hurt cooldown).
 */
public class class_8110 {
    private final String msgId;
    private final Set<class_6862<class_8110>> tags = new HashSet<>();
    public final boolean bypassesArmor;
    public final boolean bypassesInvulnerability;
    public final boolean bypassesCooldown;

    @SafeVarargs
    public class_8110(String msgId, boolean bypassesArmor, boolean bypassesInvulnerability, boolean bypassesCooldown, class_6862<class_8110>... tags) {
        this.msgId = msgId;
        this.bypassesArmor = bypassesArmor;
        this.bypassesInvulnerability = bypassesInvulnerability;
        this.bypassesCooldown = bypassesCooldown;
        for (class_6862<class_8110> tag : tags) this.tags.add(tag);
    }
    // msgId
    public String comp_1242() { return msgId; }
    // host: explosions push entities themselves; the hurt knockback skips them
    public boolean isExplosion() { return msgId.startsWith("explosion"); }
    // host: tag membership
    public boolean isIn(class_6862<class_8110> tag) { return tags.contains(tag); }
    @Override public String toString() { return msgId; }
}
