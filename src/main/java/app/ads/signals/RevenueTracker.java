/*
 * A RevenueListener that only keeps the configuration and ad settings JSON it was built with; it
 * defines no callbacks.
 */
package app.ads.signals;

import org.json.JSONObject;

public final class RevenueTracker implements RevenueListener {
    public final AdConfiguration configuration;
    public final JSONObject adSettings;

    public RevenueTracker(AdConfiguration configuration, JSONObject adSettings) {
        this.configuration = configuration;
        this.adSettings = adSettings;
    }
}
