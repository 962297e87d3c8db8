/*
 * Marker type with no methods, used to type bindings that receive viewability signals.
 */
package app.ads.signals;

public interface ViewabilityListener {
}
