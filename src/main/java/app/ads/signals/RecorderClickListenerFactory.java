/*
 * Supplies a provider of click listener bindings by passing the event recorder and executor
 * providers to ListenerBinding.bind.
 */
package app.ads.signals;

import java.util.concurrent.Executor;

public final class RecorderClickListenerFactory {
    public static InstanceProvider<ListenerBinding<ClickListener>> create(InstanceProvider<EventRecorder> recorder, InstanceProvider<Executor> executor) {
        return ListenerBinding.bind(recorder, executor);
    }
}
