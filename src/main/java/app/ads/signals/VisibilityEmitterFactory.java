/*
 * Returns a provider that creates a fresh VisibilityEmitter on each get from the current listener
 * set and configuration.
 */
package app.ads.signals;

import java.util.Set;

public final class VisibilityEmitterFactory {
    public static InstanceProvider<VisibilityEmitter> create(InstanceProvider<Set<ListenerBinding<VisibilityListener>>> listeners, InstanceProvider<AdConfiguration> configuration) {
        return () -> new VisibilityEmitter(listeners.get(), configuration.get());
    }
}
