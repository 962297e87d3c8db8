/*
 * Carries a context, a set of viewability listener bindings and the ad configuration for whoever
 * dispatches viewability events. The constructor keeps the set it is handed rather than a copy.
 */
package app.ads.signals;

import android.content.Context;

import java.util.Set;

public final class ViewabilityEmitter {
    public final Context context;
    public final Set<ListenerBinding<ViewabilityListener>> listeners;
    public final AdConfiguration configuration;

    public ViewabilityEmitter(Context context, Set<ListenerBinding<ViewabilityListener>> listeners, AdConfiguration configuration) {
        this.context = context;
        this.listeners = listeners;
        this.configuration = configuration;
    }
}
