/*
 * Bundles the interaction, click, overlay and metadata emitters with the dispatcher JSON, the
 * configuration and the unit info. All of them sit in public final fields that are fixed at
 * construction, and AdDispatcherFactory fills each field from its own provider.
 */
package app.ads.signals;

import org.json.JSONObject;

public final class AdDispatcher {
    public final InteractionEmitter interactionEmitter;
    public final ClickEmitter clickEmitter;
    public final JSONObject dispatcherConfig;
    public final OverlayEmitter overlayEmitter;
    public final MetadataEmitter metadataEmitter;
    public final AdConfiguration configuration;
    public final AdUnitInfo unitInfo;

    /**
     * Stores every argument without a null check, so a null returned by any provider stays null in
     * its field.
     */
    public AdDispatcher(InteractionEmitter interactionEmitter, ClickEmitter clickEmitter, JSONObject dispatcherConfig, OverlayEmitter overlayEmitter, MetadataEmitter metadataEmitter, AdConfiguration configuration, AdUnitInfo unitInfo) {
        this.interactionEmitter = interactionEmitter;
        this.clickEmitter = clickEmitter;
        this.dispatcherConfig = dispatcherConfig;
        this.overlayEmitter = overlayEmitter;
        this.metadataEmitter = metadataEmitter;
        this.configuration = configuration;
        this.unitInfo = unitInfo;
    }
}
