/*
 * Returns a provider that reads the host module's adView field each time get() runs.
 */
package app.ads.signals;

import android.view.View;

public final class AdViewFactory {
    public static InstanceProvider<View> create(HostModule module) {
        return () -> module.adView;
    }
}
