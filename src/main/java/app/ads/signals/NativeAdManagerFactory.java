/*
 * Each get() resolves all eighteen providers in order and builds a new manager. The gesture,
 * impression and overlay handlers built during that call receive a manager provider, not a
 * manager, which keeps the call from recursing. Nothing is cached, so a handler that calls
 * manager.get() later gets a new manager each time unless the provider it was given caches.
 */
package app.ads.signals;

import android.content.Context;

import java.time.Clock;
import java.util.concurrent.Executor;

public final class NativeAdManagerFactory {
    public static InstanceProvider<NativeAdManager> create(InstanceProvider<ReloadHandler> reloadHandler, InstanceProvider<Executor> executor, InstanceProvider<HostView> hostView, InstanceProvider<AdControllerHandle> controllerHandle, InstanceProvider<AssetPresenter> presenter, InstanceProvider<AdAssets> assets, InstanceProvider<String> adSession, InstanceProvider<ClickHandler> clickHandler, InstanceProvider<ImpressionHandler> impressionHandler, InstanceProvider<AttributionHandler> attributionHandler, InstanceProvider<OverlayHandler> overlayHandler, InstanceProvider<GestureHandler> gestureHandler, InstanceProvider<TouchTracker> touchTracker, InstanceProvider<Object> networkState, InstanceProvider<Clock> clock, InstanceProvider<Context> context, InstanceProvider<HostViewController> hostViewController, InstanceProvider<VisibilityMonitor> visibilityMonitor) {
        return () -> new NativeAdManager(reloadHandler.get(), executor.get(), hostView.get(), controllerHandle.get(), presenter.get(), assets.get(), adSession.get(), clickHandler.get(), impressionHandler.get(), attributionHandler.get(), overlayHandler.get(), gestureHandler.get(), touchTracker.get(), networkState.get(), clock.get(), context.get(), hostViewController.get(), visibilityMonitor.get());
    }
}
