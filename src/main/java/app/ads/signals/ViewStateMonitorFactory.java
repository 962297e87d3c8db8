/*
 * A provider class with explicit fields, unlike the static create() factories, that builds a new
 * ViewStateMonitor on each get() from four providers resolved in constructor order.
 */
package app.ads.signals;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ViewStateMonitorFactory implements InstanceProvider<ViewStateMonitor> {
    public final InstanceProvider<ViewState> viewState;
    public final InstanceProvider<Executor> executor;
    public final InstanceProvider<Context> appContext;
    public final InstanceProvider<Executor> uiExecutor;

    public ViewStateMonitorFactory(InstanceProvider<ViewState> viewState, InstanceProvider<Executor> executor, InstanceProvider<Context> appContext, InstanceProvider<Executor> uiExecutor) {
        this.viewState = viewState;
        this.executor = executor;
        this.appContext = appContext;
        this.uiExecutor = uiExecutor;
    }

    @Override
    public ViewStateMonitor get() {
        // Nothing is cached: two get() calls yield two monitors and, unless the viewState provider
        // is scoped, two separate ViewState objects as well.
        return new ViewStateMonitor(viewState.get(), executor.get(), appContext.get(), uiExecutor.get());
    }
}
