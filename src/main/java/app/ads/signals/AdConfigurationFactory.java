/*
 * Returns a provider that reads the module's configuration field each time get() runs.
 */
package app.ads.signals;

public final class AdConfigurationFactory {
    public static InstanceProvider<AdConfiguration> create(AdRequestModule module) {
        return () -> module.configuration;
    }
}
