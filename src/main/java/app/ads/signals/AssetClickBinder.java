/*
 * Pairs the native view holder ViewGroup with the asset bundle, both fixed in final fields at
 * construction.
 */
package app.ads.signals;

import android.view.ViewGroup;

public final class AssetClickBinder {
    public final ViewGroup nativeViewHolder;
    public final AssetBundle assets;

    public AssetClickBinder(ViewGroup nativeViewHolder, AssetBundle assets) {
        this.nativeViewHolder = nativeViewHolder;
        this.assets = assets;
    }
}
