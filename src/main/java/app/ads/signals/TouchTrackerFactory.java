/*
 * Each get() builds a TouchTracker from the current context and native options, taking the ad view
 * straight from the module's field at that moment.
 */
package app.ads.signals;

import android.content.Context;

import org.json.JSONObject;

public final class TouchTrackerFactory {
    public static InstanceProvider<TouchTracker> create(HostModule module, InstanceProvider<Context> context, InstanceProvider<JSONObject> nativeOptions) {
        return () -> new TouchTracker(context.get(), module.adView, nativeOptions.get());
    }
}
