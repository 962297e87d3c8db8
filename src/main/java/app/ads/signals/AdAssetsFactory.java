/*
 * Produces AdAssets by resolving the ParsedResponse provider on every get() and handing the result
 * to the module's adAssets method. The factory keeps no result between calls.
 */
package app.ads.signals;

public final class AdAssetsFactory implements InstanceProvider<AdAssets> {
    public final NativeAdModule module;
    public final InstanceProvider<ParsedResponse> parsedResponse;

    public AdAssetsFactory(NativeAdModule module, InstanceProvider<ParsedResponse> parsedResponse) {
        this.module = module;
        this.parsedResponse = parsedResponse;
    }

    @Override
    public AdAssets get() {
        return module.adAssets(parsedResponse.get());
    }
}
