/*
 * Resolves only the host view on each get(); the manager provider is stored as given.
 */
package app.ads.signals;

public final class OverlayHandlerFactory {
    public static InstanceProvider<OverlayHandler> create(InstanceProvider<NativeAdManager> manager, InstanceProvider<HostView> hostView) {
        return () -> new OverlayHandler(manager, hostView.get());
    }
}
