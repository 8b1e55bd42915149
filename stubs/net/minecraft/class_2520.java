// Stand-in for Minecraft 1.20.1 (net.minecraft.nbt.NbtElement), for the stubs/ host.
package net.minecraft;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/** Type ids as in the game: 1 byte, 2 short, 3 int, 4 long, 5 float, 6 double, 7 byte[], 8 string, 9 list, 10 compound, 11 int[], 12 long[]. */
public interface class_2520 {
    // getType
    byte method_10711();
    // copy
    class_2520 method_10707();
    /** host: writes the payload (no type byte, no name). */
    void write(DataOutput out) throws IOException;

    /** host: reads a payload of the given type. */
    static class_2520 read(byte type, DataInput in, int depth) throws IOException {
        if (depth > 512) throw new IOException("NBT tree too deep");
        switch (type) {
            case 1: return new Value(type, in.readByte());
            case 2: return new Value(type, in.readShort());
            case 3: return new Value(type, in.readInt());
            case 4: return new Value(type, in.readLong());
            case 5: return new Value(type, in.readFloat());
            case 6: return new Value(type, in.readDouble());
            case 7: { byte[] a = new byte[in.readInt()]; in.readFully(a); return new Value(type, a); }
            case 8: return new Value(type, in.readUTF());
            case 9: return class_2499.readPayload(in, depth);
            case 10: return class_2487.readPayload(in, depth);
            case 11: { int[] a = new int[in.readInt()]; for (int i = 0; i < a.length; i++) a[i] = in.readInt(); return new Value(type, a); }
            case 12: { long[] a = new long[in.readInt()]; for (int i = 0; i < a.length; i++) a[i] = in.readLong(); return new Value(type, a); }
            default: throw new IOException("Unknown NBT type " + type);
        }
    }

    /** host: a number, string or array element (the game's NbtInt, NbtString, NbtIntArray, ...). */
    final class Value implements class_2520 {
        private final byte type;
        private final Object value;

        public Value(byte type, Object value) { this.type = type; this.value = value; }
        public static Value ofByte(byte v) { return new Value((byte) 1, v); }
        public static Value ofShort(short v) { return new Value((byte) 2, v); }
        public static Value ofInt(int v) { return new Value((byte) 3, v); }
        public static Value ofLong(long v) { return new Value((byte) 4, v); }
        public static Value ofFloat(float v) { return new Value((byte) 5, v); }
        public static Value ofDouble(double v) { return new Value((byte) 6, v); }
        public static Value ofString(String v) { return new Value((byte) 8, v); }
        public static Value ofIntArray(int[] v) { return new Value((byte) 11, v); }

        public Object get() { return value; }
        public boolean isNumber() { return type >= 1 && type <= 6; }
        public Number number() { return isNumber() ? (Number) value : 0; }
        @Override public byte method_10711() { return type; }
        @Override public class_2520 method_10707() {
            Object v = value instanceof byte[] b ? b.clone() : value instanceof int[] i ? i.clone() : value instanceof long[] l ? l.clone() : value;
            return new Value(type, v);
        }
        @Override public void write(DataOutput out) throws IOException {
            switch (type) {
                case 1 -> out.writeByte((Byte) value);
                case 2 -> out.writeShort((Short) value);
                case 3 -> out.writeInt((Integer) value);
                case 4 -> out.writeLong((Long) value);
                case 5 -> out.writeFloat((Float) value);
                case 6 -> out.writeDouble((Double) value);
                case 7 -> { byte[] a = (byte[]) value; out.writeInt(a.length); out.write(a); }
                case 8 -> out.writeUTF((String) value);
                case 11 -> { int[] a = (int[]) value; out.writeInt(a.length); for (int v : a) out.writeInt(v); }
                case 12 -> { long[] a = (long[]) value; out.writeInt(a.length); for (long v : a) out.writeLong(v); }
                default -> throw new IOException("Bad NBT value type " + type);
            }
        }
        @Override public boolean equals(Object o) {
            return o instanceof Value v && v.type == type && java.util.Objects.deepEquals(v.value, value);
        }
        @Override public int hashCode() { return java.util.Arrays.deepHashCode(new Object[]{value}) * 31 + type; }
        @Override public String toString() {
            switch (type) {
                case 1: return value + "b";
                case 2: return value + "s";
                case 3: return String.valueOf(value);
                case 4: return value + "L";
                case 5: return value + "f";
                case 6: return value + "d";
                case 7: return "[B;" + joinArray(value, "B") + "]";
                case 8: return quote((String) value);
                case 11: return "[I;" + joinArray(value, "") + "]";
                default: return "[L;" + joinArray(value, "L") + "]";
            }
        }
        private static String joinArray(Object array, String suffix) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < java.lang.reflect.Array.getLength(array); i++) {
                if (i > 0) sb.append(',');
                sb.append(java.lang.reflect.Array.get(array, i)).append(suffix);
            }
            return sb.toString();
        }
        /**
         * Always uses double quotes; the game's escape switches to single quotes when the first
         * quote character in the string is a double quote.
         */
        static String quote(String s) { return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\""; }
    }
}
