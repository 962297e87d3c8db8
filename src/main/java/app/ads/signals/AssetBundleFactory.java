/*
 * Exposes the module's assets field through the static provide method and through get(), which
 * delegates to provide and reads the field fresh on each call.
 */
package app.ads.signals;

public final class AssetBundleFactory implements InstanceProvider<AssetBundle> {
    public final NativeAdModule module;

    public AssetBundleFactory(NativeAdModule module) {
        this.module = module;
    }

    public static AssetBundle provide(NativeAdModule module) {
        return module.assets;
    }

    @Override
    public AssetBundle get() {
        return provide(module);
    }
}
