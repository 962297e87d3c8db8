/*
 * Builds a ViewabilityDispatcher on demand from three providers, so its executor, monitor and
 * emitter are resolved only when get runs, not when the factory is made.
 */
package app.ads.signals;

import java.util.concurrent.Executor;

public final class ViewabilityDispatcherFactory implements InstanceProvider<ViewabilityDispatcher> {
    public final InstanceProvider<Executor> executor;
    public final InstanceProvider<ViewStateMonitor> viewStateMonitor;
    public final InstanceProvider<ViewabilityEmitter> emitter;

    public ViewabilityDispatcherFactory(InstanceProvider<Executor> executor, InstanceProvider<ViewStateMonitor> viewStateMonitor, InstanceProvider<ViewabilityEmitter> emitter) {
        this.executor = executor;
        this.viewStateMonitor = viewStateMonitor;
        this.emitter = emitter;
    }

    @Override
    public ViewabilityDispatcher get() {
        // Each call asks every provider again and returns a new dispatcher; whether its parts are
        // shared between calls is decided by those providers.
        return new ViewabilityDispatcher(executor.get(), viewStateMonitor.get(), emitter.get());
    }
}
