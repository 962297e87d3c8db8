/*
 * Implements OverlayListener and holds the ClickEmitter given at construction in a final field.
 */
package app.ads.signals;

import app.ads.sdk.overlay.OverlayListener;

public final class ClickForwarder implements OverlayListener {
    public final ClickEmitter clickEmitter;

    public ClickForwarder(ClickEmitter clickEmitter) {
        this.clickEmitter = clickEmitter;
    }
}
