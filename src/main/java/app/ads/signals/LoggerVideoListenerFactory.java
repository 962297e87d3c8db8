/*
 * Video events get the reporter when Flags.useEventReporter is true at get() time, otherwise the
 * logger, on the supplied executor.
 */
package app.ads.signals;

import java.util.concurrent.Executor;

public final class LoggerVideoListenerFactory {
    public static InstanceProvider<ListenerBinding<VideoListener>> create(InstanceProvider<SdkEventLogger> logger, InstanceProvider<Executor> executor, InstanceProvider<SdkEventReporter> reporter) {
        return ListenerBinding.bindLogger(logger, executor, reporter);
    }
}
