/*
 * Gathers the services one native ad controller works with: the emitters it signals through,
 * viewability and asset loading, timing, a UI executor, and the ad's response and settings data.
 * Every value is passed in ready-made and stays fixed once the controller is built; the class
 * holds no logic of its own.
 */
package app.ads.signals;

import android.content.Context;

import java.time.Clock;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class NativeAdController {
    public final Context appContext;
    public final String adSession;
    /**
     * One of three JSONObject fields, with nativeOptions and adSettings. The constructor assigns
     * by position, so swapped arguments still compile but mix these up.
     */
    public final JSONObject response;
    public final AssetBundle assets;
    public final HostView hostView;
    /**
     * Typed only as Object, so any use needs a cast to its real type.
     */
    public final Object networkState;
    public final ImpressionEmitter impressionEmitter;
    public final InteractionEmitter interactionEmitter;
    public final AdConfiguration configuration;
    /**
     * Taking a java.time.Clock as an argument lets a caller supply a fixed or offset clock in
     * place of the system one.
     */
    public final Clock clock;
    public final JSONObject nativeOptions;
    public final ViewabilityController viewabilityController;
    public final AssetLoader assetLoader;
    public final Executor uiExecutor;
    public final ViewabilityEmitter viewabilityEmitter;
    public final JSONObject adSettings;

    public NativeAdController(Context appContext, String adSession, JSONObject response, AssetBundle assets, HostView hostView, Object networkState, ImpressionEmitter impressionEmitter, InteractionEmitter interactionEmitter, AdConfiguration configuration, Clock clock, JSONObject nativeOptions, ViewabilityController viewabilityController, AssetLoader assetLoader, Executor uiExecutor, ViewabilityEmitter viewabilityEmitter, JSONObject adSettings) {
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
}
