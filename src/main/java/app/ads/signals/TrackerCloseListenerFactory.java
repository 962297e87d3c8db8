/*
 * Turns the ImpressionTracker provider into close listener bindings by pairing it with the
 * executor provider through ListenerBinding.bind.
 */
package app.ads.signals;

import java.util.concurrent.Executor;

public final class TrackerCloseListenerFactory {
    public static InstanceProvider<ListenerBinding<CloseListener>> createListener(InstanceProvider<ImpressionTracker> tracker, InstanceProvider<Executor> executor) {
        return ListenerBinding.bind(tracker, executor);
    }
}
