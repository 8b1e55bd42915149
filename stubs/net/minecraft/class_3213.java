// Stand-in for Minecraft 1.20.1 (net.minecraft.entity.boss.ServerBossBar), for the stubs/ host.
package net.minecraft;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

/**
 * A boss bar shown to a set of players. Adding or removing a player prints a line, the way the
 * game would send the player the bar.
 */
public class class_3213 extends class_1259 {
    private final Set<class_3222> players = new LinkedHashSet<>();
    /**
     * setVisible only sets this flag; the game also shows or hides the bar to current players.
     */
    private boolean visible = true;

    public class_3213(class_2561 name, class_1259.class_1260 color, class_1259.class_1261 style) {
        super(UUID.randomUUID(), name, color, style);
    }

    // addPlayer
    public void method_14088(class_3222 p0) {
        if (players.add(p0) && visible) System.out.println("[bossbar] " + text(name) + " shown to player " + p0.method_5628());
    }
    // removePlayer
    public void method_14089(class_3222 p0) {
        if (players.remove(p0) && visible) System.out.println("[bossbar] " + text(name) + " hidden from player " + p0.method_5628());
    }
    // clearPlayers
    public void method_14094() { for (class_3222 p : Set.copyOf(players)) method_14089(p); }
    // getPlayers
    public Collection<class_3222> method_14092() { return Collections.unmodifiableCollection(players); }
    // isVisible
    public boolean method_14093() { return visible; }
    // setVisible
    public void method_14091(boolean visible) { this.visible = visible; }

    private static String text(class_2561 t) {
        String s = t == null ? null : t.getString();
        return s == null ? String.valueOf(t) : s;
    }
}
