/*
 * Each get() builds a new ViewabilityEmitter from the current context and configuration, giving it
 * a fresh empty HashSet rather than any injected listener set.
 */
package app.ads.signals;

import android.content.Context;

import java.util.HashSet;

public final class SimpleViewabilityEmitterFactory implements InstanceProvider<ViewabilityEmitter> {
    public final InstanceProvider<Context> context;
    public final InstanceProvider<AdConfiguration> configuration;

    public SimpleViewabilityEmitterFactory(InstanceProvider<Context> context, InstanceProvider<AdConfiguration> configuration) {
        this.context = context;
        this.configuration = configuration;
    }

    @Override
    public ViewabilityEmitter get() {
        // The set is created on each call, so every emitter receives its own set.
        return new ViewabilityEmitter(context.get(), new HashSet<>(), configuration.get());
    }
}
