/*
 * Returns a provider that builds a new AppConfig on every get(), resolving the context,
 * configuration and JSON providers each time.
 */
package app.ads.signals;

import android.content.Context;

import org.json.JSONObject;

public final class AppConfigFactory {
    public static InstanceProvider<AppConfig> create(InstanceProvider<Context> appContext, InstanceProvider<AdConfiguration> configuration, InstanceProvider<JSONObject> appConfig) {
        return () -> new AppConfig(appContext.get(), configuration.get(), appConfig.get());
    }
}
