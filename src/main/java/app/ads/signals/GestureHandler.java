/*
 * NativeAdManagerFactory's get() calls gestureHandler.get() while building a manager. If this
 * handler resolved manager during that call, the two factories would call each other until the
 * stack overflowed. Holding the provider avoids this, and context, host view and presenter arrive
 * already resolved.
 */
package app.ads.signals;

import android.content.Context;

/**
 * Keeps the manager unresolved: the manager is built from this handler, so the provider
 * resolves only once the component has set its delegate.
 */
public final class GestureHandler {
    public final Context context;
    public final HostView hostView;
    public final AssetPresenter presenter;
    public final InstanceProvider<NativeAdManager> manager;

    public GestureHandler(Context context, HostView hostView, AssetPresenter presenter, InstanceProvider<NativeAdManager> manager) {
        this.context = context;
        this.hostView = hostView;
        this.presenter = presenter;
        this.manager = manager;
    }
}
