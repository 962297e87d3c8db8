/*
 * Returns a provider that builds a new AssetPresenter on each get(), resolving all nine providers
 * in argument order at that moment.
 */
package app.ads.signals;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class AssetPresenterFactory {
    public static InstanceProvider<AssetPresenter> create(InstanceProvider<JSONObject> config, InstanceProvider<JSONObject> nativeOptions, InstanceProvider<AdAssets> assets, InstanceProvider<HostView> hostView, InstanceProvider<AssetViewBinder> viewBinder, InstanceProvider<AssetClickBinder> clickBinder, InstanceProvider<Executor> executor, InstanceProvider<Executor> directExecutor, InstanceProvider<HostViewController> hostViewController) {
        // This argument order must match the constructor exactly, because the two JSON providers
        // and the two Executor providers would still compile if they were swapped.
        return () -> new AssetPresenter(config.get(), nativeOptions.get(), assets.get(), hostView.get(), viewBinder.get(), clickBinder.get(), executor.get(), directExecutor.get(), hostViewController.get());
    }
}
