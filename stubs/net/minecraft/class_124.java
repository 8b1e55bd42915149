// Stand-in for Minecraft 1.20.1 (net.minecraft.util.Formatting), for the stubs/ host.
package net.minecraft;

public enum class_124 {
    field_1068;
    private static final java.util.regex.Pattern FORMATTING_CODE = java.util.regex.Pattern.compile("(?i)\u00a7[0-9A-FK-OR]");
    // strip
    public static String method_539(String p0) { return p0 == null ? null : FORMATTING_CODE.matcher(p0).replaceAll(""); }
}
