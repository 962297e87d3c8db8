/*
 * Pairs the asset bundle with the Executor passed as uiExecutor, both final and set once.
 */
package app.ads.signals;

import java.util.concurrent.Executor;

public final class AssetLoader {
    public final AssetBundle assets;
    public final Executor uiExecutor;

    public AssetLoader(AssetBundle assets, Executor uiExecutor) {
        this.assets = assets;
        this.uiExecutor = uiExecutor;
    }
}
