/*
 * Produces a JSONObject by resolving the AdAssets provider on every get() and passing those assets
 * to the module's adJson method.
 */
package app.ads.signals;

import org.json.JSONObject;

public final class AdJsonFactory implements InstanceProvider<JSONObject> {
    public final NativeAdModule module;
    public final InstanceProvider<AdAssets> assets;

    public AdJsonFactory(NativeAdModule module, InstanceProvider<AdAssets> assets) {
        this.module = module;
        this.assets = assets;
    }

    @Override
    public JSONObject get() {
        return module.adJson(assets.get());
    }
}
