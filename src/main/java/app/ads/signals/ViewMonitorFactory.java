/*
 * Provides a new ViewMonitor per get(), resolving the view state, client context and scheduler
 * providers in that order each time.
 */
package app.ads.signals;

import java.util.concurrent.ScheduledExecutorService;

public final class ViewMonitorFactory {
    public static InstanceProvider<ViewMonitor> create(InstanceProvider<ViewState> viewState, InstanceProvider<ClientContext> clientContext, InstanceProvider<ScheduledExecutorService> scheduler) {
        return () -> new ViewMonitor(viewState.get(), clientContext.get(), scheduler.get());
    }
}
