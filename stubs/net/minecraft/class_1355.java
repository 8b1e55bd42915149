// Stand-in for Minecraft 1.20.1 (net.minecraft.entity.ai.goal.GoalSelector), for the stubs/ host.
package net.minecraft;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Goals by priority. Each tick: running goals that should not continue stop, goals that can start
 * start, then every running goal ticks.
 */
public class class_1355 {
    private final List<Slot> goals = new ArrayList<>();

    // add
    public void method_6277(int p0, class_1352 p1) {
        goals.add(new Slot(p0, p1));
        goals.sort(Comparator.comparingInt(s -> s.priority));
    }
    // remove
    public void method_6280(class_1352 goal) {
        goals.removeIf(s -> {
            if (s.goal != goal) return false;
            if (s.running) s.goal.method_6270();
            return true;
        });
    }
    // tick
    public void method_6275() {
        for (Slot s : new ArrayList<>(goals)) {
            // Unlike the game, which ignores canStop here, a goal that cannot stop keeps running.
            if (s.running && (!s.goal.method_6266() && s.goal.method_6267())) {
                s.running = false;
                s.goal.method_6270();
            }
        }
        for (Slot s : new ArrayList<>(goals)) {
            if (!s.running && s.goal.method_6264()) {
                s.running = true;
                s.goal.method_6269();
            }
        }
        for (Slot s : new ArrayList<>(goals)) {
            if (s.running) s.goal.method_6268();
        }
    }
    // host: the goals now running, by priority
    public List<class_1352> running() {
        List<class_1352> out = new ArrayList<>();
        for (Slot s : goals) if (s.running) out.add(s.goal);
        return out;
    }

    private static final class Slot {
        final int priority;
        final class_1352 goal;
        boolean running;
        Slot(int priority, class_1352 goal) { this.priority = priority; this.goal = goal; }
    }
}
