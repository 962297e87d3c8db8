/*
 * Gives impression events a binding to either the reporter or the logger; the choice is made on
 * each get(), not at create().
 */
package app.ads.signals;

import java.util.concurrent.Executor;

public final class LoggerImpressionListenerFactory {
    public static InstanceProvider<ListenerBinding<ImpressionListener>> create(InstanceProvider<SdkEventLogger> logger, InstanceProvider<Executor> executor, InstanceProvider<SdkEventReporter> reporter) {
        return ListenerBinding.bindLogger(logger, executor, reporter);
    }
}
