// Stand-in for Minecraft 1.20.1 (net.minecraft.world.explosion.Explosion), for the stubs/ host.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** The game's explosion: rays from the centre lose strength with distance and block resistance; entities in reach are hurt and pushed. */
public class class_1927 {
    private final class_1937 world;
    private final class_1297 entity;
    private final double x, y, z;
    private final float power;
    /**
     * Never read here: the game's explosion sets fire to some air blocks above solid ground, but
     * this one places no fire.
     */
    private final boolean createFire;
    private final boolean destroysBlocks;
    private final class_1282 damageSource;
    private final List<class_2338> affectedBlocks = new ArrayList<>();
    /** host: how many entities the explosion hurt. */
    public int hitEntities;

    public class_1927(class_1937 world, class_1297 entity, double x, double y, double z, float power, boolean createFire, boolean destroysBlocks) {
        this.world = world;
        this.entity = entity;
        this.x = x;
        this.y = y;
        this.z = z;
        this.power = power;
        this.createFire = createFire;
        this.destroysBlocks = destroysBlocks;
        this.damageSource = world.method_48963().method_48807(this);
    }
    // getCausingEntity: the living entity behind the explosion (the entity itself, or the owner of a TNT-like or projectile source)
    public class_1309 method_8347() {
        if (entity instanceof class_1309 living) return living;
        if (entity instanceof class_8046<?> ownable && ownable.method_24921() instanceof class_1309 owner) return owner;
        return null;
    }
    // getPosition
    public class_243 getPosition() { return new class_243(x, y, z); }
    public float getPower() { return power; }
    public class_1297 getEntity() { return entity; }
    // getAffectedBlocks
    public List<class_2338> method_8346() { return affectedBlocks; }

    // collectBlocksAndDamageEntities
    public void method_8348() {
        Set<class_2338> found = new LinkedHashSet<>();
        for (int i = 0; i < 16; i++) for (int j = 0; j < 16; j++) for (int k = 0; k < 16; k++) {
            if (i != 0 && i != 15 && j != 0 && j != 15 && k != 0 && k != 15) continue;
            double dx = i / 15.0 * 2 - 1, dy = j / 15.0 * 2 - 1, dz = k / 15.0 * 2 - 1;
            double len = Math.sqrt(dx * dx + dy * dy + dz * dz);
            dx /= len; dy /= len; dz /= len;
            float h = power * (0.7F + world.field_9229.method_43057() * 0.6F);
            double m = x, n = y, o = z;
            while (h > 0.0F) {
                class_2338 pos = class_2338.method_49637(m, n, o);
                if (world.isOutOfHeightLimit(pos.method_10264())) break;
                class_2680 state = world.method_8320(pos);
                if (!state.method_26215()) h -= (state.method_26204().settings.getResistance() + 0.3F) * 0.3F;
                if (h > 0.0F && destroysBlocks && !state.method_26215()) found.add(pos);
                m += dx * 0.3; n += dy * 0.3; o += dz * 0.3;
                h -= 0.22500001F;
            }
        }
        affectedBlocks.addAll(found);

        float q = power * 2.0F;
        class_238 box = new class_238(x - q - 1, y - q - 1, z - q - 1, x + q + 1, y + q + 1, z + q + 1);
        class_243 center = getPosition();
        // Unlike the game, entities immune to explosions are not skipped.
        for (class_1297 e : world.method_8335(entity, box)) {
            double w = Math.sqrt(e.method_19538().method_1025(center)) / q;
            if (w > 1.0) continue;
            double ex = e.method_23317() - x, ey = (e instanceof class_1541 ? e.method_23318() : e.method_23320()) - y, ez = e.method_23321() - z;
            double dist = Math.sqrt(ex * ex + ey * ey + ez * ez);
            if (dist == 0.0) continue;
            ex /= dist; ey /= dist; ez /= dist;
            double ab = (1.0 - w) * getExposure(center, e);
            if (e.method_5643(damageSource, (float) (int) ((ab * ab + ab) / 2.0 * 7.0 * q + 1.0))) hitEntities++;
            // The game reduces this push for living entities by their Blast Protection; here every
            // entity gets the full push.
            e.method_18799(e.method_18798().method_1031(ex * ab, ey * ab, ez * ab));
        }
    }
    // getExposure: the share of rays from the centre to points of the entity's box that no block stops
    private float getExposure(class_243 source, class_1297 e) {
        class_238 b = e.method_5829();
        int seen = 0, total = 0;
        // A fixed 3x3x3 grid of corner, edge and centre points, where the game spaces its sample
        // points by the size of the box.
        for (int i = 0; i <= 2; i++) for (int j = 0; j <= 2; j++) for (int k = 0; k <= 2; k++) {
            class_243 p = new class_243(b.field_1323 + (b.field_1320 - b.field_1323) * i / 2.0, b.field_1322 + (b.field_1325 - b.field_1322) * j / 2.0,
                    b.field_1321 + (b.field_1324 - b.field_1321) * k / 2.0);
            if (world.method_17742(new class_3959(p, source, class_3959.class_3960.field_17558, class_3959.class_242.field_1348, e)).method_17783() == class_239.class_240.field_1333) seen++;
            total++;
        }
        return (float) seen / total;
    }
    // affectWorld: each collected block drops its item (chance 1/power, when the block allows it), becomes air,
    // then its block's onDestroyedByExplosion runs
    public void method_8350(boolean particles) {
        // Blocks are handled in collection order; the game shuffles them first and takes drops
        // from the block's loot table.
        for (class_2338 pos : affectedBlocks) {
            class_2680 state = world.method_8320(pos);
            if (state.method_26215()) continue;
            if (state.method_26204().method_9533(this) && world.field_9229.method_43057() < 1.0F / power) world.hostDropItem(pos, state);
            world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
            state.method_26204().method_9586(world, pos, this);
        }
    }
}
