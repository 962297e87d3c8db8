/*
 * Keeps visibility listener bindings and the ad configuration, and is itself an
 * ImpressionListener, so it can be bound into an impression listener set while holding its own
 * visibility listeners.
 */
package app.ads.signals;

import java.util.Set;

public final class VisibilityEmitter implements ImpressionListener {
    public final Set<ListenerBinding<VisibilityListener>> listeners;
    public final AdConfiguration configuration;

    public VisibilityEmitter(Set<ListenerBinding<VisibilityListener>> listeners, AdConfiguration configuration) {
        this.listeners = listeners;
        this.configuration = configuration;
    }
}
