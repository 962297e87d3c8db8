/*
 * Wraps one NativeAdController in a final field that is set at construction.
 */
package app.ads.signals;

public final class AdControllerHandle {
    public final NativeAdController controller;

    public AdControllerHandle(NativeAdController controller) {
        this.controller = controller;
    }
}
