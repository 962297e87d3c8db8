/*
 * Resolves the ad unit id and host view on each get(); the manager provider passes through
 * unresolved.
 */
package app.ads.signals;

public final class ImpressionHandlerFactory {
    public static InstanceProvider<ImpressionHandler> create(InstanceProvider<String> adUnitId, InstanceProvider<NativeAdManager> manager, InstanceProvider<HostView> hostView) {
        return () -> new ImpressionHandler(adUnitId.get(), manager, hostView.get());
    }
}
