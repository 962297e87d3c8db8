/*
 * Declares an empty listener type nested inside an empty source interface.
 */
package app.ads.sdk;

public interface AppEventSource {
    interface Listener {
    }
}
