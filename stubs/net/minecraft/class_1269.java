// Stand-in for Minecraft 1.20.1 (net.minecraft.util.ActionResult), for the stubs/ host.
package net.minecraft;

public enum class_1269 {
    field_5812, field_21466, field_5811, field_5814;
    // success: SUCCESS when the hand swings (client), CONSUME otherwise
    public static class_1269 method_29236(boolean p0) { return p0 ? field_5812 : field_21466; }
    // isAccepted
    public boolean method_23665() { return this == field_5812 || this == field_21466; }
    // shouldSwingHand
    public boolean method_23666() { return this == field_5812; }
}
