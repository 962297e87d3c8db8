/*
 * Marker type with no methods, used to type bindings that receive visibility signals.
 */
package app.ads.signals;

public interface VisibilityListener {
}
