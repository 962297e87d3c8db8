/*
 * Integer codes for the three signal levels: basic, view and activity.
 */
package app.ads.signals;

public final class SignalType {
    public static final int BASIC = 0;
    public static final int VIEW = 1;
    public static final int ACTIVITY = 2;
}
