/*
 * Fills the load, impression and viewability listener roles with one object while defining no
 * methods; it only keeps the client context, view tracker, view monitor and two executors it was
 * built with.
 */
package app.ads.signals;

import java.util.concurrent.Executor;

public final class ViewabilityController implements LoadListener, ImpressionListener, ViewabilityListener {
    public final ClientContext clientContext;
    public final ViewTracker viewTracker;
    public final Executor executor;
    public final ViewMonitor viewMonitor;
    public final Executor uiExecutor;

    public ViewabilityController(ClientContext clientContext, ViewTracker viewTracker, Executor executor, ViewMonitor viewMonitor, Executor uiExecutor) {
        this.clientContext = clientContext;
        this.viewTracker = viewTracker;
        this.executor = executor;
        this.viewMonitor = viewMonitor;
        this.uiExecutor = uiExecutor;
    }
}
