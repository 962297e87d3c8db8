/*
 * One listener that can be bound to six kinds of emitter, since it implements all six listener
 * interfaces.
 */
package app.ads.signals;

import app.ads.sdk.overlay.OverlayListener;

public final class EventRecorder implements ClickListener, InteractionListener, ImpressionListener, VisibilityListener, OverlayListener, LeaveListener {
}
