/*
 * A marker type for load listeners; it declares no methods.
 */
package app.ads.signals;

public interface LoadListener {
}
