/*
 * Takes a context, host view and assets as ready values but keeps the gesture handler as a
 * provider, so each call to gestureHandler.get() runs that provider again. If the provider comes
 * from GestureHandlerFactory, each such call builds a new handler.
 */
package app.ads.signals;

import android.content.Context;

/**
 * Holds the gesture handler's provider unresolved; the handler is built on its first get().
 */
public final class GestureController {
    public final Context context;
    public final HostView hostView;
    public final AssetBundle assets;
    public final InstanceProvider<GestureHandler> gestureHandler;

    public GestureController(Context context, HostView hostView, AssetBundle assets, InstanceProvider<GestureHandler> gestureHandler) {
        this.context = context;
        this.hostView = hostView;
        this.assets = assets;
        this.gestureHandler = gestureHandler;
    }
}
