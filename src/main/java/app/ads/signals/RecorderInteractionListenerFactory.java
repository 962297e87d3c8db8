/*
 * Supplies interaction listener bindings by pairing the event recorder provider with the executor
 * provider through ListenerBinding.bind.
 */
package app.ads.signals;

import java.util.concurrent.Executor;

public final class RecorderInteractionListenerFactory {
    public static InstanceProvider<ListenerBinding<InteractionListener>> create(InstanceProvider<EventRecorder> recorder, InstanceProvider<Executor> executor) {
        return ListenerBinding.bind(recorder, executor);
    }
}
