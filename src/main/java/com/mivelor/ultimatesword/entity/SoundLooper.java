/*
 * Repeats a sound when called once per tick. Both methods count down the same time field, play
 * when it drops below zero and then reset it, so one instance should drive only one loop. The
 * constructor stores nothing.
 */
package com.mivelor.ultimatesword.entity;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3419;

public class SoundLooper {
    private int time = 0;
    public SoundLooper(class_1937 worldAccess, class_3414 soundEvent, class_3419 category, class_2338 pos, int interval) {


    }
    public void loopSound(class_1937 worldAccess, class_3414 soundEvent, class_3419 category, class_243 pos, int interval) {
        time --;
        // time starts at 0, so the first call plays at once. With an interval of 20, the next play
        // comes 21 calls later, because the counter runs from 20 down to -1.
        if (0 > time) {
            worldAccess.method_8486(pos.method_10216(), pos.method_10214(), pos.method_10215(), soundEvent, category, 1.0f, 1.0f, true);
            time = interval;
        }
    }

    public void loopTheme(class_3414 soundEvent, class_3419 category, int duration, class_3222 player) {
        time --;
        if (0 > time) {
            player.method_17356(soundEvent, category, 1.0f, 1.0f);
            time = duration;
        }
    }
}
