/*
 * Declares an empty listener type that AppConfig implements alongside LoadListener.
 */
package app.ads.signals;

public interface CloseListener {
}
