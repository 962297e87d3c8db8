/*
 * Holds a resolved host view and a provider for the manager. Calling manager.get() from this
 * constructor would recurse into the manager's own build.
 */
package app.ads.signals;

/**
 * Keeps the manager unresolved: the manager is built from this handler, so the provider
 * resolves only once the component has set its delegate.
 */
public final class OverlayHandler {
    public final InstanceProvider<NativeAdManager> manager;
    public final HostView hostView;

    public OverlayHandler(InstanceProvider<NativeAdManager> manager, HostView hostView) {
        this.manager = manager;
        this.hostView = hostView;
    }
}
