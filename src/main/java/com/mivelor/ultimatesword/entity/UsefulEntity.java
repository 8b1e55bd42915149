/*
 * Immutable set of three integer offsets, fixed by the constructor and read back through the
 * getters; the constructor always overwrites the zero initializers.
 */
package com.mivelor.ultimatesword.entity;

public class UsefulEntity {
    private int distanceX = 0;
    private int distanceY = 0;
    private int distanceZ = 0;

    public UsefulEntity(int distanceX, int distanceY, int distanceZ) {
        this.distanceX = distanceX;
        this.distanceY = distanceY;
        this.distanceZ = distanceZ;
    }

    public int getDistanceX() {
        return this.distanceX;
    }

    public int getDistanceY() {
        return this.distanceY;
    }

    public int getDistanceZ() {
        return this.distanceZ;
    }
}
