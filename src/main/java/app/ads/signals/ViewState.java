/*
 * Holds the configuration, a java.time Clock, the ad JSON and a time value in final fields;
 * because time is a boxed Long, it may be null.
 */
package app.ads.signals;

import java.time.Clock;

import org.json.JSONObject;

public final class ViewState {
    public final AdConfiguration configuration;
    public final Clock clock;
    public final JSONObject adJson;
    public final Long time;

    public ViewState(AdConfiguration configuration, Clock clock, JSONObject adJson, Long time) {
        this.configuration = configuration;
        this.clock = clock;
        this.adJson = adJson;
        this.time = time;
    }
}
