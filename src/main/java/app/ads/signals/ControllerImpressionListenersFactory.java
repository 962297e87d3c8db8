/*
 * Returns the provider that ListenerBinding.bindIfPresent makes from the viewability controller,
 * executor and ad JSON providers, typed here as a set of impression listener bindings.
 */
package app.ads.signals;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class ControllerImpressionListenersFactory {
    public static InstanceProvider<Set<ListenerBinding<ImpressionListener>>> create(InstanceProvider<ViewabilityController> controller, InstanceProvider<Executor> executor, InstanceProvider<JSONObject> adJson) {
        return ListenerBinding.bindIfPresent(controller, executor, adJson);
    }
}
