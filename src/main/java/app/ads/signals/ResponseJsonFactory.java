/*
 * Exposes the module's response JSON as a provider; each get() reads the field again, so a
 * reassignment shows up.
 */
package app.ads.signals;

import org.json.JSONObject;

public final class ResponseJsonFactory implements InstanceProvider<JSONObject> {
    public final NativeAdModule module;

    public ResponseJsonFactory(NativeAdModule module) {
        this.module = module;
    }

    @Override
    public JSONObject get() {
        return module.response;
    }
}
