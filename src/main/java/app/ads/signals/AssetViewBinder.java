/*
 * Holds what binding asset views needs: the native view holder, the asset bundle, a view state
 * monitor and the controller handle. Each is final and set by the constructor.
 */
package app.ads.signals;

import android.view.ViewGroup;

public final class AssetViewBinder {
    public final ViewGroup nativeViewHolder;
    public final AssetBundle assets;
    public final ViewStateMonitor viewStateMonitor;
    public final AdControllerHandle controllerHandle;

    public AssetViewBinder(ViewGroup nativeViewHolder, AssetBundle assets, ViewStateMonitor viewStateMonitor, AdControllerHandle controllerHandle) {
        this.nativeViewHolder = nativeViewHolder;
        this.assets = assets;
        this.viewStateMonitor = viewStateMonitor;
        this.controllerHandle = controllerHandle;
    }
}
