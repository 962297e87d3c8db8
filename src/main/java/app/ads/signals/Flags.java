/*
 * Declares boolean switches that are all off by default; useEventReporter decides whether
 * ListenerBinding.bindLogger binds the reporter or the logger.
 */
package app.ads.signals;

public final class Flags {
    public static final Flag<Boolean> useBackendSignals = new Flag<>("useBackendSignals", false);
    public static final Flag<Boolean> resetCountersOnTouch = new Flag<>("resetCountersOnTouch", false);
    public static final Flag<Boolean> reportSignalTiming = new Flag<>("reportSignalTiming", false);
    public static final Flag<Boolean> useEventReporter = new Flag<>("useEventReporter", false);
}
