/*
 * Returns a provider that reads the module's unitInfo field each time get() is called.
 */
package app.ads.signals;

public final class AdUnitInfoFactory {
    public static InstanceProvider<AdUnitInfo> create(AdRequestModule module) {
        return () -> module.unitInfo;
    }
}
