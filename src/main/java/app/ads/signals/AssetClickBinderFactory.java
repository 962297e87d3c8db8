/*
 * Builds a new AssetClickBinder on every get(), resolving the view holder provider and then the
 * assets provider at call time. Values assigned after construction are therefore picked up.
 */
package app.ads.signals;

import android.view.ViewGroup;

public final class AssetClickBinderFactory implements InstanceProvider<AssetClickBinder> {
    public final InstanceProvider<ViewGroup> nativeViewHolder;
    public final InstanceProvider<AssetBundle> assets;

    public AssetClickBinderFactory(InstanceProvider<ViewGroup> nativeViewHolder, InstanceProvider<AssetBundle> assets) {
        this.nativeViewHolder = nativeViewHolder;
        this.assets = assets;
    }

    @Override
    public AssetClickBinder get() {
        return new AssetClickBinder(nativeViewHolder.get(), assets.get());
    }
}
