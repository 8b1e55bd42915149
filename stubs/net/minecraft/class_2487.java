// Stand-in for Minecraft 1.20.1 (net.minecraft.nbt.NbtCompound), for the stubs/ host.
package net.minecraft;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class class_2487 implements class_2520 {
    /**
     * A LinkedHashMap keeps insertion order, so getKeys, write and toString follow it here; the
     * game's compound keeps its entries in a HashMap.
     */
    private final Map<String, class_2520> entries = new LinkedHashMap<>();

    private Number num(String key) {
        return entries.get(key) instanceof class_2520.Value v && v.isNumber() ? v.number() : 0;
    }
    // contains
    public boolean method_10545(String p0) { return entries.containsKey(p0); }
    // putFloat
    public void method_10548(String p0, float p1) { entries.put(p0, class_2520.Value.ofFloat(p1)); }
    // putDouble
    public void method_10549(String p0, double p1) { entries.put(p0, class_2520.Value.ofDouble(p1)); }
    // getInt
    public int method_10550(String p0) { return num(p0).intValue(); }
    // getList: the list under the key when its elements have the given type (or it is empty), else a new empty list
    public class_2499 method_10554(String p0, int p1) {
        if (entries.get(p0) instanceof class_2499 list && (list.isEmpty() || list.method_10601() == p1)) return list;
        return new class_2499();
    }
    // putBoolean
    public void method_10556(String p0, boolean p1) { entries.put(p0, class_2520.Value.ofByte((byte) (p1 ? 1 : 0))); }
    // getString
    public String method_10558(String p0) {
        return entries.get(p0) instanceof class_2520.Value v && v.method_10711() == 8 ? (String) v.get() : "";
    }
    // getIntArray
    public int[] method_10561(String p0) {
        return entries.get(p0) instanceof class_2520.Value v && v.method_10711() == 11 ? (int[]) v.get() : new int[0];
    }
    // getCompound: an empty compound when absent
    public class_2487 method_10562(String p0) { return entries.get(p0) instanceof class_2487 c ? c : new class_2487(); }
    // put
    public class_2520 method_10566(String p0, class_2520 p1) {
        if (p1 == null) throw new NullPointerException("Invalid null NBT value with key " + p0);
        return entries.put(p0, p1);
    }
    // getShort
    public short method_10568(String p0) { return num(p0).shortValue(); }
    // putInt
    public void method_10569(String p0, int p1) { entries.put(p0, class_2520.Value.ofInt(p1)); }
    // putIntArray
    public void method_10572(String p0, List<Integer> p1) { method_10539(p0, p1.stream().mapToInt(Integer::intValue).toArray()); }
    // putIntArray
    public void method_10539(String key, int[] value) { entries.put(key, class_2520.Value.ofIntArray(value)); }
    // contains: 99 matches any number type
    public boolean method_10573(String p0, int p1) {
        int type = method_10540(p0);
        return type == p1 || (p1 == 99 && type >= 1 && type <= 6);
    }
    // getType: 0 when absent
    public byte method_10540(String key) { class_2520 e = entries.get(key); return e == null ? 0 : e.method_10711(); }
    // getDouble
    public double method_10574(String p0) { return num(p0).doubleValue(); }
    // putShort
    public void method_10575(String p0, short p1) { entries.put(p0, class_2520.Value.ofShort(p1)); }
    // getBoolean
    public boolean method_10577(String p0) { return num(p0).byteValue() != 0; }
    // putString
    public void method_10582(String p0, String p1) { entries.put(p0, class_2520.Value.ofString(p1)); }
    // getFloat
    public float method_10583(String p0) { return num(p0).floatValue(); }
    // putByte
    public void method_10567(String key, byte value) { entries.put(key, class_2520.Value.ofByte(value)); }
    // getByte
    public byte method_10571(String key) { return num(key).byteValue(); }
    // putLong
    public void method_10544(String key, long value) { entries.put(key, class_2520.Value.ofLong(value)); }
    // getLong
    public long method_10537(String key) { return num(key).longValue(); }
    // putUuid (stored as four ints, as in the game)
    public void method_25927(String key, UUID uuid) {
        long m = uuid.getMostSignificantBits(), l = uuid.getLeastSignificantBits();
        method_10539(key, new int[]{(int) (m >> 32), (int) m, (int) (l >> 32), (int) l});
    }
    // getUuid
    public UUID method_25926(String key) {
        int[] a = method_10561(key);
        if (a.length != 4) throw new IllegalArgumentException("Expected UUID-Array to be of length 4, but found " + a.length + ".");
        return new UUID((long) a[0] << 32 | a[1] & 0xFFFFFFFFL, (long) a[2] << 32 | a[3] & 0xFFFFFFFFL);
    }
    // containsUuid
    public boolean method_25928(String key) { return method_10540(key) == 11 && method_10561(key).length == 4; }
    // get
    public class_2520 method_10580(String key) { return entries.get(key); }
    // remove
    public void method_10551(String key) { entries.remove(key); }
    // getKeys
    public Set<String> method_10541() { return entries.keySet(); }
    // getSize
    public int method_10546() { return entries.size(); }
    // isEmpty
    public boolean method_33133() { return entries.isEmpty(); }
    // copyFrom: merges the other compound into this one
    public class_2487 method_10543(class_2487 other) {
        for (Map.Entry<String, class_2520> e : other.entries.entrySet()) {
            if (e.getValue() instanceof class_2487 c && entries.get(e.getKey()) instanceof class_2487 mine) mine.method_10543(c);
            else entries.put(e.getKey(), e.getValue().method_10707());
        }
        return this;
    }

    @Override public byte method_10711() { return 10; }
    @Override public class_2487 method_10707() {
        class_2487 copy = new class_2487();
        entries.forEach((k, v) -> copy.entries.put(k, v.method_10707()));
        return copy;
    }
    @Override public void write(DataOutput out) throws IOException {
        for (Map.Entry<String, class_2520> e : entries.entrySet()) {
            out.writeByte(e.getValue().method_10711());
            out.writeUTF(e.getKey());
            e.getValue().write(out);
        }
        out.writeByte(0);
    }
    static class_2487 readPayload(DataInput in, int depth) throws IOException {
        class_2487 c = new class_2487();
        byte type;
        while ((type = in.readByte()) != 0) {
            String key = in.readUTF();
            c.entries.put(key, class_2520.read(type, in, depth + 1));
        }
        return c;
    }
    @Override public boolean equals(Object o) { return o instanceof class_2487 c && c.entries.equals(entries); }
    @Override public int hashCode() { return entries.hashCode(); }
    /** SNBT, as the game prints it. */
    @Override public String toString() {
        StringBuilder sb = new StringBuilder("{");
        for (Map.Entry<String, class_2520> e : entries.entrySet()) {
            if (sb.length() > 1) sb.append(',');
            String k = e.getKey();
            sb.append(k.matches("[A-Za-z0-9._+-]+") ? k : class_2520.Value.quote(k)).append(':').append(e.getValue());
        }
        return sb.append('}').toString();
    }
}
