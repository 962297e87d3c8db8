/*
 * Holds what a dispose event needs: a leave emitter, the bound dispose listeners and an executor,
 * all fixed once the emitter is built.
 */
package app.ads.signals;

import java.util.Set;
import java.util.concurrent.Executor;

public final class DisposeEmitter {
    public final LeaveEmitter leaveEmitter;
    public final Set<ListenerBinding<DisposeListener>> listeners;
    public final Executor executor;

    public DisposeEmitter(LeaveEmitter leaveEmitter, Set<ListenerBinding<DisposeListener>> listeners, Executor executor) {
        this.leaveEmitter = leaveEmitter;
        this.listeners = listeners;
        this.executor = executor;
    }
}
