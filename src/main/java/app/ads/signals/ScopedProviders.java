/*
 * Memoizes a provider: the returned wrapper calls the underlying provider on first use and hands
 * back that same result on every later call.
 */
package app.ads.signals;

public final class ScopedProviders {
    /**
     * Calls provider.get() once, on the first get(), and returns that instance (null included) on
     * every later get().
     */
    public static <T> InstanceProvider<T> scoped(InstanceProvider<T> provider) {
        return new InstanceProvider<T>() {
            // A separate flag, rather than a null check on instance, lets a null result be cached,
            // so the underlying provider is not called again.
            private boolean resolved;
            private T instance;

            @Override
            public synchronized T get() {
                if (!resolved) {
                    instance = provider.get();
                    resolved = true;
                }
                return instance;
            }
        };
    }

    /** The same caching wrapper, for a caller that resolves it only when it needs the instance. */
    public static <T> InstanceProvider<T> lazy(InstanceProvider<T> provider) {
        // Behaves identically to scoped(); it exists as a separate name only.
        return scoped(provider);
    }
}
