/*
 * Keeps the close listener bindings Set it is given, by reference and not copied.
 */
package app.ads.signals;

import java.util.Set;

public final class CloseEmitter {
    public final Set<ListenerBinding<CloseListener>> listeners;

    public CloseEmitter(Set<ListenerBinding<CloseListener>> listeners) {
        this.listeners = listeners;
    }
}
