/*
 * Holds the load listener bindings, each with its own executor, fixed at construction.
 */
package app.ads.signals;

import java.util.Set;

public final class LoadEmitter {
    public final Set<ListenerBinding<LoadListener>> listeners;

    public LoadEmitter(Set<ListenerBinding<LoadListener>> listeners) {
        this.listeners = listeners;
    }
}
