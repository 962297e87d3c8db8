/*
 * Holds the context, executor, request, configuration and view data needed to track one ad's
 * events. It is also one listener object that can be bound to click, interaction, impression,
 * close and leave emitters. All eleven values are supplied already resolved and stay fixed for the
 * object's life.
 */
package app.ads.signals;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class ImpressionTracker implements ClickListener, InteractionListener, ImpressionListener, CloseListener, LeaveListener {
    public final Context context;
    /**
     * The executor is supplied from outside; the one from ExecutorFactory runs work inline on the
     * caller's thread.
     */
    public final Executor executor;
    public final JSONObject deviceInfo;
    public final AdRequestInfo requestInfo;
    public final AdConfiguration configuration;
    public final String adFormat;
    public final RequestTracker requestTracker;
    public final View adView;
    /**
     * This field and rateLimiter are typed only as Object, so any use needs a cast; nothing here
     * fixes their real types.
     */
    public final Object networkState;
    public final String adSlot;
    public final Object rateLimiter;

    public ImpressionTracker(Context context, Executor executor, JSONObject deviceInfo, AdRequestInfo requestInfo, AdConfiguration configuration, String adFormat, RequestTracker requestTracker, View adView, Object networkState, String adSlot, Object rateLimiter) {
        this.context = context;
        this.executor = executor;
        this.deviceInfo = deviceInfo;
        this.requestInfo = requestInfo;
        this.configuration = configuration;
        this.adFormat = adFormat;
        this.requestTracker = requestTracker;
        this.adView = adView;
        this.networkState = networkState;
        this.adSlot = adSlot;
        this.rateLimiter = rateLimiter;
    }
}
