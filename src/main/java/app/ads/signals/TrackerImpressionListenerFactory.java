/*
 * Turns the ImpressionTracker provider into impression listener bindings by pairing it with the
 * executor provider through ListenerBinding.bind.
 */
package app.ads.signals;

import java.util.concurrent.Executor;

public final class TrackerImpressionListenerFactory {
    public static InstanceProvider<ListenerBinding<ImpressionListener>> create(InstanceProvider<ImpressionTracker> tracker, InstanceProvider<Executor> executor) {
        return ListenerBinding.bind(tracker, executor);
    }
}
