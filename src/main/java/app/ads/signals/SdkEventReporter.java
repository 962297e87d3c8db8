/*
 * Fills the interaction, impression, video and dispose listener roles with one object but defines
 * no methods of its own; it keeps the seven values it was constructed with in final fields.
 */
package app.ads.signals;

import android.content.Context;

public final class SdkEventReporter implements InteractionListener, ImpressionListener, VideoListener, DisposeListener {
    public final Context context;
    public final Object sdkLogger;
    public final AdRequestInfo requestInfo;
    public final AdConfiguration configuration;
    public final Object eventTracker;
    public final ConfigRegistry flagStore;
    /**
     * Object-typed like sdkLogger and eventTracker, so the compiler places no constraint on what
     * is passed.
     */
    public final Object activityTracker;

    public SdkEventReporter(Context context, Object sdkLogger, AdRequestInfo requestInfo, AdConfiguration configuration, Object eventTracker, ConfigRegistry flagStore, Object activityTracker) {
        this.context = context;
        this.sdkLogger = sdkLogger;
        this.requestInfo = requestInfo;
        this.configuration = configuration;
        this.eventTracker = eventTracker;
        this.flagStore = flagStore;
        this.activityTracker = activityTracker;
    }
}
