/*
 * Supplies impression listener bindings by pairing the event recorder provider with the executor
 * provider through ListenerBinding.bind.
 */
package app.ads.signals;

import java.util.concurrent.Executor;

public final class RecorderImpressionListenerFactory {
    public static InstanceProvider<ListenerBinding<ImpressionListener>> create(InstanceProvider<EventRecorder> recorder, InstanceProvider<Executor> executor) {
        return ListenerBinding.bind(recorder, executor);
    }
}
