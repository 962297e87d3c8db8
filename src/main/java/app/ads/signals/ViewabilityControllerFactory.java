/*
 * Provides a new ViewabilityController per get(), resolving all five providers in constructor
 * order at that moment, so each controller may get fresh dependencies unless those providers are
 * scoped.
 */
package app.ads.signals;

import java.util.concurrent.Executor;

public final class ViewabilityControllerFactory {
    public static InstanceProvider<ViewabilityController> create(InstanceProvider<ClientContext> clientContext, InstanceProvider<ViewTracker> viewTracker, InstanceProvider<Executor> executor, InstanceProvider<ViewMonitor> viewMonitor, InstanceProvider<Executor> uiExecutor) {
        return () -> new ViewabilityController(clientContext.get(), viewTracker.get(), executor.get(), viewMonitor.get(), uiExecutor.get());
    }
}
