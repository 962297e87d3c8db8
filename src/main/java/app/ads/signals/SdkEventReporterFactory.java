/*
 * Produces a provider that constructs a new SdkEventReporter on each get(), resolving all seven
 * dependency providers in constructor order at that moment, so no instance is shared.
 */
package app.ads.signals;

import android.content.Context;

public final class SdkEventReporterFactory {
    public static InstanceProvider<SdkEventReporter> create(InstanceProvider<Context> context, InstanceProvider<Object> sdkLogger, InstanceProvider<AdRequestInfo> requestInfo, InstanceProvider<AdConfiguration> configuration, InstanceProvider<Object> eventTracker, InstanceProvider<ConfigRegistry> flagStore, InstanceProvider<Object> activityTracker) {
        return () -> new SdkEventReporter(context.get(), sdkLogger.get(), requestInfo.get(), configuration.get(), eventTracker.get(), flagStore.get(), activityTracker.get());
    }
}
