/*
 * Holds four mutable request fields that the factories read through providers at get() time.
 */
package app.ads.signals;

public final class AdRequestModule {
    public AdConfiguration configuration;
    public AdRequestInfo requestInfo;
    public AdUnitInfo unitInfo;
    public String adUnitId;
}
