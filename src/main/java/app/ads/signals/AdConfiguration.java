/*
 * Declares an empty final class that AdRequestModule holds and AppConfig stores.
 */
package app.ads.signals;

public final class AdConfiguration {
}
