/*
 * Holds the setup for one orbiting cluster: the constructor records a block position, a size and
 * the owning stage-2 wither storm, while the spawn flag, block list, current position and
 * direction flag start at their Java defaults.
 */
package com.mivelor.ultimatesword.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2338;
import net.minecraft.class_243;

public class OrbitCluster {
    private class_2338 pos;
    private int size;
    private WitherStormCommandEntityStage2 witherStorm;
    private boolean didSpawnClusters;
    private List<DusenBlock> allBlocks = new ArrayList<>();
    private class_243 currentPos;
    private boolean isGoingUp;
    public OrbitCluster(class_2338 pos, int size, WitherStormCommandEntityStage2 witherStorm) {
        this.pos = pos;
        this.size = size;
        this.witherStorm = witherStorm;
    }



}
