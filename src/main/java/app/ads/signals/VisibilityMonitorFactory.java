/*
 * Returns a provider that makes a new VisibilityMonitor on every get, so any sharing must come
 * from its caller.
 */
package app.ads.signals;

public final class VisibilityMonitorFactory {
    public static InstanceProvider<VisibilityMonitor> create() {
        return () -> new VisibilityMonitor();
    }
}
