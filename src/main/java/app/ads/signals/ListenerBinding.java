/*
 * Pairs a listener with its executor and gives the package's factories three helpers for building
 * such pairs as providers. Every helper defers its work to get(), so the providers, the flag and
 * the ad JSON are read on each call and not when the helper itself runs.
 */
package app.ads.signals;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

/** A listener and the executor its events run on. */
public final class ListenerBinding<L> {
    public final L listener;
    public final Executor executor;

    public ListenerBinding(L listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }

    /** A provider of a new binding of the listener on the executor. */
    public static <L> InstanceProvider<ListenerBinding<L>> bind(InstanceProvider<? extends L> listener, InstanceProvider<Executor> executor) {
        return () -> new ListenerBinding<>(listener.get(), executor.get());
    }

    /** Binds the reporter when Flags.useEventReporter is on, else the logger. */
    public static <L> InstanceProvider<ListenerBinding<L>> bindLogger(InstanceProvider<? extends L> logger, InstanceProvider<Executor> executor, InstanceProvider<? extends L> reporter) {
        // The flag is read on each get(), so a change affects only later bindings. Only the chosen
        // provider's get() is called; the other listener is not built.
        return () -> new ListenerBinding<L>(ConfigRegistry.instance().getValue(Flags.useEventReporter) ? reporter.get() : logger.get(), executor.get());
    }

    /** A set with the listener's binding when the ad JSON is there, an empty set when it is null. */
    public static <L> InstanceProvider<Set<ListenerBinding<L>>> bindIfPresent(InstanceProvider<? extends L> listener, InstanceProvider<Executor> executor, InstanceProvider<JSONObject> adJson) {
        return () -> {
            Set<ListenerBinding<L>> set = new HashSet<>();
            // adJson.get() runs before listener.get(), so with null JSON the listener is never
            // built. A new HashSet is returned on every call, so callers never share one set.
            if (adJson.get() != null) {
                set.add(new ListenerBinding<>(listener.get(), executor.get()));
            }
            return set;
        };
    }
}
