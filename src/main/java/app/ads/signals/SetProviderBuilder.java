/*
 * Collects single-value providers and collection providers for a SetProviderFactory; build() hands
 * over its own two lists, not copies, so providers added after build() also appear in that
 * factory's later sets.
 */
package app.ads.signals;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SetProviderBuilder<T> {
    public final List<InstanceProvider<? extends T>> providers;
    public final List<InstanceProvider<? extends Collection<? extends T>>> collectionProviders;

    /**
     * The two counts only set the lists' initial capacities; adding more providers than that still
     * works.
     */
    public SetProviderBuilder(int individual, int collection) {
        this.providers = new ArrayList<>(individual);
        this.collectionProviders = new ArrayList<>(collection);
    }

    public void addProvider(InstanceProvider<? extends T> provider) {
        providers.add(provider);
    }

    public void addCollectionProvider(InstanceProvider<? extends Collection<? extends T>> provider) {
        collectionProviders.add(provider);
    }

    public SetProviderFactory<T> build() {
        return new SetProviderFactory<>(providers, collectionProviders);
    }
}
