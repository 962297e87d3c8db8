/*
 * Wraps one HostView, fixed at construction, and adds no behaviour of its own.
 */
package app.ads.signals;

public final class HostViewWrapper {
    public final HostView hostView;

    public HostViewWrapper(HostView hostView) {
        this.hostView = hostView;
    }
}
