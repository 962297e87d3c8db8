/*
 * Returns a provider that wraps the Context resolved on each get() in a new ClientContext.
 */
package app.ads.signals;

import android.content.Context;

public final class ClientContextFactory {
    public static InstanceProvider<ClientContext> create(InstanceProvider<Context> context) {
        return () -> new ClientContext(context.get());
    }
}
