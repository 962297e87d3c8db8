/*
 * Turns a parsed response into AdAssets, recovers the ad JSON from them, and wraps the renderer
 * and controller for use elsewhere.
 */
package app.ads.signals;

import org.json.JSONObject;

/** The native ad's response and assets, and what the component's factories build from them. */
public final class NativeAdModule {
    public JSONObject response;
    public AssetBundle assets;

    public AdAssets adAssets(ParsedResponse parsedResponse) {
        return new AdAssets(parsedResponse);
    }

    /** The ad JSON is the response behind the assets; null when there is no response. */
    public JSONObject adJson(AdAssets assets) {
        // Throws NullPointerException if assets or its parsedResponse is null; a null response
        // itself is simply passed on.
        return assets.parsedResponse.response;
    }

    public ListenerBinding<ImpressionListener> rendererImpressionListener(HostRenderer renderer) {
        // The renderer's impression events run inline on the calling thread.
        return new ListenerBinding<>(renderer, Runnable::run);
    }

    public AdControllerHandle adControllerHandle(NativeAdController controller) {
        return new AdControllerHandle(controller);
    }
}
