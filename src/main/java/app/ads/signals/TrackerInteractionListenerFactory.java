/*
 * Turns the ImpressionTracker provider into interaction listener bindings by pairing it with the
 * executor provider through ListenerBinding.bind.
 */
package app.ads.signals;

import java.util.concurrent.Executor;

public final class TrackerInteractionListenerFactory {
    public static InstanceProvider<ListenerBinding<InteractionListener>> create(InstanceProvider<ImpressionTracker> tracker, InstanceProvider<Executor> executor) {
        return ListenerBinding.bind(tracker, executor);
    }
}
