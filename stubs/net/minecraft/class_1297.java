// Stand-in for Minecraft 1.20.1 (net.minecraft.entity.Entity), for the stubs/ host.
package net.minecraft;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * An entity: id, uuid, type, world, position (with the previous tick's and the last rendered),
 * bounding box from the type's dimensions, velocity, rotations, age, ground state, tracked data,
 * NBT, fire and removal. move() walks the block grid axis by axis (y, then x, then z) and stops at
 * every block that is not air. The host ticks an entity by saving the previous position and
 * rotations (resetPosition), age++, then tick().
 */
public abstract class class_1297 implements class_1275, class_5568 {
    // CURRENT_ID
    private static final AtomicInteger field_5978 = new AtomicInteger();
    // FLAGS: bit 0 on fire, bit 5 invisible
    protected static final class_2940<Byte> field_5990 = class_2945.method_12791(class_1297.class, class_2943.field_13319);
    // SILENT
    private static final class_2940<Boolean> field_5962 = class_2945.method_12791(class_1297.class, class_2943.field_13323);
    // NO_GRAVITY
    private static final class_2940<Boolean> field_5995 = class_2945.method_12791(class_1297.class, class_2943.field_13323);
    private static final double BOTTOM_Y = -64.0;
    private static final double EPSILON = 1.0E-7;

    // intersectionChecked
    public boolean field_23807;
    // groundCollision
    public boolean field_36331;
    // noClip
    public boolean field_5960;
    // prevZ
    public double field_5969;
    // lastRenderY
    public double field_5971;
    // random
    public class_5819 field_5974 = class_5819.method_43047();
    // prevYaw
    public float field_5982;
    // lastRenderZ
    public double field_5989;
    // velocityDirty
    public boolean field_6007;
    // dataTracker
    public class_2945 field_6011;
    // age
    public int field_6012;
    // prevX
    public double field_6014;
    // prevY
    public double field_6036;
    // velocityModified
    public boolean field_6037;
    // lastRenderX
    public double field_6038;
    // prevPitch
    public float field_6004;
    // horizontalCollision
    public boolean field_5976;
    // verticalCollision
    public boolean field_5992;
    // fallDistance
    public float field_6017;
    // timeUntilRegen
    public int field_6008;
    // firstUpdate
    protected boolean field_5953 = true;
    // dimensions
    protected class_4048 field_18065;

    private int id = field_5978.incrementAndGet();
    private UUID uuid = UUID.randomUUID();
    private final class_1299<?> type;
    private class_1937 world;
    private class_243 pos = new class_243(0.0, 0.0, 0.0);
    private class_2338 blockPos = new class_2338(0, 0, 0);
    private class_243 velocity = new class_243(0.0, 0.0, 0.0);
    private float yaw;
    private float pitch;
    private class_238 boundingBox = new class_238(0.0, 0.0, 0.0, 0.0, 0.0, 0.0);
    private float standingEyeHeight;
    private boolean onGround;
    private int fireTicks = -1;
    private boolean invulnerable;
    private class_2561 customName;
    private class_1297.class_5529 removalReason;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
        // A missing type or type size falls back to 0.6 by 1.8 here, where Minecraft always takes
        // the size from the entity type.
        this.field_18065 = type != null && type.dimensions != null ? type.dimensions : class_4048.method_18384(0.6F, 1.8F);
        this.field_6011 = new class_2945(this);
        // Only the flags byte, silent and no-gravity are tracked here; Minecraft's constructor
        // also starts tracking air, custom name, name visibility, pose and frozen ticks.
        this.field_6011.method_12784(field_5990, (byte) 0);
        this.field_6011.method_12784(field_5962, false);
        this.field_6011.method_12784(field_5995, false);
        this.method_5693();
        this.method_5814(0.0, 0.0, 0.0);
        this.standingEyeHeight = this.method_18378(class_4050.field_18076, this.field_18065);
    }

    // ---- identity ----
    // getType
    public class_1299<?> method_5864() { return type; }
    @Override public int method_5628() { return id; }
    // setId
    public void method_5838(int id) { this.id = id; }
    // as the game: entities are equal when their ids are (a client copy equals its server entity)
    @Override public boolean equals(Object o) { return o instanceof class_1297 e && e.id == id; }
    @Override public int hashCode() { return id; }
    @Override public UUID method_5667() { return uuid; }
    // setUuid
    public void method_5826(UUID uuid) { this.uuid = uuid; }
    // getWorld
    public class_1937 method_37908() { return world; }
    // getEntityWorld
    public class_1937 method_5770() { return world; }
    // setWorld
    public void method_51502(class_1937 world) { this.world = world; }
    // getDataTracker
    public class_2945 method_5841() { return field_6011; }
    // getServer
    public net.minecraft.server.MinecraftServer method_5682() { return world == null ? null : world.method_8503(); }

    // ---- position ----
    // getPos
    public class_243 method_19538() { return pos; }
    // getX
    public double method_23317() { return pos.field_1352; }
    // getY
    public double method_23318() { return pos.field_1351; }
    // getZ
    public double method_23321() { return pos.field_1350; }
    @Override public class_2338 method_24515() { return blockPos; }
    // getBlockX / getBlockY / getBlockZ
    public int method_31477() { return blockPos.method_10263(); }
    public int method_31478() { return blockPos.method_10264(); }
    public int method_31479() { return blockPos.method_10260(); }
    // getChunkPos
    public class_1923 method_31476() { return new class_1923(blockPos.method_10263() >> 4, blockPos.method_10260() >> 4); }
    // setPos: the position only; the bounding box follows on setPosition or the next move
    public void method_23327(double p0, double p1, double p2) {
        if (pos.field_1352 != p0 || pos.field_1351 != p1 || pos.field_1350 != p2) {
            pos = new class_243(p0, p1, p2);
            int bx = (int) Math.floor(p0), by = (int) Math.floor(p1), bz = (int) Math.floor(p2);
            if (bx != blockPos.method_10263() || by != blockPos.method_10264() || bz != blockPos.method_10260()) {
                blockPos = new class_2338(bx, by, bz);
            }
        }
    }
    // setPosition: position and bounding box
    public void method_5814(double p0, double p1, double p2) {
        method_23327(p0, p1, p2);
        method_5857(method_33332());
    }
    // setPosition(Vec3d)
    public void method_33574(class_243 pos) { method_5814(pos.field_1352, pos.field_1351, pos.field_1350); }
    // refreshPositionAndAngles
    public void method_5808(double x, double y, double z, float yaw, float pitch) {
        method_23327(x, y, z);
        method_36456(yaw);
        method_36457(pitch);
        method_22862();
        method_23311();
    }
    // refreshPositionAfterTeleport
    public void method_24203(double x, double y, double z) { method_5808(x, y, z, this.yaw, this.pitch); }
    // resetPosition: the previous and last-rendered position and rotations become the current ones
    public void method_22862() {
        this.field_6014 = this.field_6038 = pos.field_1352;
        this.field_6036 = this.field_5971 = pos.field_1351;
        this.field_5969 = this.field_5989 = pos.field_1350;
        this.field_5982 = this.yaw;
        this.field_6004 = this.pitch;
    }
    // refreshPosition
    public void method_23311() { method_5814(pos.field_1352, pos.field_1351, pos.field_1350); }
    // calculateBoundingBox
    protected class_238 method_33332() { return field_18065.method_30231(pos.field_1352, pos.field_1351, pos.field_1350); }
    @Override public class_238 method_5829() { return boundingBox; }
    // setBoundingBox
    public void method_5857(class_238 box) { this.boundingBox = box; }
    // getWidth
    public float method_17681() { return field_18065.field_18067; }
    // getHeight
    public float method_17682() { return field_18065.field_18068; }
    // getEyeHeight
    protected float method_18378(class_4050 p0, class_4048 p1) { return p1.field_18068 * 0.85F; }
    // getStandingEyeHeight
    public float method_5751() { return standingEyeHeight; }
    // getEyeY
    public double method_23320() { return pos.field_1351 + standingEyeHeight; }
    // getEyePos
    public class_243 method_33571() { return new class_243(pos.field_1352, method_23320(), pos.field_1350); }
    // getBodyY
    public double method_23323(double p0) { return pos.field_1351 + method_17682() * p0; }
    // getPose
    public class_4050 method_18376() { return class_4050.field_18076; }
    // isInPose
    public boolean method_41328(class_4050 p0) { return method_18376() == p0; }
    // isOnGround
    public boolean method_24828() { return onGround; }
    // setOnGround
    public void method_24830(boolean onGround) { this.onGround = onGround; }

    // ---- velocity and rotation ----
    // getVelocity
    public class_243 method_18798() { return velocity; }
    // setVelocity
    public void method_18799(class_243 p0) { this.velocity = p0; }
    // setVelocity
    public void method_18800(double p0, double p1, double p2) { method_18799(new class_243(p0, p1, p2)); }
    // addVelocity
    public void method_5762(double dx, double dy, double dz) {
        method_18800(velocity.field_1352 + dx, velocity.field_1351 + dy, velocity.field_1350 + dz);
        this.field_6007 = true;
    }
    // getYaw
    public float method_36454() { return yaw; }
    // getPitch
    public float method_36455() { return pitch; }
    // setYaw
    public void method_36456(float p0) { if (Float.isFinite(p0)) this.yaw = p0; }
    // setPitch
    public void method_36457(float p0) { if (Float.isFinite(p0)) this.pitch = p0; }
    // setRotation
    protected void method_5710(float yaw, float pitch) {
        method_36456(yaw % 360.0F);
        method_36457(pitch % 360.0F);
    }
    // getYaw(tickDelta)
    public float method_5705(float tickDelta) { return tickDelta == 1.0F ? yaw : field_5982 + (yaw - field_5982) * tickDelta; }
    // getPitch(tickDelta)
    public float method_5695(float tickDelta) { return tickDelta == 1.0F ? pitch : field_6004 + (pitch - field_6004) * tickDelta; }
    // getHeadYaw
    public float method_5791() { return 0.0F; }
    // setHeadYaw
    public void method_5847(float headYaw) { }
    // getBodyYaw
    public float method_43078() { return 0.0F; }
    // setBodyYaw
    public void method_5636(float bodyYaw) { }
    // getRotationVec
    public class_243 method_5828(float p0) { return method_5631(method_5695(p0), method_5705(p0)); }
    // getRotationVector
    public final class_243 method_5720() { return method_5631(pitch, yaw); }
    // getRotationVector(pitch, yaw): the unit look vector
    protected final class_243 method_5631(float pitch, float yaw) {
        // Uses exact double trigonometry, where Minecraft uses its float sine table, so results
        // can differ from the game in the last digits.
        double f = Math.toRadians(pitch);
        double g = Math.toRadians(-yaw);
        double cosYaw = Math.cos(g), sinYaw = Math.sin(g), cosPitch = Math.cos(f), sinPitch = Math.sin(f);
        return new class_243(sinYaw * cosPitch, -sinPitch, cosYaw * cosPitch);
    }

    // ---- distances ----
    // distanceTo
    public float method_5739(class_1297 p0) { return (float) Math.sqrt(method_5858(p0)); }
    // squaredDistanceTo
    public double method_5858(class_1297 p0) { return method_5649(p0.method_23317(), p0.method_23318(), p0.method_23321()); }
    // squaredDistanceTo(x, y, z)
    public double method_5649(double x, double y, double z) {
        double dx = pos.field_1352 - x, dy = pos.field_1351 - y, dz = pos.field_1350 - z;
        return dx * dx + dy * dy + dz * dz;
    }
    // squaredDistanceTo(Vec3d)
    public double method_5707(class_243 v) { return method_5649(v.field_1352, v.field_1351, v.field_1350); }

    // ---- ticking ----
    // tick
    public void method_5773() { method_5670(); }
    // baseTick: fire, the void below the world, the on-fire flag
    public void method_5670() {
        // Only fire and the void are handled here; Minecraft's baseTick also updates water and
        // lava state, portals, freezing and more.
        if (world != null && !world.field_9236 && fireTicks > 0) {
            if (method_5753()) {
                method_20803(Math.max(0, fireTicks - 4));
            } else {
                if (fireTicks % 20 == 0) method_5643(method_48923().method_48813(), 1.0F);
                method_20803(fireTicks - 1);
            }
        }
        // The floor is fixed at -64 here, so entities are discarded below y = -128 in every world;
        // Minecraft takes the bottom from the world itself.
        if (pos.field_1351 < BOTTOM_Y - 64.0) method_5825();
        if (world != null && !world.field_9236) method_5729(0, fireTicks > 0);
        this.field_5953 = false;
    }
    // tickInVoid
    protected void method_5825() { method_31472(); }
    // checkDespawn
    public void method_5982() {  }

    // ---- movement ----
    // move: noClip moves freely; otherwise each axis stops at the first block that is not air
    public void method_5784(class_1313 p0, class_243 p1) {
        if (field_5960) {
            method_5814(method_23317() + p1.field_1352, method_23318() + p1.field_1351, method_23321() + p1.field_1350);
            return;
        }
        // Every block that is not air counts as a full cube, and entities and step-up are ignored,
        // unlike Minecraft, which collides against each block's shape and steps up small ledges.
        double[] box = {boundingBox.field_1323, boundingBox.field_1322, boundingBox.field_1321, boundingBox.field_1320, boundingBox.field_1325, boundingBox.field_1324};
        double dy = clip(box, 1, p1.field_1351);
        box[1] += dy; box[4] += dy;
        // X is always resolved before Z here; Minecraft resolves Z first when the Z part of the
        // move is the larger one.
        double dx = clip(box, 0, p1.field_1352);
        box[0] += dx; box[3] += dx;
        double dz = clip(box, 2, p1.field_1350);
        boolean hitX = dx != p1.field_1352, hitZ = dz != p1.field_1350;
        this.field_5976 = hitX || hitZ;
        this.field_5992 = dy != p1.field_1351;
        this.field_36331 = this.field_5992 && p1.field_1351 < 0.0;
        this.onGround = this.field_36331;
        method_5814(method_23317() + dx, method_23318() + dy, method_23321() + dz);
        method_5623(dy, onGround);
        if (field_5976) method_18800(hitX ? 0.0 : velocity.field_1352, velocity.field_1351, hitZ ? 0.0 : velocity.field_1350);
        if (field_5992) method_18800(velocity.field_1352, 0.0, velocity.field_1350);
    }

    /** How far the box (minX, minY, minZ, maxX, maxY, maxZ) can go along one axis before a block. */
    private double clip(double[] box, int axis, double amount) {
        if (amount == 0.0 || Double.isNaN(amount) || world == null) return Double.isNaN(amount) ? 0.0 : amount;
        int a1 = (axis + 1) % 3, a2 = (axis + 2) % 3;
        double min = box[axis], max = box[axis + 3];
        double sweptMin = amount < 0 ? min + amount : max, sweptMax = amount < 0 ? min : max + amount;
        int from = (int) Math.floor(sweptMin), to = (int) Math.ceil(sweptMax) - 1;
        int from1 = (int) Math.floor(box[a1] + EPSILON), to1 = (int) Math.ceil(box[a1 + 3] - EPSILON) - 1;
        int from2 = (int) Math.floor(box[a2] + EPSILON), to2 = (int) Math.ceil(box[a2 + 3] - EPSILON) - 1;
        int[] c = new int[3];
        for (int i = amount < 0 ? to : from; amount < 0 ? i >= from : i <= to; i += amount < 0 ? -1 : 1) {
            for (int j = from1; j <= to1; j++) {
                for (int k = from2; k <= to2; k++) {
                    c[axis] = i; c[a1] = j; c[a2] = k;
                    if (!isSolid(c[0], c[1], c[2])) continue;
                    if (amount > 0 && i >= max - EPSILON) amount = Math.min(amount, i - max);
                    else if (amount < 0 && i + 1 <= min + EPSILON) amount = Math.max(amount, i + 1 - min);
                }
            }
        }
        return amount;
    }

    private boolean isSolid(int x, int y, int z) {
        class_2680 state = world.method_8320(new class_2338(x, y, z));
        return state != null && !state.method_26215();
    }

    // fall: counts the distance fallen and hands it to handleFallDamage on landing
    protected void method_5623(double heightDifference, boolean onGround) {
        if (onGround) {
            if (field_6017 > 0.0F && world != null && !world.field_9236) method_5747(field_6017, 1.0F, method_48923().method_48827());
            field_6017 = 0.0F;
        } else if (heightDifference < 0.0) {
            field_6017 -= (float) heightDifference;
        }
    }
    // handleFallDamage
    public boolean method_5747(float p0, float p1, class_1282 p2) { return false; }
    // isLogicalSideForUpdatingMovement
    public boolean method_5787() { return world != null && !world.field_9236; }
    // updateWaterState: there is no water in the host
    public boolean method_5876() { return false; }

    // ---- flags and tracked data ----
    // getFlag
    protected boolean method_5795(int index) { return (field_6011.method_12789(field_5990) & (1 << index)) != 0; }
    // setFlag
    protected void method_5729(int index, boolean value) {
        byte b = field_6011.method_12789(field_5990);
        field_6011.method_12778(field_5990, (byte) (value ? b | (1 << index) : b & ~(1 << index)));
    }
    // onTrackedDataSet
    public void method_5674(class_2940<?> data) { }
    // initDataTracker
    protected void method_5693() {  }
    // isSilent
    public boolean method_5701() { return field_6011.method_12789(field_5962); }
    // setSilent
    public void method_5803(boolean silent) { field_6011.method_12778(field_5962, silent); }
    // hasNoGravity
    public boolean method_5740() { return field_6011.method_12789(field_5995); }
    // setNoGravity
    public void method_5875(boolean p0) { field_6011.method_12778(field_5995, p0); }
    // isInvisible
    public boolean method_5767() { return method_5795(5); }
    // setInvisible
    public void method_5648(boolean invisible) { method_5729(5, invisible); }
    // isFrozen: no powder snow here
    public boolean method_32314() { return false; }

    // ---- fire ----
    // getFireTicks
    public int method_20802() { return fireTicks; }
    // setFireTicks
    public void method_20803(int ticks) { this.fireTicks = ticks; }
    // setOnFireFor
    public void method_5639(int seconds) {
        int ticks = seconds * 20;
        if (fireTicks < ticks) method_20803(ticks);
    }
    // extinguish
    public void method_5646() { method_20803(0); }
    // isOnFire
    public boolean method_5809() {
        boolean client = world != null && world.field_9236;
        return !method_5753() && (fireTicks > 0 || client && method_5795(0));
    }
    // isFireImmune
    public boolean method_5753() { return false; }
    // doesRenderOnFire
    public boolean method_5862() { return method_5809(); }

    // ---- damage and removal ----
    // getDamageSources
    public class_8109 method_48923() { return world.method_48963(); }
    // isInvulnerable
    public boolean method_5655() { return invulnerable; }
    // setInvulnerable
    public void method_5684(boolean invulnerable) { this.invulnerable = invulnerable; }
    // isInvulnerableTo
    public boolean method_5679(class_1282 source) {
        return method_31481() || invulnerable && !source.method_48792().bypassesInvulnerability && !source.method_5530();
    }
    // damage: a plain entity takes no damage
    public boolean method_5643(class_1282 p0, float p1) {
        if (method_5679(p0)) return false;
        this.field_6007 = true;
        return false;
    }
    // onStruckByLightning: set on fire for 8 s and 5 lightning damage
    public void method_5800(class_3218 world, class_1538 lightning) {
        method_20803(fireTicks + 1);
        if (fireTicks == 0) method_5639(8);
        method_5643(method_48923().method_48809(), 5.0F);
    }
    // kill
    public void method_5768() { method_5650(class_5529.field_26998); }
    // discard
    public void method_31472() { method_5650(class_5529.field_26999); }
    // remove
    public void method_5650(class_1297.class_5529 reason) { if (removalReason == null) removalReason = reason; }
    // isRemoved
    public boolean method_31481() { return removalReason != null; }
    // getRemovalReason
    public class_1297.class_5529 method_35049() { return removalReason; }
    // isAlive
    public boolean method_5805() { return !method_31481(); }
    // isAttackable
    public boolean method_5732() { return true; }
    // canHit: whether projectiles and aiming can hit it
    public boolean method_5863() { return false; }
    // isPushable
    public boolean method_5810() { return false; }
    // isCollidable
    public boolean method_30948() { return false; }
    // collidesWith
    public boolean method_30949(class_1297 p0) { return p0.method_30948(); }
    // canUsePortals
    public boolean method_5822() { return true; }
    // canStartRiding
    protected boolean method_5860(class_1297 p0) { return true; }
    // canModifyAt
    public boolean method_36971(class_1937 p0, class_2338 p1) { return true; }
    // entityDataRequiresOperator
    public boolean method_5833() { return false; }
    // getMoveEffect
    protected class_1297.class_5799 method_33570() { return class_5799.field_28634; }
    // onStartedTrackingBy: a player's client now shows this entity
    public void method_5837(class_3222 p0) {  }
    // onStoppedTrackingBy
    public void method_5742(class_3222 p0) {  }

    // ---- names and sounds ----
    @Override public class_2561 method_5477() { return customName != null ? customName : method_23315(); }
    @Override public class_2561 method_5476() { return method_5477(); }
    @Override public boolean method_16914() { return customName != null; }
    // getCustomName
    public class_2561 method_5797() { return customName; }
    // setCustomName
    public void method_5665(class_2561 p0) { this.customName = p0; }
    // getDefaultName
    protected class_2561 method_23315() { return type != null ? type.method_5897() : class_2561.method_43471("entity.unknown"); }
    // shouldRenderName
    public boolean method_5733() { return false; }
    // getSoundCategory
    public class_3419 method_5634() { return class_3419.field_15256; }
    // playSound
    public void method_5783(class_3414 p0, float p1, float p2) {
        if (!method_5701() && world != null) world.method_43128(null, method_23317(), method_23318(), method_23321(), p0, method_5634(), p1, p2);
    }
    // populateCrashReport
    public void method_5819(class_129 p0) {
        // Only type, id and exact location are added; Minecraft's section also lists the name,
        // block location, momentum, passengers and vehicle.
        p0.method_578("Entity Type", type + " (" + getClass().getName() + ")");
        p0.method_578("Entity ID", id);
        p0.method_578("Entity's Exact location", String.format(java.util.Locale.ROOT, "%.2f, %.2f, %.2f", method_23317(), method_23318(), method_23321()));
    }

    // ---- spawn packet ----
    // createSpawnPacket
    public class_2596 method_18002() { return new class_2604(this); }
    // onSpawnPacket: the client copy takes the server entity's id, uuid, position, rotations and velocity
    public void method_31471(class_2604 p0) {
        double x = p0.method_11175(), y = p0.method_11174(), z = p0.method_11176();
        method_24203(x, y, z);
        method_36457(p0.method_11171());
        method_36456(p0.method_11168());
        method_22862();
        method_5838(p0.method_11167());
        method_5826(p0.method_11164());
        method_18800(p0.method_11170(), p0.method_11172(), p0.method_11173());
    }

    // ---- NBT ----
    // saveNbt: "id" (the type's registry id) then writeNbt; false for types that are not saved
    public boolean method_5662(class_2487 p0) {
        if (removalReason != null && removalReason != class_5529.field_27000) return false;
        class_2960 typeId = type == null ? null : class_1299.method_5890(type);
        if (typeId == null || type == class_1299.field_6097) return false;
        p0.method_10582("id", typeId.toString());
        method_5647(p0);
        return true;
    }
    // writeNbt
    public class_2487 method_5647(class_2487 p0) {
        p0.method_10566("Pos", method_5846(method_23317(), method_23318(), method_23321()));
        p0.method_10566("Motion", method_5846(velocity.field_1352, velocity.field_1351, velocity.field_1350));
        p0.method_10566("Rotation", method_5726(yaw, pitch));
        p0.method_10548("FallDistance", field_6017);
        p0.method_10575("Fire", (short) fireTicks);
        p0.method_10556("OnGround", onGround);
        p0.method_10556("Invulnerable", invulnerable);
        p0.method_25927("UUID", uuid);
        // Stored as the plain string of the name, where Minecraft stores the text component as
        // JSON, so styling is lost on a round trip.
        if (customName != null) p0.method_10582("CustomName", customName.getString());
        if (method_5701()) p0.method_10556("Silent", true);
        if (method_5740()) p0.method_10556("NoGravity", true);
        method_5652(p0);
        return p0;
    }
    // readNbt
    public void method_5651(class_2487 nbt) {
        class_2499 p = nbt.method_10554("Pos", 6);
        class_2499 m = nbt.method_10554("Motion", 6);
        class_2499 r = nbt.method_10554("Rotation", 5);
        if (m.size() == 3) method_18800(clampMotion(m.method_10611(0)), clampMotion(m.method_10611(1)), clampMotion(m.method_10611(2)));
        // Only Y is clamped here; Minecraft also clamps X and Z to about ±30,000,000 and rejects a
        // position that is not finite with an exception.
        if (p.size() == 3) method_23327(p.method_10611(0), Math.max(-2.0E7, Math.min(2.0E7, p.method_10611(1))), p.method_10611(2));
        if (r.size() == 2) {
            method_36456(r.method_10604(0));
            method_36457(r.method_10604(1));
        }
        method_22862();
        method_5847(yaw);
        method_5636(yaw);
        field_6017 = nbt.method_10583("FallDistance");
        fireTicks = nbt.method_10568("Fire");
        onGround = nbt.method_10577("OnGround");
        invulnerable = nbt.method_10577("Invulnerable");
        if (nbt.method_25928("UUID")) uuid = nbt.method_25926("UUID");
        method_23311();
        // Read back as a literal text, where Minecraft parses the stored JSON text component.
        if (nbt.method_10573("CustomName", 8)) customName = class_2561.method_43470(nbt.method_10558("CustomName"));
        method_5803(nbt.method_10577("Silent"));
        method_5875(nbt.method_10577("NoGravity"));
        method_5749(nbt);
        method_23311();
    }
    private static double clampMotion(double v) { return Math.abs(v) > 10.0 ? 0.0 : v; }
    // writeCustomDataToNbt
    protected void method_5652(class_2487 p0) {  }
    // readCustomDataFromNbt
    protected void method_5749(class_2487 p0) {  }
    // toNbtList(double...)
    protected class_2499 method_5846(double... values) {
        class_2499 list = new class_2499();
        for (double v : values) list.add(class_2520.Value.ofDouble(v));
        return list;
    }
    // toNbtList(float...)
    protected class_2499 method_5726(float... values) {
        class_2499 list = new class_2499();
        for (float v : values) list.add(class_2520.Value.ofFloat(v));
        return list;
    }

    @Override
    public String toString() {
        // Shows the type's registry id where Minecraft shows the entity's name, and omits the
        // world that Minecraft's form includes.
        class_2960 typeId = type == null ? null : class_1299.method_5890(type);
        return String.format(java.util.Locale.ROOT, "%s['%s'/%d, x=%.2f, y=%.2f, z=%.2f]", getClass().getSimpleName(), typeId, id, method_23317(), method_23318(), method_23321());
    }

    // net.minecraft.entity.Entity$MoveEffect
    public static enum class_5799 {
        field_28630, field_28634;
    }
    // net.minecraft.entity.Entity$RemovalReason
    public static enum class_5529 {
        // KILLED, DISCARDED, UNLOADED_TO_CHUNK
        field_26998, field_26999, field_27000;
    }
}
