// Stand-in for Minecraft 1.20.1 (net.minecraft.inventory.Inventory), for the stubs/ host.
package net.minecraft;

public interface class_1263 {
    // size
    int method_5439();
    // getStack
    class_1799 method_5438(int slot);
    // setStack
    void method_5447(int slot, class_1799 stack);
    // count: the total count of the item over all slots
    default int method_18861(class_1792 p0) {
        int n = 0;
        for (int i = 0; i < method_5439(); i++) {
            class_1799 s = method_5438(i);
            if (s.method_7909() == p0) n += s.method_7947();
        }
        return n;
    }
}
