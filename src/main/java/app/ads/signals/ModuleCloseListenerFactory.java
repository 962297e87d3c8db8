/*
 * Binds the AppConfig as a close listener, resolved on each get(), with events delivered inline.
 */
package app.ads.signals;

public final class ModuleCloseListenerFactory {
    public static InstanceProvider<ListenerBinding<CloseListener>> create(EventListenerModule module, InstanceProvider<AppConfig> listener) {
        return () -> module.bind(listener.get());
    }
}
