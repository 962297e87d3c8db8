/*
 * An impression listener that keeps the host view and ad assets it was built with.
 */
package app.ads.signals;

public final class HostRenderer implements ImpressionListener {
    public final HostView hostView;
    public final AdAssets assets;

    public HostRenderer(HostView hostView, AdAssets assets) {
        this.hostView = hostView;
        this.assets = assets;
    }
}
