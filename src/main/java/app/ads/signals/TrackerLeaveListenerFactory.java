/*
 * Turns the ImpressionTracker provider into leave listener bindings by pairing it with the
 * executor provider through ListenerBinding.bind.
 */
package app.ads.signals;

import java.util.concurrent.Executor;

public final class TrackerLeaveListenerFactory {
    public static InstanceProvider<ListenerBinding<LeaveListener>> create(InstanceProvider<ImpressionTracker> tracker, InstanceProvider<Executor> executor) {
        return ListenerBinding.bind(tracker, executor);
    }
}
