/*
 * Each get() resolves the leave binding set and builds a new emitter around it.
 */
package app.ads.signals;

import java.util.Set;

public final class LeaveEmitterFactory {
    public static InstanceProvider<LeaveEmitter> create(InstanceProvider<Set<ListenerBinding<LeaveListener>>> listeners) {
        return () -> new LeaveEmitter(listeners.get());
    }
}
