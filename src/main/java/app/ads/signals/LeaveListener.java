/*
 * A marker type for leave listeners; it declares no methods.
 */
package app.ads.signals;

public interface LeaveListener {
}
