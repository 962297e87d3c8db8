/*
 * Each get() starts a new single-thread scheduled executor; to share one, the provider must be
 * wrapped with ScopedProviders.
 */
package app.ads.signals;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledExecutorFactory {
    public static InstanceProvider<ScheduledExecutorService> create() {
        return Executors::newSingleThreadScheduledExecutor;
    }
}
