/*
 * Keeps the click listener bindings Set it is given, by reference rather than as a copy.
 */
package app.ads.signals;

import java.util.Set;

public final class ClickEmitter {
    public final Set<ListenerBinding<ClickListener>> listeners;

    public ClickEmitter(Set<ListenerBinding<ClickListener>> listeners) {
        this.listeners = listeners;
    }
}
