/*
 * Builds a new AssetLoader on each get(), resolving the assets provider before the executor
 * provider. Neither result is cached, so each loader gets whatever the providers return at that
 * moment.
 */
package app.ads.signals;

import java.util.concurrent.Executor;

public final class AssetLoaderFactory implements InstanceProvider<AssetLoader> {
    public final InstanceProvider<AssetBundle> assets;
    public final InstanceProvider<Executor> uiExecutor;

    public AssetLoaderFactory(InstanceProvider<AssetBundle> assets, InstanceProvider<Executor> uiExecutor) {
        this.assets = assets;
        this.uiExecutor = uiExecutor;
    }

    @Override
    public AssetLoader get() {
        return new AssetLoader(assets.get(), uiExecutor.get());
    }
}
