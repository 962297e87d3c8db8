/*
 * Bundles nine emitters for a native ad and passes them unchanged to the AdEmitters constructor;
 * it adds no fields or behaviour of its own.
 */
package app.ads.signals;

public final class NativeAdEmitters extends AdEmitters {
    public NativeAdEmitters(InteractionEmitter interactionEmitter, ImpressionEmitter impressionEmitter, ClickEmitter clickEmitter, CloseEmitter closeEmitter, MetadataEmitter metadataEmitter, OverlayEmitter overlayEmitter, AppEventEmitter appEventEmitter, VideoEmitter videoEmitter, DisposeEmitter disposeEmitter) {
        super(interactionEmitter, impressionEmitter, clickEmitter, closeEmitter, metadataEmitter, overlayEmitter, appEventEmitter, videoEmitter, disposeEmitter);
    }
}
