// Stand-in for Minecraft 1.20.1 (net.minecraft.block.Block), for the stubs/ host.
package net.minecraft;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class class_2248 extends class_4970 implements class_1935 {
    /** Every block state gets a raw id in creation order (the game's STATE_IDS); air comes first. */
    private static final List<class_2680> STATE_IDS = new ArrayList<>();
    private static final Map<class_2680, Integer> RAW_IDS = new IdentityHashMap<>();

    // stateManager
    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 defaultState;

    // getRawIdFromState
    public static int method_9507(class_2680 p0) {
        if (p0 == null) return 0;
        Integer id = RAW_IDS.get(p0);
        // An unregistered state gives -1 here; the game's Block returns 0 for it, as for null.
        return id == null ? -1 : id;
    }
    // appendProperties
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> p0) { }
    // getName
    public class_5250 method_9518() { return class_2561.method_43471(method_9539()); }
    // getTranslationKey
    public String method_9539() {
        class_2960 id = class_7923.field_41175.method_10221(this);
        return "block." + id.method_12836() + "." + id.method_12832().replace('/', '.');
    }
    // getStateFromRawId
    public static class_2680 method_9531(int p0) {
        synchronized (STATE_IDS) {
            return p0 >= 0 && p0 < STATE_IDS.size() ? STATE_IDS.get(p0) : class_2246.field_10124.method_9564();
        }
    }
    // shouldDropItemsOnExplosion
    public boolean method_9533(class_1927 p0) { return true; }
    // getDefaultState
    public class_2680 method_9564() { return defaultState; }
    // onBreak (a player breaks the block): the break particles event
    public void method_9576(class_1937 p0, class_2338 p1, class_2680 p2, class_1657 p3) {
        // Only the break-particles event; the game's onBreak also emits a block-destroy game event
        // and angers piglins at blocks they guard.
        p0.method_8444(p3, 2001, p1, method_9507(p2));
    }
    // onDestroyedByExplosion
    public void method_9586(class_1937 p0, class_2338 p1, class_1927 p2) {  }
    // setDefaultState
    public void method_9590(class_2680 p0) { this.defaultState = p0; }
    // getStateManager
    public class_2689<class_2248, class_2680> method_9595() { return field_10647; }
    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
        method_9515(builder);
        this.field_10647 = builder.build(class_2680::new);
        // States get ids as each block is built, even an unregistered one; the game assigns them
        // after all blocks are registered, in registry order.
        synchronized (STATE_IDS) {
            for (class_2680 state : field_10647.method_11662()) {
                RAW_IDS.put(state, STATE_IDS.size());
                STATE_IDS.add(state);
            }
        }
        method_9590(field_10647.method_11664());
    }
    @Override public String toString() { return "Block{" + class_7923.field_41175.method_10221(this) + "}"; }

    /** host: parses "id" or "id[prop=value,...]" (minecraft namespace by default) into a state; throws on an unknown block or property. */
    public static class_2680 hostParseState(String text) {
        int bracket = text.indexOf('[');
        class_2960 id = class_2960.method_12829(bracket < 0 ? text : text.substring(0, bracket));
        class_2248 block = id == null ? null : class_7923.field_41175.method_17966(id).orElse(null);
        if (block == null) throw new IllegalArgumentException("Unknown block type '" + text + "'");
        class_2680 state = block.method_9564();
        if (bracket >= 0) {
            String props = text.substring(bracket + 1, text.endsWith("]") ? text.length() - 1 : text.length());
            for (String pair : props.split(",")) {
                if (pair.isBlank()) continue;
                String[] kv = pair.split("=", 2);
                class_2769<?> property = block.field_10647.method_11663(kv[0].trim());
                if (property == null || kv.length < 2) throw new IllegalArgumentException("Block " + id + " has no property '" + pair + "'");
                state = withParsed(state, property, kv[1].trim());
            }
        }
        return state;
    }
    static <T extends Comparable<T>> class_2680 withParsed(class_2680 state, class_2769<T> property, String value) {
        T parsed = property.method_11900(value).orElseThrow(() -> new IllegalArgumentException("Invalid value '" + value + "' for property " + property.method_11899()));
        return state.method_11657(property, parsed);
    }
}
