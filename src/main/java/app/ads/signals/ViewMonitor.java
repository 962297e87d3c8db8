/*
 * Groups a view state, a client context and a scheduled executor in final fields; it schedules
 * nothing itself, and nothing in this class shuts the executor down.
 */
package app.ads.signals;

import java.util.concurrent.ScheduledExecutorService;

public final class ViewMonitor {
    public final ViewState viewState;
    public final ClientContext clientContext;
    public final ScheduledExecutorService scheduler;

    public ViewMonitor(ViewState viewState, ClientContext clientContext, ScheduledExecutorService scheduler) {
        this.viewState = viewState;
        this.clientContext = clientContext;
        this.scheduler = scheduler;
    }
}
