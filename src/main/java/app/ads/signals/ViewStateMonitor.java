/*
 * Holds a view state together with two executors and an application context in final fields; which
 * executor does which work is decided by the code that reads these fields.
 */
package app.ads.signals;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ViewStateMonitor {
    public final ViewState viewState;
    public final Executor executor;
    public final Context appContext;
    public final Executor uiExecutor;

    public ViewStateMonitor(ViewState viewState, Executor executor, Context appContext, Executor uiExecutor) {
        this.viewState = viewState;
        this.executor = executor;
        this.appContext = appContext;
        this.uiExecutor = uiExecutor;
    }
}
