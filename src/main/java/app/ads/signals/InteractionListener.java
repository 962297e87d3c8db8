/*
 * Declares an empty interface, so any class can implement it without adding methods.
 */
package app.ads.signals;

public interface InteractionListener {
}
