/*
 * Declares an empty interface that ClickForwarder implements to act as an overlay listener.
 */
package app.ads.sdk.overlay;

public interface OverlayListener {
}
