/*
 * Implements both Fabric world-tick callbacks and extends Event in one class, yet onStartTick,
 * onEndTick and register all have empty bodies and ignore their arguments.
 */
package com.mivelor.ultimatesword.events;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_3218;

public class ServerEndTickHandler extends Event implements ServerTickEvents.StartWorldTick, ServerTickEvents.EndWorldTick {
    @Override
    public void onEndTick(class_3218 world) {
    }
    public void onStartTick(class_3218 world) {
    }

    @Override
    public void register(Object listener) {
    }
}
