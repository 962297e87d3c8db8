/*
 * Each get() resolves the overlay binding set and builds a new emitter;
 * ModuleOverlayListenerFactory makes one kind of entry for that set.
 */
package app.ads.signals;

import java.util.Set;

import app.ads.sdk.overlay.OverlayListener;

public final class OverlayEmitterFactory {
    public static InstanceProvider<OverlayEmitter> create(InstanceProvider<Set<ListenerBinding<OverlayListener>>> listeners) {
        return () -> new OverlayEmitter(listeners.get());
    }
}
