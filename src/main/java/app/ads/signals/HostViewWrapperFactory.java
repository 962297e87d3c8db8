/*
 * Each get() resolves the host view provider and wraps the result in a new wrapper.
 */
package app.ads.signals;

public final class HostViewWrapperFactory {
    public static InstanceProvider<HostViewWrapper> create(InstanceProvider<HostView> hostView) {
        return () -> new HostViewWrapper(hostView.get());
    }
}
