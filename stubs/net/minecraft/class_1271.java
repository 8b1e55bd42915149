// Stand-in for Minecraft 1.20.1 (net.minecraft.util.TypedActionResult), for the stubs/ host.
package net.minecraft;

public class class_1271<T> {
    private final class_1269 result;
    private final T value;

    public class_1271(class_1269 result, T value) { this.result = result; this.value = value; }
    // consume
    public static <T> class_1271<T> method_22428(T p0) { return new class_1271<>(class_1269.field_21466, p0); }
    // success
    public static <T> class_1271<T> method_22427(T value) { return new class_1271<>(class_1269.field_5812, value); }
    // pass
    public static <T> class_1271<T> method_22430(T value) { return new class_1271<>(class_1269.field_5811, value); }
    // fail
    public static <T> class_1271<T> method_22431(T value) { return new class_1271<>(class_1269.field_5814, value); }
    // success(value, swingHand)
    public static <T> class_1271<T> method_29237(T value, boolean swingHand) { return swingHand ? method_22427(value) : method_22428(value); }
    // getResult
    public class_1269 method_5467() { return result; }
    // getValue
    public T method_5466() { return value; }
    @Override public String toString() { return result + "(" + value + ")"; }
}
