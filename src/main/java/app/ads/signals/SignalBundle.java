/*
 * Holds a label and two SignalPart values in public mutable fields. The static getters each read
 * one field from the bundle passed in and do no checks, so a null bundle throws
 * NullPointerException.
 */
package app.ads.signals;

public final class SignalBundle {
    public String label;
    public SignalPart primary;
    public SignalPart secondary;

    public SignalBundle(String label, SignalPart primary, SignalPart secondary) {
        this.label = label;
        this.primary = primary;
        this.secondary = secondary;
    }

    public static SignalPart getPrimary(SignalBundle bundle) {
        return bundle.primary;
    }

    public static String getLabel(SignalBundle bundle) {
        return bundle.label;
    }

    public static SignalPart getSecondary(SignalBundle bundle) {
        return bundle.secondary;
    }
}
