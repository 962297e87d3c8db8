/*
 * Returns a provider that builds a new ViewabilityEmitter on every get, taking the context,
 * listener set and configuration from their providers at that moment.
 */
package app.ads.signals;

import android.content.Context;

import java.util.Set;

public final class ViewabilityEmitterFactory {
    public static InstanceProvider<ViewabilityEmitter> create(InstanceProvider<Context> context, InstanceProvider<Set<ListenerBinding<ViewabilityListener>>> listeners, InstanceProvider<AdConfiguration> configuration) {
        return () -> new ViewabilityEmitter(context.get(), listeners.get(), configuration.get());
    }
}
