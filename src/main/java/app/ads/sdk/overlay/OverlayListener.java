package app.ads.sdk.overlay;

import app.ads.sdk.overlay.OverlayListener;

public interface OverlayListener {
}
