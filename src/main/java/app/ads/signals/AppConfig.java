/*
 * Stores an app Context, the configuration and the app JSON in final fields. It implements both
 * LoadListener and CloseListener, so one instance can serve as either kind of listener.
 */
package app.ads.signals;

import android.content.Context;

import org.json.JSONObject;

public final class AppConfig implements LoadListener, CloseListener {
    public final Context appContext;
    public final AdConfiguration configuration;
    public final JSONObject appConfig;

    public AppConfig(Context appContext, AdConfiguration configuration, JSONObject appConfig) {
        this.appContext = appContext;
        this.configuration = configuration;
        this.appConfig = appConfig;
    }
}
