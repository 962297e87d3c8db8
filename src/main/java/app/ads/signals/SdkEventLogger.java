/*
 * Fills four listener roles, interaction, impression, video and dispose, with one object while
 * defining no methods; it only stores the six values given to its constructor in final fields.
 */
package app.ads.signals;

import android.content.Context;

import org.json.JSONObject;

public final class SdkEventLogger implements InteractionListener, ImpressionListener, VideoListener, DisposeListener {
    public final Context context;
    /**
     * Typed as Object, like eventTracker, so any object is accepted here.
     */
    public final Object sdkLogger;
    public final JSONObject sessionInfo;
    public final AdRequestInfo requestInfo;
    public final AdConfiguration configuration;
    public final Object eventTracker;

    public SdkEventLogger(Context context, Object sdkLogger, JSONObject sessionInfo, AdRequestInfo requestInfo, AdConfiguration configuration, Object eventTracker) {
        this.context = context;
        this.sdkLogger = sdkLogger;
        this.sessionInfo = sessionInfo;
        this.requestInfo = requestInfo;
        this.configuration = configuration;
        this.eventTracker = eventTracker;
    }
}
