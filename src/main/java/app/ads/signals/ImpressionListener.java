/*
 * A marker type for impression listeners; it declares no methods.
 */
package app.ads.signals;

public interface ImpressionListener {
}
