/*
 * Resolves the id and host view providers on each get() but passes the manager provider through
 * untouched.
 */
package app.ads.signals;

public final class AttributionHandlerFactory {
    public static InstanceProvider<AttributionHandler> create(InstanceProvider<String> adUnitId, InstanceProvider<NativeAdManager> manager, InstanceProvider<HostView> hostView) {
        return () -> new AttributionHandler(adUnitId.get(), manager, hostView.get());
    }
}
