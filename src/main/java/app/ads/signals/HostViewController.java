/*
 * Holds the HostViewWrapper it was given, fixed at construction.
 */
package app.ads.signals;

public final class HostViewController {
    public final HostViewWrapper wrapper;

    public HostViewController(HostViewWrapper wrapper) {
        this.wrapper = wrapper;
    }
}
