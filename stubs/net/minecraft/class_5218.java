// Stand-in for Minecraft 1.20.1 (net.minecraft.util.WorldSavePath), for the stubs/ host.
package net.minecraft;

public class class_5218 {
    // ROOT
    public static class_5218 field_24188 = new class_5218(".");
    private final String relativePath;
    public class_5218(String relativePath) { this.relativePath = relativePath; }
    // getRelativePath
    public String method_27423() { return relativePath; }
}
