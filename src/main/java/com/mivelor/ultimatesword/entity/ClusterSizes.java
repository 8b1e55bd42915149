/*
 * Supplies fixed block-offset templates for clusters, and converts a cluster's captured positions
 * and states to and from saved data. addRandomShapes picks one of seven hard-coded lists by
 * number, combines each entry with a center position and appends the results to the caller's list.
 * The renderer calls it with a 0,0,0 center and pairs the output by index with captured states, so
 * the order of entries in each list matters. writeCaptured and readCaptured store the two captured
 * lists under separate keys and rebuild them in the same order.
 */
package com.mivelor.ultimatesword.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2512;
import net.minecraft.class_2680;
import net.minecraft.class_7924;

/**
 * Fixed block layouts, indexed by number, used for cluster shapes, and the saved form of the
 * blocks a cluster has captured.
 */
public class ClusterSizes {

    /**
     * The output depends only on number and center. Each value from 0 to 6 adds a fixed list; any
     * other value adds nothing and leaves outputPosList unchanged. Nothing is cleared, so two
     * calls with the same list append the template twice. Repeated offsets are kept, once per
     * occurrence.
     */
    public static void addRandomShapes(int phase, List<class_2338> outputPosList, class_2338 center, int number) {
        var lcg = new Random();
        var blockPosList = new ArrayList<class_2338>();
        // Template 0 has 23 entries spanning x -3..1, y -1..0 and z -2..2. Five offsets appear
        // twice, for example (-1,-1,-1) as the first and eleventh entries, so the captured states
        // at those two indices are drawn in the same cell.
        if (number == 0) {
            blockPosList.add(class_2338.method_49637(-1.0,-1.0,-1.0));
            blockPosList.add(class_2338.method_49637(-2.0,0.0,-1.0));
            blockPosList.add(class_2338.method_49637(-1.0,0.0,0.0));
            blockPosList.add(class_2338.method_49637(-2.0,-1.0,0.0));
            blockPosList.add(class_2338.method_49637(0.0,0.0,-1.0));
            blockPosList.add(class_2338.method_49637(0.0,-1.0,0.0));
            blockPosList.add(class_2338.method_49637(-2.0,0.0,1.0));
            blockPosList.add(class_2338.method_49637(0.0,0.0,1.0));
            blockPosList.add(class_2338.method_49637(-1.0,-1.0,1.0));
            blockPosList.add(class_2338.method_49637(-2.0,-1.0,0.0));
            blockPosList.add(class_2338.method_49637(-1.0,-1.0,-1.0));
            blockPosList.add(class_2338.method_49637(-1.0,-1.0,1.0));
            blockPosList.add(class_2338.method_49637(0.0,-1.0,0.0));
            blockPosList.add(class_2338.method_49637(-1.0,-1.0,0.0));
            blockPosList.add(class_2338.method_49637(-1.0,0.0,-1.0));
            blockPosList.add(class_2338.method_49637(-1.0,-1.0,0.0));
            blockPosList.add(class_2338.method_49637(-2.0,0.0,0.0));
            blockPosList.add(class_2338.method_49637(0.0,0.0,0.0));
            blockPosList.add(class_2338.method_49637(-1.0,0.0,1.0));
            blockPosList.add(class_2338.method_49637(-3.0,0.0,0.0));
            blockPosList.add(class_2338.method_49637(1.0,0.0,0.0));
            blockPosList.add(class_2338.method_49637(-1.0,0.0,2.0));
            blockPosList.add(class_2338.method_49637(-1.0,0.0,-2.0));
        }
        // Template 1 has 33 entries written over y -1..3, each passed through
        // method_10069(0,-3,0). Like template 0 it repeats five offsets, among them (-2,0,0) as
        // the fourth and tenth entries.
        if (number == 1) {
            blockPosList.add(class_2338.method_49637(-1.0,0.0,-1.0).method_10069(0,-3,0));
            blockPosList.add(class_2338.method_49637(-2.0,1.0,-1.0).method_10069(0,-3,0));
            blockPosList.add(class_2338.method_49637(-1.0,2.0,0.0).method_10069(0,-3,0));
            blockPosList.add(class_2338.method_49637(-2.0,0.0,0.0).method_10069(0,-3,0));
            blockPosList.add(class_2338.method_49637(0.0,1.0,-1.0).method_10069(0,-3,0));
            blockPosList.add(class_2338.method_49637(0.0,0.0,0.0).method_10069(0,-3,0));
            blockPosList.add(class_2338.method_49637(-2.0,1.0,1.0).method_10069(0,-3,0));
            blockPosList.add(class_2338.method_49637(0.0,1.0,1.0).method_10069(0,-3,0));
            blockPosList.add(class_2338.method_49637(-1.0,0.0,1.0).method_10069(0,-3,0));
            blockPosList.add(class_2338.method_49637(-2.0,0.0,0.0).method_10069(0,-3,0));
            blockPosList.add(class_2338.method_49637(-1.0,0.0,-1.0).method_10069(0,-3,0));
            blockPosList.add(class_2338.method_49637(-1.0,0.0,1.0).method_10069(0,-3,0));
            blockPosList.add(class_2338.method_49637(0.0,0.0,0.0).method_10069(0,-3,0));
            blockPosList.add(class_2338.method_49637(-1.0,0.0,0.0).method_10069(0,-3,0));
            blockPosList.add(class_2338.method_49637(-1.0,2.0,-1.0).method_10069(0,-3,0));
            blockPosList.add(class_2338.method_49637(-1.0,0.0,0.0).method_10069(0,-3,0));
            blockPosList.add(class_2338.method_49637(-2.0,2.0,0.0).method_10069(0,-3,0));
            blockPosList.add(class_2338.method_49637(0.0,2.0,0.0).method_10069(0,-3,0));
            blockPosList.add(class_2338.method_49637(-1.0,2.0,1.0).method_10069(0,-3,0));
            blockPosList.add(class_2338.method_49637(-3.0,1.0,0.0).method_10069(0,-3,0));
            blockPosList.add(class_2338.method_49637(1.0,1.0,0.0).method_10069(0,-3,0));
            blockPosList.add(class_2338.method_49637(-1.0,1.0,2.0).method_10069(0,-3,0));
            blockPosList.add(class_2338.method_49637(-1.0,1.0,-2.0).method_10069(0,-3,0));
            blockPosList.add(class_2338.method_49637(-2.0,0.0,1.0).method_10069(0,-3,0));
            blockPosList.add(class_2338.method_49637(-2.0,0.0,-1.0).method_10069(0,-3,0));
            blockPosList.add(class_2338.method_49637(0.0,0.0,-1.0).method_10069(0,-3,0));
            blockPosList.add(class_2338.method_49637(0.0,0.0,1.0).method_10069(0,-3,0));
            blockPosList.add(class_2338.method_49637(-1.0,-1.0,0.0).method_10069(0,-3,0));
            blockPosList.add(class_2338.method_49637(-1.0,3.0,0.0).method_10069(0,-3,0));
            blockPosList.add(class_2338.method_49637(0.0,2.0,-1.0).method_10069(0,-3,0));
            blockPosList.add(class_2338.method_49637(-2.0,2.0,-1.0).method_10069(0,-3,0));
            blockPosList.add(class_2338.method_49637(0.0,2.0,1.0).method_10069(0,-3,0));
            blockPosList.add(class_2338.method_49637(-2.0,2.0,1.0).method_10069(0,-3,0));
        }
        // Template 2 has 19 distinct entries over x -2..0, y -1..1 and z -1..1. It is the only
        // list besides template 1 written with entries at y 1.
        if (number == 2) {
            blockPosList.add(class_2338.method_49637(-1.0,-1.0,-1.0));
            blockPosList.add(class_2338.method_49637(-2.0,0.0,-1.0));
            blockPosList.add(class_2338.method_49637(-1.0,0.0,-1.0));
            blockPosList.add(class_2338.method_49637(-1.0,0.0,0.0));
            blockPosList.add(class_2338.method_49637(-2.0,0.0,0.0));
            blockPosList.add(class_2338.method_49637(-1.0,-1.0,0.0));
            blockPosList.add(class_2338.method_49637(-2.0,-1.0,0.0));
            blockPosList.add(class_2338.method_49637(0.0,0.0,0.0));
            blockPosList.add(class_2338.method_49637(0.0,0.0,-1.0));
            blockPosList.add(class_2338.method_49637(0.0,-1.0,0.0));
            blockPosList.add(class_2338.method_49637(-2.0,0.0,1.0));
            blockPosList.add(class_2338.method_49637(-1.0,0.0,1.0));
            blockPosList.add(class_2338.method_49637(0.0,0.0,1.0));
            blockPosList.add(class_2338.method_49637(-1.0,-1.0,1.0));
            blockPosList.add(class_2338.method_49637(-2.0,1.0,0.0));
            blockPosList.add(class_2338.method_49637(-1.0,1.0,0.0));
            blockPosList.add(class_2338.method_49637(-1.0,1.0,-1.0));
            blockPosList.add(class_2338.method_49637(-1.0,1.0,1.0));
            blockPosList.add(class_2338.method_49637(0.0,1.0,0.0));
        }
        // Template 3 has 14 distinct entries inside the x -2..0, y -1..0, z -1..1 box. As sets,
        // template 4 is this list plus (-1,-1,-1) and (-2,-1,-1), and template 5 is this list
        // minus (-1,0,-1).
        if (number == 3) {
            blockPosList.add(class_2338.method_49637(-2.0,0.0,-1.0));
            blockPosList.add(class_2338.method_49637(-2.0,-1.0,0.0));
            blockPosList.add(class_2338.method_49637(0.0,0.0,-1.0));
            blockPosList.add(class_2338.method_49637(0.0,-1.0,0.0));
            blockPosList.add(class_2338.method_49637(0.0,0.0,1.0));
            blockPosList.add(class_2338.method_49637(-1.0,-1.0,1.0));
            blockPosList.add(class_2338.method_49637(-1.0,0.0,-1.0));
            blockPosList.add(class_2338.method_49637(-1.0,-1.0,0.0));
            blockPosList.add(class_2338.method_49637(-2.0,0.0,0.0));
            blockPosList.add(class_2338.method_49637(0.0,0.0,0.0));
            blockPosList.add(class_2338.method_49637(-1.0,0.0,1.0));
            blockPosList.add(class_2338.method_49637(-2.0,-1.0,1.0));
            blockPosList.add(class_2338.method_49637(0.0,-1.0,1.0));
            blockPosList.add(class_2338.method_49637(0.0,-1.0,-1.0));
        }
        // Template 4 has 16 entries: the full 18-cell x -2..0, y -1..0, z -1..1 box without
        // (-2,0,1) and (-1,0,0).
        if (number == 4) {
            blockPosList.add(class_2338.method_49637(-1.0,-1.0,-1.0));
            blockPosList.add(class_2338.method_49637(-2.0,0.0,-1.0));
            blockPosList.add(class_2338.method_49637(-2.0,-1.0,0.0));
            blockPosList.add(class_2338.method_49637(0.0,0.0,-1.0));
            blockPosList.add(class_2338.method_49637(0.0,-1.0,0.0));
            blockPosList.add(class_2338.method_49637(0.0,0.0,1.0));
            blockPosList.add(class_2338.method_49637(-1.0,-1.0,1.0));
            blockPosList.add(class_2338.method_49637(-1.0,0.0,-1.0));
            blockPosList.add(class_2338.method_49637(-1.0,-1.0,0.0));
            blockPosList.add(class_2338.method_49637(-2.0,0.0,0.0));
            blockPosList.add(class_2338.method_49637(0.0,0.0,0.0));
            blockPosList.add(class_2338.method_49637(-1.0,0.0,1.0));
            blockPosList.add(class_2338.method_49637(-2.0,-1.0,-1.0));
            blockPosList.add(class_2338.method_49637(-2.0,-1.0,1.0));
            blockPosList.add(class_2338.method_49637(0.0,-1.0,1.0));
            blockPosList.add(class_2338.method_49637(0.0,-1.0,-1.0));
        }
        // Template 5 has 13 entries, in the same relative order as template 3 with template 3's
        // seventh entry left out. Index pairing therefore matches template 3 for the first six
        // entries and is shifted by one after that.
        if (number == 5) {
            blockPosList.add(class_2338.method_49637(-2.0,0.0,-1.0));
            blockPosList.add(class_2338.method_49637(-2.0,-1.0,0.0));
            blockPosList.add(class_2338.method_49637(0.0,0.0,-1.0));
            blockPosList.add(class_2338.method_49637(0.0,-1.0,0.0));
            blockPosList.add(class_2338.method_49637(0.0,0.0,1.0));
            blockPosList.add(class_2338.method_49637(-1.0,-1.0,1.0));
            blockPosList.add(class_2338.method_49637(-1.0,-1.0,0.0));
            blockPosList.add(class_2338.method_49637(-2.0,0.0,0.0));
            blockPosList.add(class_2338.method_49637(0.0,0.0,0.0));
            blockPosList.add(class_2338.method_49637(-1.0,0.0,1.0));
            blockPosList.add(class_2338.method_49637(-2.0,-1.0,1.0));
            blockPosList.add(class_2338.method_49637(0.0,-1.0,1.0));
            blockPosList.add(class_2338.method_49637(0.0,-1.0,-1.0));
        }
        // Template 6 has 10 entries: the x -1..0, y -1..0, z -1..1 box with both y -1 cells at z
        // -1 left empty.
        if (number == 6) {
            blockPosList.add(class_2338.method_49637(-1.0,-1.0,0.0));
            blockPosList.add(class_2338.method_49637(0.0,-1.0,0.0));
            blockPosList.add(class_2338.method_49637(-1.0,0.0,-1.0));
            blockPosList.add(class_2338.method_49637(0.0,0.0,-1.0));
            blockPosList.add(class_2338.method_49637(0.0,0.0,0.0));
            blockPosList.add(class_2338.method_49637(-1.0,0.0,0.0));
            blockPosList.add(class_2338.method_49637(0.0,0.0,1.0));
            blockPosList.add(class_2338.method_49637(0.0,-1.0,1.0));
            blockPosList.add(class_2338.method_49637(-1.0,-1.0,1.0));
            blockPosList.add(class_2338.method_49637(-1.0,0.0,1.0));
        }

        // Each entry is combined with center through method_10081 and appended in template order,
        // so template entry j lands at index (previous size of outputPosList + j).
        for (class_2338 blockPos : blockPosList) {
            outputPosList.add(blockPos.method_10081(center));
        }
    }

    /**
     * Writes a cluster's captured positions and their states as two lists, "blockPosList" and
     * "stateList", in list order.
     */
    public static void writeCaptured(class_2487 nbt, List<class_2338> blockPosList, List<class_2680> stateList) {
        // Positions and states are written as two independent lists, and nothing ties their
        // lengths together. Their pairing by index survives a save only if both lists have the
        // same length and order when written.
        class_2499 positions = new class_2499();
        for (class_2338 blockPos : blockPosList) {
            positions.add(class_2512.method_10692(blockPos));
        }
        nbt.method_10566("blockPosList", positions);
        class_2499 states = new class_2499();
        for (class_2680 state : stateList) {
            states.add(class_2512.method_10686(state));
        }
        nbt.method_10566("stateList", states);
    }

    /**
     * Appends what writeCaptured wrote to the cluster's lists. A save without the keys adds
     * nothing.
     */
    public static void readCaptured(class_2487 nbt, class_1937 world, List<class_2338> blockPosList, List<class_2680> stateList) {
        class_2499 positions = nbt.method_10554("blockPosList", 10);
        // Entries are decoded in stored order and appended after anything already in blockPosList.
        // Calling this on empty lists returns exactly what was written; calling it on filled lists
        // leaves the old entries ahead of the loaded ones.
        for (int j = 0; j < positions.size(); j++) {
            blockPosList.add(class_2512.method_10691(positions.method_10602(j)));
        }
        class_2499 states = nbt.method_10554("stateList", 10);
        for (int j = 0; j < states.size(); j++) {
            // Each state is rebuilt against what world.method_45448 returns for
            // class_7924.field_41254, so a world is needed to read. The index order matches the
            // positions read just above.
            stateList.add(class_2512.method_10681(world.method_45448(class_7924.field_41254), states.method_10602(j)));
        }
    }
}
