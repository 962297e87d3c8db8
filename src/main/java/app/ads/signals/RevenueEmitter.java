/*
 * Keeps the set of revenue listener bindings it is given, storing the reference as passed.
 */
package app.ads.signals;

import java.util.Set;

public final class RevenueEmitter {
    public final Set<ListenerBinding<RevenueListener>> listeners;

    public RevenueEmitter(Set<ListenerBinding<RevenueListener>> listeners) {
        this.listeners = listeners;
    }
}
