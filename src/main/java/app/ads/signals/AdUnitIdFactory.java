/*
 * Returns a provider that reads the module's adUnitId field when get() runs, not before.
 */
package app.ads.signals;

public final class AdUnitIdFactory {
    public static InstanceProvider<String> create(AdRequestModule module) {
        return () -> module.adUnitId;
    }
}
