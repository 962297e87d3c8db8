/*
 * Holds the event tracker, ad settings JSON, configuration and unit info given at construction in
 * final fields; no logic runs here.
 */
package app.ads.signals;

import org.json.JSONObject;

public final class RequestTracker {
    /**
     * Declared as Object, so any object is accepted and readers must cast it themselves.
     */
    public final Object eventTracker;
    public final JSONObject adSettings;
    public final AdConfiguration configuration;
    public final AdUnitInfo unitInfo;

    public RequestTracker(Object eventTracker, JSONObject adSettings, AdConfiguration configuration, AdUnitInfo unitInfo) {
        this.eventTracker = eventTracker;
        this.adSettings = adSettings;
        this.configuration = configuration;
        this.unitInfo = unitInfo;
    }
}
