/*
 * The object that ties one native ad together: the handlers for clicks, impressions, attribution,
 * overlays, gestures and reloads, the host view, assets and controller handle, plus shared
 * services such as the executor, clock and visibility monitor. The impression, overlay and gesture
 * handlers hold a provider of this manager rather than the manager itself, because this
 * constructor needs them first; they reach the manager through that provider afterwards. All
 * eighteen values are fixed at construction.
 */
package app.ads.signals;

import android.content.Context;

import java.time.Clock;
import java.util.concurrent.Executor;

public final class NativeAdManager {
    public final ReloadHandler reloadHandler;
    public final Executor executor;
    public final HostView hostView;
    public final AdControllerHandle controllerHandle;
    public final AssetPresenter presenter;
    public final AdAssets assets;
    public final String adSession;
    public final ClickHandler clickHandler;
    public final ImpressionHandler impressionHandler;
    public final AttributionHandler attributionHandler;
    public final OverlayHandler overlayHandler;
    public final GestureHandler gestureHandler;
    public final TouchTracker touchTracker;
    /**
     * Typed only as Object, as in the controller and the tracker; any use needs a cast.
     */
    public final Object networkState;
    public final Clock clock;
    public final Context context;
    public final HostViewController hostViewController;
    public final VisibilityMonitor visibilityMonitor;

    /**
     * Every argument must already exist, so a handler that called manager.get() while it was being
     * built would re-enter the manager's factory and recurse.
     */
    public NativeAdManager(ReloadHandler reloadHandler, Executor executor, HostView hostView, AdControllerHandle controllerHandle, AssetPresenter presenter, AdAssets assets, String adSession, ClickHandler clickHandler, ImpressionHandler impressionHandler, AttributionHandler attributionHandler, OverlayHandler overlayHandler, GestureHandler gestureHandler, TouchTracker touchTracker, Object networkState, Clock clock, Context context, HostViewController hostViewController, VisibilityMonitor visibilityMonitor) {
        this.reloadHandler = reloadHandler;
        this.executor = executor;
        this.hostView = hostView;
        this.controllerHandle = controllerHandle;
        this.presenter = presenter;
        this.assets = assets;
        this.adSession = adSession;
        this.clickHandler = clickHandler;
        this.impressionHandler = impressionHandler;
        this.attributionHandler = attributionHandler;
        this.overlayHandler = overlayHandler;
        this.gestureHandler = gestureHandler;
        this.touchTracker = touchTracker;
        this.networkState = networkState;
        this.clock = clock;
        this.context = context;
        this.hostViewController = hostViewController;
        this.visibilityMonitor = visibilityMonitor;
    }
}
