/*
 * Groups nine emitters into one object: interaction, impression, click, close, metadata, overlay,
 * app event, video and dispose. Their final fields are fixed at construction. Unlike most classes
 * here it is not declared final, so it can be subclassed.
 */
package app.ads.signals;

public class AdEmitters {
    public final InteractionEmitter interactionEmitter;
    public final ImpressionEmitter impressionEmitter;
    public final ClickEmitter clickEmitter;
    public final CloseEmitter closeEmitter;
    public final MetadataEmitter metadataEmitter;
    public final OverlayEmitter overlayEmitter;
    public final AppEventEmitter appEventEmitter;
    public final VideoEmitter videoEmitter;
    public final DisposeEmitter disposeEmitter;

    /**
     * Stores each argument unchecked, so a null emitter stays null in its field.
     */
    public AdEmitters(InteractionEmitter interactionEmitter, ImpressionEmitter impressionEmitter, ClickEmitter clickEmitter, CloseEmitter closeEmitter, MetadataEmitter metadataEmitter, OverlayEmitter overlayEmitter, AppEventEmitter appEventEmitter, VideoEmitter videoEmitter, DisposeEmitter disposeEmitter) {
        this.interactionEmitter = interactionEmitter;
        this.impressionEmitter = impressionEmitter;
        this.clickEmitter = clickEmitter;
        this.closeEmitter = closeEmitter;
        this.metadataEmitter = metadataEmitter;
        this.overlayEmitter = overlayEmitter;
        this.appEventEmitter = appEventEmitter;
        this.videoEmitter = videoEmitter;
        this.disposeEmitter = disposeEmitter;
    }
}
