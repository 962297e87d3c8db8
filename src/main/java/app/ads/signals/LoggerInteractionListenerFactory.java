/*
 * The same flag-driven choice for interaction events: each get() checks Flags.useEventReporter and
 * resolves only the listener it picks.
 */
package app.ads.signals;

import java.util.concurrent.Executor;

public final class LoggerInteractionListenerFactory {
    public static InstanceProvider<ListenerBinding<InteractionListener>> create(InstanceProvider<SdkEventLogger> logger, InstanceProvider<Executor> executor, InstanceProvider<SdkEventReporter> reporter) {
        return ListenerBinding.bindLogger(logger, executor, reporter);
    }
}
