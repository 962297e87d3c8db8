/*
 * Visibility listener with no state of its own, so instances can be told apart only by identity.
 */
package app.ads.signals;

public final class VisibilityMonitor implements VisibilityListener {
}
