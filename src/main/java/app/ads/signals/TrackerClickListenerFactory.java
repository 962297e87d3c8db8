/*
 * Turns the ImpressionTracker provider into click listener bindings by pairing it with the
 * executor provider through ListenerBinding.bind.
 */
package app.ads.signals;

import java.util.concurrent.Executor;

public final class TrackerClickListenerFactory {
    public static InstanceProvider<ListenerBinding<ClickListener>> create(InstanceProvider<ImpressionTracker> tracker, InstanceProvider<Executor> executor) {
        return ListenerBinding.bind(tracker, executor);
    }
}
