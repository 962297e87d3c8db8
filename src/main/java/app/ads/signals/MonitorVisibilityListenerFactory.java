/*
 * Binds the visibility monitor as a visibility listener on the given executor; both the monitor
 * and the executor are resolved on each get().
 */
package app.ads.signals;

import java.util.concurrent.Executor;

public final class MonitorVisibilityListenerFactory {
    public static InstanceProvider<ListenerBinding<VisibilityListener>> create(InstanceProvider<VisibilityMonitor> monitor, InstanceProvider<Executor> executor) {
        return ListenerBinding.bind(monitor, executor);
    }
}
