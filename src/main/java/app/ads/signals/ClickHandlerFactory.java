/*
 * Resolves the id and host view providers on each get() but hands the manager provider over
 * unresolved.
 */
package app.ads.signals;

public final class ClickHandlerFactory {
    public static InstanceProvider<ClickHandler> create(InstanceProvider<String> adUnitId, InstanceProvider<NativeAdManager> manager, InstanceProvider<HostView> hostView) {
        return () -> new ClickHandler(adUnitId.get(), manager, hostView.get());
    }
}
