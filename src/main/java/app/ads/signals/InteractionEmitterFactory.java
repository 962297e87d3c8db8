/*
 * Each get() resolves the binding set again and wraps it in a new InteractionEmitter.
 */
package app.ads.signals;

import java.util.Set;

public final class InteractionEmitterFactory {
    public static InstanceProvider<InteractionEmitter> create(InstanceProvider<Set<ListenerBinding<InteractionListener>>> listeners) {
        return () -> new InteractionEmitter(listeners.get());
    }
}
