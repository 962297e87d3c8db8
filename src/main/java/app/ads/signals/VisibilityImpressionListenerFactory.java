/*
 * Turns the visibility emitter provider and an executor provider into a provider of impression
 * listener bindings; this type-checks because VisibilityEmitter implements ImpressionListener.
 */
package app.ads.signals;

import java.util.concurrent.Executor;

public final class VisibilityImpressionListenerFactory {
    public static InstanceProvider<ListenerBinding<ImpressionListener>> create(InstanceProvider<VisibilityEmitter> visibility, InstanceProvider<Executor> executor) {
        return ListenerBinding.bind(visibility, executor);
    }
}
