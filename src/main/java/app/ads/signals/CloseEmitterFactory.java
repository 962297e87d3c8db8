/*
 * Returns a provider that builds a new CloseEmitter around the listeners set on every get().
 */
package app.ads.signals;

import java.util.Set;

public final class CloseEmitterFactory {
    public static InstanceProvider<CloseEmitter> create(InstanceProvider<Set<ListenerBinding<CloseListener>>> listeners) {
        return () -> new CloseEmitter(listeners.get());
    }
}
