/*
 * Holds the set of interaction listener bindings; each binding carries its own executor.
 */
package app.ads.signals;

import java.util.Set;

public final class InteractionEmitter {
    public final Set<ListenerBinding<InteractionListener>> listeners;

    public InteractionEmitter(Set<ListenerBinding<InteractionListener>> listeners) {
        this.listeners = listeners;
    }
}
