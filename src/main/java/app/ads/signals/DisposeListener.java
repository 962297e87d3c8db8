/*
 * A marker type for dispose listeners; it declares no methods.
 */
package app.ads.signals;

public interface DisposeListener {
}
