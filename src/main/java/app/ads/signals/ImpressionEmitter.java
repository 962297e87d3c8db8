/*
 * Holds the set of impression listener bindings, each pairing a listener with its own executor.
 */
package app.ads.signals;

import java.util.Set;

public final class ImpressionEmitter {
    public final Set<ListenerBinding<ImpressionListener>> listeners;

    public ImpressionEmitter(Set<ListenerBinding<ImpressionListener>> listeners) {
        this.listeners = listeners;
    }
}
