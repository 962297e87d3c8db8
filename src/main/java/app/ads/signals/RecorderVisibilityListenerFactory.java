/*
 * Builds a provider for a visibility listener binding by passing the recorder and executor
 * providers unchanged to ListenerBinding.bind.
 */
package app.ads.signals;

import java.util.concurrent.Executor;

public final class RecorderVisibilityListenerFactory {
    public static InstanceProvider<ListenerBinding<VisibilityListener>> create(InstanceProvider<EventRecorder> recorder, InstanceProvider<Executor> executor) {
        return ListenerBinding.bind(recorder, executor);
    }
}
