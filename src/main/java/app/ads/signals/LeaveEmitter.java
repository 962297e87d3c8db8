/*
 * Holds the leave listener bindings; DisposeEmitter keeps one of these next to its own listeners.
 */
package app.ads.signals;

import java.util.Set;

public final class LeaveEmitter {
    public final Set<ListenerBinding<LeaveListener>> listeners;

    public LeaveEmitter(Set<ListenerBinding<LeaveListener>> listeners) {
        this.listeners = listeners;
    }
}
