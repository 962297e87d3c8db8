/*
 * Marker type with no methods; RevenueTracker implements it.
 */
package app.ads.signals;

public interface RevenueListener {
}
