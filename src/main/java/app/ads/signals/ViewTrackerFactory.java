/*
 * Provides a new ViewTracker per get(), resolving the context provider before the view state
 * provider.
 */
package app.ads.signals;

import android.content.Context;

public final class ViewTrackerFactory {
    public static InstanceProvider<ViewTracker> create(InstanceProvider<Context> context, InstanceProvider<ViewState> viewState) {
        return () -> new ViewTracker(context.get(), viewState.get());
    }
}
