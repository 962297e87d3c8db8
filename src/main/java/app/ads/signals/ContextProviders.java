/*
 * Resolves a Context provider once and returns its value directly.
 */
package app.ads.signals;

import android.content.Context;

public final class ContextProviders {
    public static Context provide(InstanceProvider<Context> context) {
        return context.get();
    }
}
