/*
 * Holds the overlay listener bindings, typed by the SDK's OverlayListener and fixed at
 * construction.
 */
package app.ads.signals;

import java.util.Set;

import app.ads.sdk.overlay.OverlayListener;

public final class OverlayEmitter {
    public final Set<ListenerBinding<OverlayListener>> listeners;

    public OverlayEmitter(Set<ListenerBinding<OverlayListener>> listeners) {
        this.listeners = listeners;
    }
}
