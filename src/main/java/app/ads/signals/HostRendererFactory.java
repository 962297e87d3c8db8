/*
 * A provider class rather than a lambda. Each get() resolves both providers and builds a new
 * HostRenderer, so the view and assets are read at call time, not when the factory is made.
 */
package app.ads.signals;

public final class HostRendererFactory implements InstanceProvider<HostRenderer> {
    public final InstanceProvider<HostView> hostView;
    public final InstanceProvider<AdAssets> assets;

    public HostRendererFactory(InstanceProvider<HostView> hostView, InstanceProvider<AdAssets> assets) {
        this.hostView = hostView;
        this.assets = assets;
    }

    @Override
    public HostRenderer get() {
        return new HostRenderer(hostView.get(), assets.get());
    }
}
