/*
 * Turns the RevenueTracker provider plus an executor provider into revenue listener bindings
 * through ListenerBinding.bind.
 */
package app.ads.signals;

import java.util.concurrent.Executor;

public final class RevenueListenerFactory {
    public static InstanceProvider<ListenerBinding<RevenueListener>> create(InstanceProvider<RevenueTracker> listener, InstanceProvider<Executor> executor) {
        return ListenerBinding.bind(listener, executor);
    }
}
