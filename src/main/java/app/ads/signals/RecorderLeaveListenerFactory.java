/*
 * Supplies leave listener bindings by handing the event recorder and executor providers to
 * ListenerBinding.bind.
 */
package app.ads.signals;

import java.util.concurrent.Executor;

public final class RecorderLeaveListenerFactory {
    public static InstanceProvider<ListenerBinding<LeaveListener>> create(InstanceProvider<EventRecorder> recorder, InstanceProvider<Executor> executor) {
        return ListenerBinding.bind(recorder, executor);
    }
}
