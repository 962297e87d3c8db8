/*
 * Forwards each get() to a delegate that setDelegate assigns later. Until that happens, delegate
 * is null and get() throws NullPointerException.
 */
package app.ads.signals;

/** Stands in for a provider that can be built only later, to break a cycle. */
public final class DelegateProvider<T> implements InstanceProvider<T> {
    public InstanceProvider<T> delegate;

    /**
     * The provider passed in must be a DelegateProvider, or the cast throws ClassCastException.
     */
    public static <T> void setDelegate(InstanceProvider<T> provider, InstanceProvider<T> delegate) {
        ((DelegateProvider<T>) provider).delegate = delegate;
    }

    @Override
    public T get() {
        return delegate.get();
    }
}
