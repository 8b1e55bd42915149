// Stand-in for Minecraft 1.20.1 (net.minecraft.nbt.NbtHelper), for the stubs/ host.
package net.minecraft;

import java.util.Map;

public class class_2512 {
    // toBlockState: {Name:"ns:id",Properties:{prop:"value"}}; air when the name is missing or unknown
    public static class_2680 method_10681(class_7871<class_2248> p0, class_2487 p1) {
        if (!p1.method_10573("Name", 8)) return class_2246.field_10124.method_9564();
        // A malformed name gives null from method_12829 and so air here, whereas the game builds
        // the identifier directly and throws on it.
        class_2960 id = class_2960.method_12829(p1.method_10558("Name"));
        class_2248 block = id == null ? null : p0.hostGet(id).orElse(null);
        if (block == null) return class_2246.field_10124.method_9564();
        class_2680 state = block.method_9564();
        if (p1.method_10573("Properties", 10)) {
            class_2487 props = p1.method_10562("Properties");
            for (String key : props.method_10541()) {
                class_2769<?> property = block.method_9595().method_11663(key);
                if (property == null) continue;
                String value = props.method_10558(key);
                // A value the property cannot parse is skipped silently, where the game also logs
                // a warning.
                if (property.method_11900(value).isPresent()) state = class_2248.withParsed(state, property, value);
            }
        }
        return state;
    }
    // fromBlockState
    public static class_2487 method_10686(class_2680 p0) {
        class_2487 nbt = new class_2487();
        nbt.method_10582("Name", class_7923.field_41175.method_10221(p0.method_26204()).toString());
        Map<class_2769<?>, Comparable<?>> entries = p0.method_11656();
        if (!entries.isEmpty()) {
            class_2487 props = new class_2487();
            entries.forEach((k, v) -> props.method_10582(k.method_11899(), class_2688.nameOf(k, v)));
            nbt.method_10566("Properties", props);
        }
        return nbt;
    }
    // toBlockPos: {X:,Y:,Z:}
    public static class_2338 method_10691(class_2487 p0) {
        return new class_2338(p0.method_10550("X"), p0.method_10550("Y"), p0.method_10550("Z"));
    }
    // fromBlockPos
    public static class_2487 method_10692(class_2338 p0) {
        class_2487 nbt = new class_2487();
        nbt.method_10569("X", p0.method_10263());
        nbt.method_10569("Y", p0.method_10264());
        nbt.method_10569("Z", p0.method_10260());
        return nbt;
    }
}
