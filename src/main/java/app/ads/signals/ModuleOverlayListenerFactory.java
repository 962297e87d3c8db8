/*
 * Binds the ClickForwarder as an overlay listener through the module; each get() makes a new
 * binding whose events run inline.
 */
package app.ads.signals;

import app.ads.sdk.overlay.OverlayListener;

public final class ModuleOverlayListenerFactory {
    public static InstanceProvider<ListenerBinding<OverlayListener>> create(EventListenerModule module, InstanceProvider<ClickForwarder> listener) {
        return () -> module.bind(listener.get());
    }
}
