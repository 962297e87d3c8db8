/*
 * Builds a new RevenueEmitter on every get(), over whatever set the listeners provider returns at
 * that time.
 */
package app.ads.signals;

import java.util.Set;

public final class RevenueEmitterFactory {
    public static InstanceProvider<RevenueEmitter> create(InstanceProvider<Set<ListenerBinding<RevenueListener>>> listeners) {
        return () -> new RevenueEmitter(listeners.get());
    }
}
