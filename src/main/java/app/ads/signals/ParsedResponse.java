/*
 * Pairs an ad configuration with the response JSON; NativeAdModule.adJson reads that JSON back
 * through AdAssets.
 */
package app.ads.signals;

import org.json.JSONObject;

public final class ParsedResponse {
    public final AdConfiguration configuration;
    public final JSONObject response;

    public ParsedResponse(AdConfiguration configuration, JSONObject response) {
        this.configuration = configuration;
        this.response = response;
    }
}
