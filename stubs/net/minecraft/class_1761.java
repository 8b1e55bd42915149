// Stand-in for Minecraft 1.20.1 (net.minecraft.item.ItemGroup), for the stubs/ host.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1761 {
    // net.minecraft.item.ItemGroup$Entries
    public static class class_7704 {
        /** host: the stacks added, in order. */
        public final List<class_1799> stacks = new ArrayList<>();
        // add
        public void method_45421(class_1935 p0) { stacks.add(new class_1799(p0)); }
    }
}
