/*
 * Gives bindings an executor that has no thread of its own, so each task runs inline in the
 * caller.
 */
package app.ads.signals;

import java.util.concurrent.Executor;

public final class ExecutorFactory {
    /** A provider of a direct executor, which runs each task on the calling thread. */
    public static InstanceProvider<Executor> create() {
        return () -> Runnable::run;
    }
}
