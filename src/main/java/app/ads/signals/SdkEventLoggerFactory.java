/*
 * Produces a provider that constructs a new SdkEventLogger on each get(), resolving its six
 * dependency providers in constructor order at that moment; no instance is shared between calls.
 */
package app.ads.signals;

import android.content.Context;

import org.json.JSONObject;

public final class SdkEventLoggerFactory {
    public static InstanceProvider<SdkEventLogger> create(InstanceProvider<Context> context, InstanceProvider<Object> sdkLogger, InstanceProvider<JSONObject> sessionInfo, InstanceProvider<AdRequestInfo> requestInfo, InstanceProvider<AdConfiguration> configuration, InstanceProvider<Object> eventTracker) {
        return () -> new SdkEventLogger(context.get(), sdkLogger.get(), sessionInfo.get(), requestInfo.get(), configuration.get(), eventTracker.get());
    }
}
