/*
 * Builds a new AdDispatcher on every get() by resolving seven providers, one for each constructor
 * argument. Nothing is cached, so providers that read module fields return what those fields hold
 * at the time of the call, not what they held when this factory was constructed.
 */
package app.ads.signals;

import org.json.JSONObject;

public final class AdDispatcherFactory implements InstanceProvider<AdDispatcher> {
    public final InstanceProvider<InteractionEmitter> interactionEmitter;
    public final InstanceProvider<ClickEmitter> clickEmitter;
    public final InstanceProvider<JSONObject> dispatcherConfig;
    public final InstanceProvider<OverlayEmitter> overlayEmitter;
    public final InstanceProvider<MetadataEmitter> metadataEmitter;
    public final InstanceProvider<AdConfiguration> configuration;
    public final InstanceProvider<AdUnitInfo> unitInfo;

    public AdDispatcherFactory(InstanceProvider<InteractionEmitter> interactionEmitter, InstanceProvider<ClickEmitter> clickEmitter, InstanceProvider<JSONObject> dispatcherConfig, InstanceProvider<OverlayEmitter> overlayEmitter, InstanceProvider<MetadataEmitter> metadataEmitter, InstanceProvider<AdConfiguration> configuration, InstanceProvider<AdUnitInfo> unitInfo) {
        this.interactionEmitter = interactionEmitter;
        this.clickEmitter = clickEmitter;
        this.dispatcherConfig = dispatcherConfig;
        this.overlayEmitter = overlayEmitter;
        this.metadataEmitter = metadataEmitter;
        this.configuration = configuration;
        this.unitInfo = unitInfo;
    }

    @Override
    public AdDispatcher get() {
        // Java evaluates these arguments left to right, so the providers resolve in that order. If
        // one provider throws, the later ones are never resolved and no dispatcher is built.
        return new AdDispatcher(interactionEmitter.get(), clickEmitter.get(), dispatcherConfig.get(), overlayEmitter.get(), metadataEmitter.get(), configuration.get(), unitInfo.get());
    }
}
