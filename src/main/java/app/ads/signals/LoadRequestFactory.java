/*
 * Each get() resolves the three providers in order and builds a new LoadRequest from the results.
 */
package app.ads.signals;

import org.json.JSONObject;

public final class LoadRequestFactory {
    public static InstanceProvider<LoadRequest> create(InstanceProvider<AdConfiguration> configuration, InstanceProvider<String> adUnitId, InstanceProvider<JSONObject> requestParams) {
        return () -> new LoadRequest(configuration.get(), adUnitId.get(), requestParams.get());
    }
}
