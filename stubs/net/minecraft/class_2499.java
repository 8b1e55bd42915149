// Stand-in for Minecraft 1.20.1 (net.minecraft.nbt.NbtList), for the stubs/ host.
package net.minecraft;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class class_2499 implements class_2520 {
    private final List<class_2520> values = new ArrayList<>();
    private byte type = 0;

    // getCompound: an empty compound when the index or type does not fit
    public class_2487 method_10602(int p0) {
        return p0 >= 0 && p0 < values.size() && values.get(p0) instanceof class_2487 c ? c : new class_2487();
    }
    public int size() { return values.size(); }
    public boolean isEmpty() { return values.isEmpty(); }
    /** Adds the element when it has the list's element type (the first element sets the type). */
    public boolean add(class_2520 e) {
        // A type-0 or mismatched element returns false; the game's NbtList.add throws
        // UnsupportedOperationException.
        if (e.method_10711() == 0) return false;
        if (type == 0) type = e.method_10711();
        else if (type != e.method_10711()) return false;
        return values.add(e);
    }
    public class_2520 get(int i) { return values.get(i); }
    // getHeldType
    public byte method_10601() { return type; }
    private Number num(int i) {
        // Any number type converts here; the game's list getInt, getDouble and getFloat give 0
        // unless the element is exactly type 3, 6 or 5.
        return i >= 0 && i < values.size() && values.get(i) instanceof class_2520.Value v && v.isNumber() ? v.number() : 0;
    }
    // getInt
    public int method_10600(int i) { return num(i).intValue(); }
    // getDouble
    public double method_10611(int i) { return num(i).doubleValue(); }
    // getFloat
    public float method_10604(int i) { return num(i).floatValue(); }
    // getString
    public String method_10608(int i) {
        // A non-string element gives "" here; the game returns its SNBT text.
        return i >= 0 && i < values.size() && values.get(i) instanceof class_2520.Value v && v.method_10711() == 8 ? (String) v.get() : "";
    }

    @Override public byte method_10711() { return 9; }
    @Override public class_2499 method_10707() {
        class_2499 copy = new class_2499();
        for (class_2520 v : values) copy.add(v.method_10707());
        return copy;
    }
    @Override public void write(DataOutput out) throws IOException {
        out.writeByte(values.isEmpty() ? 0 : type);
        out.writeInt(values.size());
        for (class_2520 v : values) v.write(out);
    }
    static class_2499 readPayload(DataInput in, int depth) throws IOException {
        byte t = in.readByte();
        int n = in.readInt();
        if (t == 0 && n > 0) throw new IOException("Missing type on ListTag");
        class_2499 list = new class_2499();
        for (int i = 0; i < n; i++) list.add(class_2520.read(t, in, depth + 1));
        return list;
    }
    @Override public boolean equals(Object o) { return o instanceof class_2499 l && l.values.equals(values); }
    @Override public int hashCode() { return values.hashCode(); }
    @Override public String toString() {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < values.size(); i++) sb.append(i > 0 ? "," : "").append(values.get(i));
        return sb.append(']').toString();
    }
}
