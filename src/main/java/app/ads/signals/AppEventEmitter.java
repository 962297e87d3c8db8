/*
 * Keeps the set of app-event listener bindings it is given, holding that same Set reference rather
 * than a copy.
 */
package app.ads.signals;

import java.util.Set;

import app.ads.sdk.AppEventSource;

public final class AppEventEmitter {
    public final Set<ListenerBinding<AppEventSource.Listener>> listeners;

    public AppEventEmitter(Set<ListenerBinding<AppEventSource.Listener>> listeners) {
        this.listeners = listeners;
    }
}
