/*
 * Provides a new ViewState per get(), resolving the configuration, clock, ad JSON and time
 * providers in that order each time.
 */
package app.ads.signals;

import java.time.Clock;

import org.json.JSONObject;

public final class ViewStateFactory {
    public static InstanceProvider<ViewState> create(InstanceProvider<AdConfiguration> configuration, InstanceProvider<Clock> clock, InstanceProvider<JSONObject> adJson, InstanceProvider<Long> time) {
        return () -> new ViewState(configuration.get(), clock.get(), adJson.get(), time.get());
    }
}
