// Stand-in for Minecraft 1.20.1 (net.minecraft.util.crash.CrashReportSection), for the stubs/ host.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_129 {
    private final String title;
    private final List<String> elements = new ArrayList<>();

    public class_129(String title) { this.title = title; }
    // add
    public class_129 method_578(String p0, Object p1) {
        // Null details print as null, unlike Minecraft's ~~NULL~~ marker.
        elements.add(p0 + ": " + p1);
        return this;
    }
    @Override public String toString() { return "-- " + title + " --\n\t" + String.join("\n\t", elements); }
}
