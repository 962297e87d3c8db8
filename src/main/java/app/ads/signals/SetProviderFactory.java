/*
 * Merges many providers into one provider of a set: each get() asks every provider again and
 * gathers the results in a LinkedHashSet, so iteration follows the order of addition and equal
 * values appear once.
 */
package app.ads.signals;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Each get() builds a new set: every single provider's value, then every collection's values, in
 * the order they were added.
 */
public final class SetProviderFactory<T> implements InstanceProvider<Set<T>> {
    public final List<InstanceProvider<? extends T>> providers;
    public final List<InstanceProvider<? extends Collection<? extends T>>> collectionProviders;

    public SetProviderFactory(List<InstanceProvider<? extends T>> providers, List<InstanceProvider<? extends Collection<? extends T>>> collectionProviders) {
        this.providers = providers;
        this.collectionProviders = collectionProviders;
    }

    /**
     * Starting point for assembly; the counts are capacity hints only.
     */
    public static <T> SetProviderBuilder<T> builder(int individual, int collection) {
        return new SetProviderBuilder<>(individual, collection);
    }

    @Override
    public Set<T> get() {
        // A fresh set per call, so a caller that modifies the returned set cannot affect later
        // results.
        Set<T> set = new LinkedHashSet<>();
        for (InstanceProvider<? extends T> provider : providers) {
            // Equal values are kept once at their first position; for example single providers
            // yielding a, b, a give the set [a, b].
            set.add(provider.get());
        }
        for (InstanceProvider<? extends Collection<? extends T>> provider : collectionProviders) {
            // A null element from a single provider is added like any other value, but addAll
            // throws NullPointerException if a collection provider returns null.
            set.addAll(provider.get());
        }
        return set;
    }
}
