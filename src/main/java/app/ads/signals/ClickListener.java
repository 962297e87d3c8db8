/*
 * Declares an empty listener type that serves as the ListenerBinding type argument for click
 * bindings.
 */
package app.ads.signals;

public interface ClickListener {
}
