/*
 * Each get() resolves all eleven providers in constructor order and builds a new tracker. Two
 * calls therefore give two trackers, which share dependencies only if the providers return shared
 * instances. Unlike the handler factories, nothing is deferred. If any provider throws, no tracker
 * is made.
 */
package app.ads.signals;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class ImpressionTrackerFactory {
    public static InstanceProvider<ImpressionTracker> create(InstanceProvider<Context> context, InstanceProvider<Executor> executor, InstanceProvider<JSONObject> deviceInfo, InstanceProvider<AdRequestInfo> requestInfo, InstanceProvider<AdConfiguration> configuration, InstanceProvider<String> adFormat, InstanceProvider<RequestTracker> requestTracker, InstanceProvider<View> adView, InstanceProvider<Object> networkState, InstanceProvider<String> adSlot, InstanceProvider<Object> rateLimiter) {
        return () -> new ImpressionTracker(context.get(), executor.get(), deviceInfo.get(), requestInfo.get(), configuration.get(), adFormat.get(), requestTracker.get(), adView.get(), networkState.get(), adSlot.get(), rateLimiter.get());
    }
}
