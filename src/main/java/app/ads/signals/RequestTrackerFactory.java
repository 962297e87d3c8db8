/*
 * Returns a provider that builds a fresh RequestTracker on each get(), calling each of the four
 * dependency providers once per call.
 */
package app.ads.signals;

import org.json.JSONObject;

public final class RequestTrackerFactory {
    public static InstanceProvider<RequestTracker> create(InstanceProvider<Object> eventTracker, InstanceProvider<JSONObject> adSettings, InstanceProvider<AdConfiguration> configuration, InstanceProvider<AdUnitInfo> unitInfo) {
        return () -> new RequestTracker(eventTracker.get(), adSettings.get(), configuration.get(), unitInfo.get());
    }
}
