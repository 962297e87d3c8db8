/*
 * Each get() resolves the binding set and builds a new emitter around it, whether the set is empty
 * or not.
 */
package app.ads.signals;

import java.util.Set;

public final class ImpressionEmitterFactory {
    public static InstanceProvider<ImpressionEmitter> create(InstanceProvider<Set<ListenerBinding<ImpressionListener>>> listeners) {
        return () -> new ImpressionEmitter(listeners.get());
    }
}
