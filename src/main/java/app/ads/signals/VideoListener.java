/*
 * Marker type with no methods; SdkEventLogger and SdkEventReporter implement it.
 */
package app.ads.signals;

public interface VideoListener {
}
