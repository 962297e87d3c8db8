/*
 * Holds the executor, view-state monitor and viewability emitter that one dispatcher needs. The
 * constructor stores the three references exactly as given and adds no checks or behavior.
 */
package app.ads.signals;

import java.util.concurrent.Executor;

public final class ViewabilityDispatcher {
    public final Executor executor;
    public final ViewStateMonitor viewStateMonitor;
    public final ViewabilityEmitter emitter;

    public ViewabilityDispatcher(Executor executor, ViewStateMonitor viewStateMonitor, ViewabilityEmitter emitter) {
        this.executor = executor;
        this.viewStateMonitor = viewStateMonitor;
        this.emitter = emitter;
    }
}
