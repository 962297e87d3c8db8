/*
 * Holds an ad unit id and a host view that were resolved up front, plus a manager provider kept as
 * given. That provider is resolved only when a caller invokes its get().
 */
package app.ads.signals;

/**
 * Keeps the manager unresolved: the manager is built from this handler, so the provider
 * resolves only once the component has set its delegate.
 */
public final class ClickHandler {
    public final String adUnitId;
    public final InstanceProvider<NativeAdManager> manager;
    public final HostView hostView;

    public ClickHandler(String adUnitId, InstanceProvider<NativeAdManager> manager, HostView hostView) {
        this.adUnitId = adUnitId;
        this.manager = manager;
        this.hostView = hostView;
    }
}
