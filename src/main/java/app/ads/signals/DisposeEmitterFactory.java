/*
 * Returns a provider that builds a new DisposeEmitter on every get(), resolving its three
 * dependency providers at that moment and not when create runs.
 */
package app.ads.signals;

import java.util.Set;
import java.util.concurrent.Executor;

public final class DisposeEmitterFactory {
    public static InstanceProvider<DisposeEmitter> create(InstanceProvider<LeaveEmitter> leaveEmitter, InstanceProvider<Set<ListenerBinding<DisposeListener>>> listeners, InstanceProvider<Executor> executor) {
        return () -> new DisposeEmitter(leaveEmitter.get(), listeners.get(), executor.get());
    }
}
