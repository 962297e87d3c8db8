/*
 * Returns a provider that reads the module's requestInfo field each time get() is called.
 */
package app.ads.signals;

public final class AdRequestInfoFactory {
    public static InstanceProvider<AdRequestInfo> create(AdRequestModule module) {
        return () -> module.requestInfo;
    }
}
