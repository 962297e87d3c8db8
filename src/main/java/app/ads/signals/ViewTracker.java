/*
 * Pairs a context with a view state in final fields; it has no behaviour of its own.
 */
package app.ads.signals;

import android.content.Context;

public final class ViewTracker {
    public final Context context;
    public final ViewState viewState;

    public ViewTracker(Context context, ViewState viewState) {
        this.context = context;
        this.viewState = viewState;
    }
}
