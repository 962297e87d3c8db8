/*
 * Returns a provider that builds a new ClickEmitter from the listeners provider on every get().
 */
package app.ads.signals;

import java.util.Set;

public final class ClickEmitterFactory {
    public static InstanceProvider<ClickEmitter> create(InstanceProvider<Set<ListenerBinding<ClickListener>>> listeners) {
        return () -> new ClickEmitter(listeners.get());
    }
}
