package app.ads.signals;

import android.content.Context;

import java.time.Clock;
import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * A provider class for NativeAdController that stores sixteen dependency providers and resolves
 * all of them on each get(), building a new controller per call. Nothing is cached, so two calls
 * give two controllers, and they share dependencies only where a provider returns a shared
 * instance. Unlike the handler factories, no provider is passed through unresolved, so every
 * dependency exists before the controller does.
 */
public final class NativeAdControllerFactory implements InstanceProvider<NativeAdController> {
    public final InstanceProvider<Context> appContext;
    public final InstanceProvider<String> adSession;
    /**
     * Three fields share the type InstanceProvider<JSONObject>, so the compiler cannot catch them
     * being passed in the wrong order.
     */
    public final InstanceProvider<JSONObject> response;
    public final InstanceProvider<AssetBundle> assets;
    public final InstanceProvider<HostView> hostView;
    public final InstanceProvider<Object> networkState;
    public final InstanceProvider<ImpressionEmitter> impressionEmitter;
    public final InstanceProvider<InteractionEmitter> interactionEmitter;
    public final InstanceProvider<AdConfiguration> configuration;
    public final InstanceProvider<Clock> clock;
    public final InstanceProvider<JSONObject> nativeOptions;
    public final InstanceProvider<ViewabilityController> viewabilityController;
    public final InstanceProvider<AssetLoader> assetLoader;
    public final InstanceProvider<Executor> uiExecutor;
    public final InstanceProvider<ViewabilityEmitter> viewabilityEmitter;
    public final InstanceProvider<JSONObject> adSettings;

    /**
     * Only stores the providers; no get() runs until this factory's own get() is called.
     */
    public NativeAdControllerFactory(InstanceProvider<Context> appContext, InstanceProvider<String> adSession, InstanceProvider<JSONObject> response, InstanceProvider<AssetBundle> assets, InstanceProvider<HostView> hostView, InstanceProvider<Object> networkState, InstanceProvider<ImpressionEmitter> impressionEmitter, InstanceProvider<InteractionEmitter> interactionEmitter, InstanceProvider<AdConfiguration> configuration, InstanceProvider<Clock> clock, InstanceProvider<JSONObject> nativeOptions, InstanceProvider<ViewabilityController> viewabilityController, InstanceProvider<AssetLoader> assetLoader, InstanceProvider<Executor> uiExecutor, InstanceProvider<ViewabilityEmitter> viewabilityEmitter, InstanceProvider<JSONObject> adSettings) {
        this.appContext = appContext;
        this.adSession = adSession;
        this.response = response;
        this.assets = assets;
        this.hostView = hostView;
        this.networkState = networkState;
        this.impressionEmitter = impressionEmitter;
        this.interactionEmitter = interactionEmitter;
        this.configuration = configuration;
        this.clock = clock;
        this.nativeOptions = nativeOptions;
        this.viewabilityController = viewabilityController;
        this.assetLoader = assetLoader;
        this.uiExecutor = uiExecutor;
        this.viewabilityEmitter = viewabilityEmitter;
        this.adSettings = adSettings;
    }

    @Override
    public NativeAdController get() {
        // Java evaluates arguments left to right, so appContext is resolved first and adSettings
        // last. If one throws, the providers before it have already run and no controller is made.
        return new NativeAdController(appContext.get(), adSession.get(), response.get(), assets.get(), hostView.get(), networkState.get(), impressionEmitter.get(), interactionEmitter.get(), configuration.get(), clock.get(), nativeOptions.get(), viewabilityController.get(), assetLoader.get(), uiExecutor.get(), viewabilityEmitter.get(), adSettings.get());
    }
}
