// Stand-in for Fabric API (net.fabricmc.fabric.api.event.EventFactory), for the stubs/ host.
package net.fabricmc.fabric.api.event;

import java.lang.reflect.Array;
import java.util.function.Function;

public final class EventFactory {
    /** An event whose invoker calls every registered listener in registration order. */
    public static <T> Event<T> createArrayBacked(Class<? super T> type, Function<T[], T> invokerFactory) {
        return new Event<T>() {
            @SuppressWarnings("unchecked")
            private T[] handlers = (T[]) Array.newInstance(type, 0);

            {
                invoker = invokerFactory.apply(handlers);
            }

            @Override
            public synchronized void register(T listener) {
                T[] next = java.util.Arrays.copyOf(handlers, handlers.length + 1);
                next[handlers.length] = listener;
                handlers = next;
                invoker = invokerFactory.apply(handlers);
            }
        };
    }
}
