// Stand-in for Minecraft 1.20.1 (net.minecraft.text.MutableText), for the stubs/ host.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5250 implements class_2561 {
    private final String content;
    private final boolean literal;
    private final Object[] args;
    private final List<class_2561> siblings = new ArrayList<>();

    public class_5250(String content, boolean literal, Object... args) {
        this.content = content;
        this.literal = literal;
        this.args = args;
    }
    public boolean isLiteral() { return literal; }
    public Object[] getArgs() { return args; }
    // append
    public class_5250 method_10852(class_2561 text) { siblings.add(text); return this; }
    @Override public String getString() {
        // Translatable content gives its key unchanged and ignores args, unlike the game, which
        // translates it.
        StringBuilder sb = new StringBuilder(content);
        for (class_2561 s : siblings) sb.append(s.getString());
        return sb.toString();
    }
    @Override public String toString() { return getString(); }
}
