/*
 * Returns a provider that builds a new AppEventEmitter on each get(), wrapped around the set the
 * listeners provider returns at that moment.
 */
package app.ads.signals;

import java.util.Set;

import app.ads.sdk.AppEventSource;

public final class AppEventEmitterFactory {
    public static InstanceProvider<AppEventEmitter> create(InstanceProvider<Set<ListenerBinding<AppEventSource.Listener>>> listeners) {
        return () -> new AppEventEmitter(listeners.get());
    }
}
