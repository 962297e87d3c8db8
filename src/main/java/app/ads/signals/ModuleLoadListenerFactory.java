/*
 * Binds the AppConfig as a load listener through the module, so load events run inline.
 */
package app.ads.signals;

public final class ModuleLoadListenerFactory {
    public static InstanceProvider<ListenerBinding<LoadListener>> create(EventListenerModule module, InstanceProvider<AppConfig> listener) {
        return () -> module.bind(listener.get());
    }
}
