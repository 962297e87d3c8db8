/*
 * Builds a new AssetViewBinder on every get() from four providers, resolved in constructor order:
 * the view holder, then the assets, then the view state monitor, then the controller handle.
 * Nothing is cached between calls, so two binders from one factory differ whenever the underlying
 * providers return new objects.
 */
package app.ads.signals;

import android.view.ViewGroup;

public final class AssetViewBinderFactory implements InstanceProvider<AssetViewBinder> {
    public final InstanceProvider<ViewGroup> nativeViewHolder;
    public final InstanceProvider<AssetBundle> assets;
    public final InstanceProvider<ViewStateMonitor> viewStateMonitor;
    public final InstanceProvider<AdControllerHandle> controllerHandle;

    public AssetViewBinderFactory(InstanceProvider<ViewGroup> nativeViewHolder, InstanceProvider<AssetBundle> assets, InstanceProvider<ViewStateMonitor> viewStateMonitor, InstanceProvider<AdControllerHandle> controllerHandle) {
        this.nativeViewHolder = nativeViewHolder;
        this.assets = assets;
        this.viewStateMonitor = viewStateMonitor;
        this.controllerHandle = controllerHandle;
    }

    @Override
    public AssetViewBinder get() {
        return new AssetViewBinder(nativeViewHolder.get(), assets.get(), viewStateMonitor.get(), controllerHandle.get());
    }
}
