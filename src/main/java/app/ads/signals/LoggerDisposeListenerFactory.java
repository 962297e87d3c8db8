/*
 * Binds dispose events to the event reporter or the logger, chosen by Flags.useEventReporter when
 * the provider's get() runs.
 */
package app.ads.signals;

import java.util.concurrent.Executor;

public final class LoggerDisposeListenerFactory {
    public static InstanceProvider<ListenerBinding<DisposeListener>> create(InstanceProvider<SdkEventLogger> logger, InstanceProvider<Executor> executor, InstanceProvider<SdkEventReporter> reporter) {
        return ListenerBinding.bindLogger(logger, executor, reporter);
    }
}
