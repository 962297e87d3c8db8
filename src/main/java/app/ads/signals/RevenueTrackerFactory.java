/*
 * Provides a new RevenueTracker per get(), resolving the configuration before the ad settings each
 * time.
 */
package app.ads.signals;

import org.json.JSONObject;

public final class RevenueTrackerFactory {
    public static InstanceProvider<RevenueTracker> create(InstanceProvider<AdConfiguration> configuration, InstanceProvider<JSONObject> adSettings) {
        return () -> new RevenueTracker(configuration.get(), adSettings.get());
    }
}
