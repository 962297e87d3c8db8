/*
 * Each get() resolves the load binding set and wraps it in a new emitter.
 */
package app.ads.signals;

import java.util.Set;

public final class LoadEmitterFactory {
    public static InstanceProvider<LoadEmitter> create(InstanceProvider<Set<ListenerBinding<LoadListener>>> listeners) {
        return () -> new LoadEmitter(listeners.get());
    }
}
