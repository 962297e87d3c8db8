/*
 * Each get() resolves the wrapper provider, then builds a new controller around it.
 */
package app.ads.signals;

public final class HostViewControllerFactory {
    public static InstanceProvider<HostViewController> create(InstanceProvider<HostViewWrapper> wrapper) {
        return () -> new HostViewController(wrapper.get());
    }
}
