/*
 * Wraps one Android Context in a final field that is set at construction.
 */
package app.ads.signals;

import android.content.Context;

public final class ClientContext {
    public final Context context;

    public ClientContext(Context context) {
        this.context = context;
    }
}
