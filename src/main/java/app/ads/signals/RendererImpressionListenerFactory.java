/*
 * Provides impression listener bindings by asking the NativeAdModule to wrap the renderer instance
 * it is given.
 */
package app.ads.signals;

public final class RendererImpressionListenerFactory implements InstanceProvider<ListenerBinding<ImpressionListener>> {
    public final NativeAdModule module;
    public final InstanceProvider<HostRenderer> renderer;

    public RendererImpressionListenerFactory(NativeAdModule module, InstanceProvider<HostRenderer> renderer) {
        this.module = module;
        this.renderer = renderer;
    }

    @Override
    public ListenerBinding<ImpressionListener> get() {
        // The renderer provider is read again on every get(), so the module receives whatever
        // instance that provider yields at that time.
        return module.rendererImpressionListener(renderer.get());
    }
}
