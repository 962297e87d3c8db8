/*
 * Groups an ad configuration, an ad unit id and JSON request parameters into one value fixed at
 * construction; nothing here checks them for null.
 */
package app.ads.signals;

import org.json.JSONObject;

public final class LoadRequest {
    public final AdConfiguration configuration;
    public final String adUnitId;
    public final JSONObject requestParams;

    public LoadRequest(AdConfiguration configuration, String adUnitId, JSONObject requestParams) {
        this.configuration = configuration;
        this.adUnitId = adUnitId;
        this.requestParams = requestParams;
    }
}
