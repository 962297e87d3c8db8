/*
 * Checked exception that only wraps a cause, such as a missing digest algorithm.
 */
package app.ads.signals;

public final class SignalException extends Exception {
    public SignalException(Throwable cause) {
        super(cause);
    }
}
