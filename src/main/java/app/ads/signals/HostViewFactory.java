/*
 * Reads module.hostView on every get(), so later assignments show through and null comes back if
 * the field is unset.
 */
package app.ads.signals;

public final class HostViewFactory {
    public static InstanceProvider<HostView> create(HostModule module) {
        return () -> provide(module);
    }

    public static HostView provide(HostModule module) {
        return module.hostView;
    }
}
