// Stand-in for Minecraft 1.20.1 (net.minecraft.entity.player.PlayerInventory), for the stubs/ host.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Slots 0-35 main (0-8 hotbar), 36-39 armor, 40 off hand. */
public class class_1661 implements class_1263 {
    // main
    public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));
    // armor
    public final List<class_1799> field_7548 = new ArrayList<>(Collections.nCopies(4, class_1799.field_8037));
    // offHand
    public final List<class_1799> field_7544 = new ArrayList<>(Collections.nCopies(1, class_1799.field_8037));
    // selectedSlot
    public int field_7545;
    // player
    public final class_1657 field_7546;

    public class_1661(class_1657 player) { this.field_7546 = player; }

    private List<class_1799> listFor(int slot) { return slot < 36 ? field_7547 : slot < 40 ? field_7548 : field_7544; }
    private int indexFor(int slot) { return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40; }
    @Override public int method_5439() { return 41; }
    @Override public class_1799 method_5438(int slot) { return slot < 0 || slot >= 41 ? class_1799.field_8037 : listFor(slot).get(indexFor(slot)); }
    @Override public void method_5447(int slot, class_1799 stack) { listFor(slot).set(indexFor(slot), stack); }
    // getMainHandStack
    public class_1799 method_7391() { return field_7545 >= 0 && field_7545 < 9 ? field_7547.get(field_7545) : class_1799.field_8037; }
    // getEmptySlot: the first empty main slot, or -1
    public int method_7376() {
        for (int i = 0; i < field_7547.size(); i++) if (field_7547.get(i).method_7960()) return i;
        return -1;
    }
    // insertStack: merges into stacks of the same item (undamaged) and then fills empty slots; false when something is left
    public boolean method_7394(class_1799 stack) {
        if (stack.method_7960()) return false;
        // The game merges into the selected slot and off hand first and needs equal NBT; here only
        // main slots, in order, by item.
        for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++) {
            class_1799 s = field_7547.get(i);
            if (!s.method_7960() && s.method_7909() == stack.method_7909() && s.method_7919() == 0 && stack.method_7919() == 0 && s.method_7947() < s.method_7914()) {
                int moved = Math.min(stack.method_7947(), s.method_7914() - s.method_7947());
                s.method_7933(moved);
                stack.method_7934(moved);
            }
        }
        while (!stack.method_7960()) {
            int empty = method_7376();
            // In the game a creative player's leftover is emptied and true returned; here it stays
            // and this returns false.
            if (empty < 0) return false;
            int moved = Math.min(stack.method_7947(), stack.method_7914());
            class_1799 placed = stack.method_7972();
            placed.method_7939(moved);
            field_7547.set(empty, placed);
            stack.method_7934(moved);
        }
        return true;
    }
}
