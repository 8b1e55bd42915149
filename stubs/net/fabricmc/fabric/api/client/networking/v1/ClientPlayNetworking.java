// Stand-in for Fabric API (net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking), for the stubs/ host.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;

public final class ClientPlayNetworking {
    private static final Map<class_2960, PlayChannelHandler> RECEIVERS = new HashMap<>();
    private static final ArrayDeque<Map.Entry<class_2960, class_2540>> PENDING = new ArrayDeque<>();

    public static boolean registerGlobalReceiver(class_2960 channel, PlayChannelHandler handler) {
        return RECEIVERS.putIfAbsent(channel, handler) == null;
    }

    /** Host side: a packet the server sent, held until the client's next tick. */
    public static synchronized void enqueue(class_2960 channel, class_2540 buf) {
        PENDING.add(Map.entry(channel, buf));
    }

    /** Host side: called by the client tick; runs each pending packet through its receiver. */
    public static void receivePending(class_310 client) {
        Map.Entry<class_2960, class_2540> next;
        while (true) {
            synchronized (ClientPlayNetworking.class) {
                next = PENDING.poll();
            }
            if (next == null) {
                return;
            }
            PlayChannelHandler handler = RECEIVERS.get(next.getKey());
            if (handler == null) {
                System.out.println("[net] no receiver for channel " + next.getKey());
            } else {
                // Passes null for the network handler and the response sender, unlike Fabric API,
                // which passes real ones.
                handler.receive(client, null, next.getValue(), null);
            }
        }
    }

    @FunctionalInterface
    public interface PlayChannelHandler {
        void receive(class_310 client, Object handler, class_2540 buf, Object responseSender);
    }
}
