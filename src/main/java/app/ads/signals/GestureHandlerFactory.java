/*
 * Each get() resolves three providers and passes the manager provider on unresolved, so no
 * NativeAdManager is built here.
 */
package app.ads.signals;

import android.content.Context;

public final class GestureHandlerFactory {
    public static InstanceProvider<GestureHandler> create(InstanceProvider<Context> context, InstanceProvider<HostView> hostView, InstanceProvider<AssetPresenter> presenter, InstanceProvider<NativeAdManager> manager) {
        return () -> new GestureHandler(context.get(), hostView.get(), presenter.get(), manager);
    }
}
