// Stand-in for Minecraft 1.20.1 (net.minecraft.world.World), for the stubs/ host.
package net.minecraft;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Predicate;

/**
 * A world of 1.20.1 height (y -64..319) on flat default terrain (bedrock at -64, stone -63..-61, air above);
 * block changes are kept over that terrain. Entities are kept in insertion order.
 */
public abstract class class_1937 implements class_1936, AutoCloseable {
    // OVERWORLD
    public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.WORLD, new class_2960("overworld"));
    public static final int BOTTOM_Y = -64;
    public static final int TOP_Y = 320;
    // random
    public class_5819 field_9229 = class_5819.method_43047();
    // isClient
    public boolean field_9236;
    protected long time;
    private final Map<Long, class_2680> blocks = new HashMap<>();
    private final Map<Long, Integer> columnTops = new HashMap<>();
    protected final List<class_1297> entities = new ArrayList<>();
    private class_8109 damageSources;
    /** host: told of every block change made with flag 2 (NOTIFY_LISTENERS), e.g. to copy it to the client world. */
    public BiConsumer<class_2338, class_2680> hostBlockListener;

    protected class_1937() { }
    protected class_1937(boolean isClient) { this.field_9236 = isClient; }

    // ---- printing ----
    /** host: formats a coordinate for the printed lines (at most two decimals). */
    public static String fmt(double d) {
        if (Double.isNaN(d) || Double.isInfinite(d)) return String.valueOf(d);
        return BigDecimal.valueOf(d).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }
    public static String fmt(double x, double y, double z) { return fmt(x) + " " + fmt(y) + " " + fmt(z); }
    /** host: the last printed lines (at most 1000), for checks. */
    public final java.util.Deque<String> hostLog = new java.util.ArrayDeque<>();
    /** host: prints one line of what happens in the world and keeps it in hostLog. */
    protected void hostPrint(String line) {
        System.out.println(line);
        if (hostLog.size() >= 1000) hostLog.removeFirst();
        hostLog.addLast(line);
    }

    // getRegistryKey
    public class_5321 method_27983() { return field_25179; }
    // getDimension
    public class_2874 method_8597() { return class_2874.OVERWORLD; }
    // playSound: the server plays it for everyone near but the given player (a client world plays nothing here)
    public void method_43128(class_1657 p0, double p1, double p2, double p3, class_3414 p4, class_3419 p5, float p6, float p7) {
        if (!field_9236) hostPrint("[sound] " + p4.method_14833() + " at " + fmt(p1, p2, p3));
    }
    // getDamageSources
    public class_8109 method_48963() {
        if (damageSources == null) damageSources = new class_8109(this);
        return damageSources;
    }
    // createExplosion
    public class_1927 method_8437(class_1297 p0, double p1, double p2, double p3, float p4, class_1937.class_7867 p5) {
        return method_8537(p0, p1, p2, p3, p4, false, p5);
    }
    // getEntityById
    public class_1297 method_8469(int p0) {
        for (class_1297 e : entities) if (e.method_5628() == p0 && !e.method_31481()) return e;
        return null;
    }
    // playSound (client-side local sound in the game; nothing on a server world)
    public void method_8486(double p0, double p1, double p2, class_3414 p3, class_3419 p4, float p5, float p6, boolean p7) {  }
    // setBlockState
    public boolean method_8501(class_2338 p0, class_2680 p1) { return method_8652(p0, p1, 3); }
    // getTime
    public long method_8510() { return time; }
    /** host: sets the world time (ServerWorld.tick advances it; a client world follows the server). */
    public void hostSetTime(long time) { this.time = time; }
    // createExplosion: collects and breaks the blocks, hurts the entities in reach, prints one line
    public class_1927 method_8537(class_1297 p0, double p1, double p2, double p3, float p4, boolean p5, class_1937.class_7867 p6) {
        class_1927 explosion = new class_1927(this, p0, p1, p2, p3, p4, p5, p6 != class_1937.class_7867.field_40888);
        explosion.method_8348();
        explosion.method_8350(true);
        hostPrint("[explosion] power " + fmt(p4) + " at " + fmt(p1, p2, p3) + ": " + explosion.method_8346().size() + " blocks, "
                + explosion.hitEntities + " entities hit");
        return explosion;
    }

    // ---- blocks ----
    private static long key(int x, int y, int z) { return ((long) x & 0x3FFFFFFL) << 38 | ((long) z & 0x3FFFFFFL) << 12 | (long) (y & 0xFFF); }
    private static long columnKey(int x, int z) { return (long) x << 32 | (z & 0xFFFFFFFFL); }
    /** host: the flat default terrain. */
    public static class_2680 defaultState(int y) {
        if (y == BOTTOM_Y) return class_2246.field_9987.method_9564();
        if (y > BOTTOM_Y && y <= BOTTOM_Y + 3) return class_2246.field_10340.method_9564();
        return class_2246.field_10124.method_9564();
    }
    public boolean isOutOfHeightLimit(int y) { return y < BOTTOM_Y || y >= TOP_Y; }

    // getBlockState
    @Override public class_2680 method_8320(class_2338 pos) {
        int y = pos.method_10264();
        // Plain air here. World gives void air outside the height limit.
        if (isOutOfHeightLimit(y)) return class_2246.field_10124.method_9564();
        class_2680 state = blocks.get(key(pos.method_10263(), y, pos.method_10260()));
        return state != null ? state : defaultState(y);
    }
    /** host: stores a state without any hooks or listeners (used to copy the server's blocks to the client world). */
    public boolean hostSetBlockRaw(class_2338 pos, class_2680 state) {
        int x = pos.method_10263(), y = pos.method_10264(), z = pos.method_10260();
        if (isOutOfHeightLimit(y)) return false;
        if (state == defaultState(y)) blocks.remove(key(x, y, z));
        else blocks.put(key(x, y, z), state);
        columnTops.merge(columnKey(x, z), y, Math::max);
        return true;
    }
    /**
     * setBlockState with flags (1 notify neighbours, 2 notify listeners): stores the state; on the server the new
     * state's onBlockAdded runs; with flag 1 the six neighbours get neighborUpdate (source: the old block).
     */
    @Override public boolean method_8652(class_2338 p0, class_2680 p1, int p2) {
        if (isOutOfHeightLimit(p0.method_10264())) return false;
        class_2680 old = method_8320(p0);
        if (old == p1) return false;
        class_2338 pos = new class_2338(p0.method_10263(), p0.method_10264(), p0.method_10260());
        hostSetBlockRaw(pos, p1);
        // The old state's onStateReplaced never runs here. The neighbour shape updates that World
        // runs when flag 16 is clear are skipped too.
        if (!field_9236) p1.method_26204().method_9615(p1, this, pos, old, (p2 & 64) != 0);
        if ((p2 & 2) != 0 && hostBlockListener != null) hostBlockListener.accept(pos, p1);
        if ((p2 & 1) != 0) method_8408(pos, old.method_26204());
        return true;
    }
    // updateNeighbors: neighborUpdate on the six neighbours
    public void method_8408(class_2338 pos, class_2248 sourceBlock) {
        // The game updates neighbours west, east, down, up, north, south. Here they follow
        // class_2350.values().
        for (class_2350 dir : class_2350.values()) {
            class_2338 n = pos.method_10093(dir);
            class_2680 state = method_8320(n);
            state.method_26204().method_9612(state, this, n, sourceBlock, pos, false);
        }
    }
    // removeBlock
    @Override public boolean method_8650(class_2338 p0, boolean p1) {
        return method_8652(p0, method_8320(p0).method_26227().method_15759(), 3 | (p1 ? 64 : 0));
    }
    // breakBlock: drops the block's item when asked, then sets air (the fluid's state)
    @Override public boolean method_22352(class_2338 p0, boolean p1) {
        class_2680 state = method_8320(p0);
        if (state.method_26215()) return false;
        if (p1) hostDropItem(p0, state);
        // Unlike World.breakBlock, no break world event or block-destroy game event is sent. Drops
        // are the block item, not loot.
        return method_8652(p0, state.method_26227().method_15759(), 3);
    }
    /** host: drops the state's block item as an item entity at the block's centre (server only). */
    public void hostDropItem(class_2338 pos, class_2680 state) {
        class_1792 item = state.method_26204().method_8389();
        if (field_9236 || item == class_1802.AIR) return;
        method_8649(new class_1542(this, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, new class_1799(item)));
    }
    /** host: a player breaking a block (ServerPlayerInteractionManager.tryBreakBlock): onBreak, then removeBlock. */
    public boolean hostBreakByPlayer(class_2338 pos, class_1657 player) {
        class_2680 state = method_8320(pos);
        if (state.method_26215()) return false;
        state.method_26204().method_9576(this, pos, state, player);
        // This stops after removeBlock, so tryBreakBlock's onBroken, the tool's postMine and the
        // harvest drops never run.
        return method_8650(pos, false);
    }
    /**
     * host: a player using the held item on a block (ServerPlayerInteractionManager.interactBlock): the block's onUse first;
     * when it does not accept, the item's useOnBlock (unless the item is cooling down).
     */
    public class_1269 hostInteractBlock(class_1657 player, class_1268 hand, class_3965 hit) {
        class_2680 state = method_8320(hit.method_17777());
        // Unlike interactBlock, a sneaking player holding an item still gets the block's onUse
        // here.
        class_1269 result = state.method_26204().method_9534(state, this, hit.method_17777(), player, hand, hit);
        if (result.method_23665()) return result;
        class_1799 stack = player.method_5998(hand);
        if (stack.method_7960() || player.method_7357().method_7904(stack.method_7909())) return class_1269.field_5811;
        return stack.method_7909().hostUseOnBlock(this, player, hand, hit);
    }
    // getTopPosition: the first air above the highest non-air block of the column
    @Override public class_2338 method_8598(class_2902.class_2903 p0, class_2338 p1) {
        // The heightmap type is ignored, and any non-air block counts.
        return new class_2338(p1.method_10263(), hostTopY(p1.method_10263(), p1.method_10260()), p1.method_10260());
    }
    /** host: heightmap value of a column (BOTTOM_Y when it is all air). */
    public int hostTopY(int x, int z) {
        int start = Math.max(columnTops.getOrDefault(columnKey(x, z), BOTTOM_Y), BOTTOM_Y + 3);
        for (int y = Math.min(start, TOP_Y - 1); y >= BOTTOM_Y; y--) {
            class_2680 state = blocks.get(key(x, y, z));
            if (state == null) state = defaultState(y);
            if (!state.method_26215()) return y + 1;
        }
        return BOTTOM_Y;
    }
    // isReceivingRedstonePower: no redstone here
    @Override public boolean method_49803(class_2338 p0) { return false; }
    // isClient
    @Override public boolean method_8608() { return field_9236; }
    // createCommandRegistryWrapper: a lookup over the registry with that key
    @Override public <T> class_7225<T> method_45448(class_5321<? extends class_2378<? extends T>> p0) {
        class_2378<T> registry = class_7923.hostByKey(p0);
        if (registry == null) throw new IllegalArgumentException("Unknown registry " + p0);
        return registry::method_17966;
    }

    // ---- entities ----
    // spawnEntity: adds the entity unless it is removed or already here
    @Override public boolean method_8649(class_1297 p0) {
        if (p0.method_31481() || entities.contains(p0)) return false;
        entities.add(p0);
        return true;
    }
    /** host: the live entity list, in insertion order (removed entities stay until hostRemoveDiscarded). */
    public List<class_1297> hostEntities() { return entities; }
    /** host: drops removed entities from the list. */
    public void hostRemoveDiscarded() { entities.removeIf(class_1297::method_31481); }
    /** host: ticks one entity in the game's order: resetPosition (previous position and rotations), age + 1, then tick. */
    public void hostTickEntity(class_1297 e) {
        e.method_22862();
        e.field_6012++;
        // Passengers are not ticked after it, unlike ServerWorld.tickEntity.
        e.method_5773();
    }
    // getOtherEntities
    @Override public List<class_1297> method_8333(class_1297 p0, class_238 p1, Predicate<? super class_1297> p2) {
        List<class_1297> out = new ArrayList<>();
        for (class_1297 e : entities) {
            // A null predicate passes every entity here, so the two-argument form keeps
            // spectators, which World's excludes.
            if (e != p0 && !e.method_31481() && p1.method_994(e.method_5829()) && (p2 == null || p2.test(e))) out.add(e);
        }
        return out;
    }
    // getOtherEntities
    @Override public List<class_1297> method_8335(class_1297 p0, class_238 p1) { return method_8333(p0, p1, null); }
    // getEntitiesByClass
    @Override public <T extends class_1297> List<T> method_8390(Class<T> p0, class_238 p1, Predicate<? super T> p2) {
        List<T> out = new ArrayList<>();
        for (class_1297 e : entities) {
            if (p0.isInstance(e) && !e.method_31481() && p1.method_994(e.method_5829()) && (p2 == null || p2.test(p0.cast(e)))) out.add(p0.cast(e));
        }
        return out;
    }
    // getPlayers
    @Override public List<? extends class_1657> method_18456() {
        List<class_1657> out = new ArrayList<>();
        for (class_1297 e : entities) if (e instanceof class_1657 p && !p.method_31481()) out.add(p);
        return out;
    }

    // ---- events ----
    // emitGameEvent (the server dispatches it; nothing on a client world)
    @Override public void method_33596(class_1297 p0, class_5712 p1, class_2338 p2) {
        if (!field_9236) hostPrint("[game-event] " + p1 + " at " + fmt(p2.method_10263(), p2.method_10264(), p2.method_10260()));
    }
    // playSound at the block's centre
    @Override public void method_45447(class_1657 p0, class_2338 p1, class_3414 p2, class_3419 p3) {
        method_43128(p0, p1.method_10263() + 0.5, p1.method_10264() + 0.5, p1.method_10260() + 0.5, p2, p3, 1.0F, 1.0F);
    }
    // addParticle
    @Override public void method_8406(class_2394 p0, double p1, double p2, double p3, double p4, double p5, double p6) {
        // This prints on either side. On a server, World.addParticle shows nothing.
        hostPrint("[particle] " + class_7923.field_41180.method_10221(p0.method_10295()) + " at " + fmt(p1, p2, p3));
    }
    // syncWorldEvent
    @Override public void method_8444(class_1657 p0, int p1, class_2338 p2, int p3) {
        hostPrint("[world-event] " + p1 + " at " + fmt(p2.method_10263(), p2.method_10264(), p2.method_10260()) + (p3 != 0 ? " data " + p3 : ""));
    }
    // getServer: none here (ServerWorld has one)
    @Override public net.minecraft.server.MinecraftServer method_8503() { return null; }

    // net.minecraft.world.World$ExplosionSourceType
    public static enum class_7867 {
        // NONE (breaks no blocks), BLOCK, TNT
        field_40888, field_40889, field_40891;
    }
}
