/*
 * Holds the ad view and host view in public mutable fields, which are null until assigned.
 */
package app.ads.signals;

import android.view.View;

public final class HostModule {
    public View adView;
    public HostView hostView;
}
