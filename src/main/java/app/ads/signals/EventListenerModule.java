/*
 * Creates listener bindings that deliver events synchronously, with no hop to another thread.
 */
package app.ads.signals;

public final class EventListenerModule {
    /** Binds the listener on the direct executor. */
    public <L> ListenerBinding<L> bind(L listener) {
        return new ListenerBinding<>(listener, Runnable::run);
    }
}
