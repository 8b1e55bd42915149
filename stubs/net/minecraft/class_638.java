// Stand-in for Minecraft 1.20.1 (net.minecraft.client.world.ClientWorld), for the stubs/ host.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The client's world: copies of the server's entities (added by the host with the server's ids)
 * and of its blocks. Each client tick ticks its entities, then the world itself.
 */
public class class_638 extends class_1937 {
    /** Chunks (square radius around the player) within which dead entities keep their death update. */
    public static final int SIMULATION_DISTANCE = 12;
    private final class_310 client;

    /** Host: the client world of the given client. */
    public class_638(class_310 client) {
        super(true);
        this.client = client;
    }

    // getEntities
    public Iterable<class_1297> method_18112() {
        List<class_1297> out = new ArrayList<>();
        for (class_1297 e : entities) if (!e.method_31481()) out.add(e);
        return out;
    }

    public void close() { }

    // getPlayers
    @Override
    public List<class_742> method_18456() {
        List<class_742> out = new ArrayList<>();
        for (class_1297 e : entities) if (e instanceof class_742 p && !p.method_31481()) out.add(p);
        return out;
    }

    // addEntity: replaces any entity that has the same id
    public void method_2942(int id, class_1297 entity) {
        method_2945(id, class_1297.class_5529.field_26999);
        method_8649(entity);
    }

    // removeEntity
    public void method_2945(int id, class_1297.class_5529 reason) {
        class_1297 entity = method_8469(id);
        if (entity != null) {
            entity.method_5650(reason);
            entities.remove(entity);
        }
    }

    // tick: the world's own clock (entities tick in tickEntities)
    public void method_8441(BooleanSupplier shouldKeepTicking) {
        time++;
    }

    // tickEntities: ticks every entity that is not removed, then drops the removed ones
    public void method_18116() {
        for (class_1297 e : new ArrayList<>(entities)) {
            if (!e.method_31481()) method_18646(e);
        }
        hostRemoveDiscarded();
    }

    // tickEntity: previous position and rotations, age + 1, tick
    public void method_18646(class_1297 entity) {
        hostTickEntity(entity);
    }

    // shouldUpdatePostDeath: only within the simulation distance of the client's player
    public boolean method_38989(class_1297 entity) {
        class_746 player = client.field_1724;
        if (player == null) return true;
        int dx = Math.abs((class_3532.method_15357(entity.method_23317()) >> 4) - (class_3532.method_15357(player.method_23317()) >> 4));
        int dz = Math.abs((class_3532.method_15357(entity.method_23321()) >> 4) - (class_3532.method_15357(player.method_23321()) >> 4));
        // The game compares against the simulation distance the server sends; here it is always
        // 12.
        return Math.max(dx, dz) <= SIMULATION_DISTANCE;
    }

    // addParticle: through the client's particle manager
    @Override
    public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        // The game routes this through the world renderer, which drops particles by distance and
        // the particle setting; here every particle is added.
        client.field_1713.method_3056(parameters, x, y, z, velocityX, velocityY, velocityZ);
    }
}
