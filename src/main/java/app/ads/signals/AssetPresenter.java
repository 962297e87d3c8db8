/*
 * Gathers what presenting native assets needs: two JSON objects, the parsed assets, the host view
 * and its controller, the view and click binders, and two executors. The constructor sets all nine
 * final fields once and does not check them.
 */
package app.ads.signals;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class AssetPresenter {
    public final JSONObject config;
    public final JSONObject nativeOptions;
    public final AdAssets assets;
    public final HostView hostView;
    public final AssetViewBinder viewBinder;
    public final AssetClickBinder clickBinder;
    public final Executor executor;
    public final Executor directExecutor;
    public final HostViewController hostViewController;

    /**
     * config and nativeOptions share a type, and so do executor and directExecutor, so a call site
     * that swaps either pair still compiles and the values silently land in the wrong fields.
     */
    public AssetPresenter(JSONObject config, JSONObject nativeOptions, AdAssets assets, HostView hostView, AssetViewBinder viewBinder, AssetClickBinder clickBinder, Executor executor, Executor directExecutor, HostViewController hostViewController) {
        this.config = config;
        this.nativeOptions = nativeOptions;
        this.assets = assets;
        this.hostView = hostView;
        this.viewBinder = viewBinder;
        this.clickBinder = clickBinder;
        this.executor = executor;
        this.directExecutor = directExecutor;
        this.hostViewController = hostViewController;
    }
}
