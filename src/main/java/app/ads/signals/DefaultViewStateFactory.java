/*
 * Builds a new ViewState on every get() from a resolved Clock and a resolved Long time, passing
 * null as the first and third constructor arguments.
 */
package app.ads.signals;

import java.time.Clock;

public final class DefaultViewStateFactory implements InstanceProvider<ViewState> {
    public final InstanceProvider<Clock> clock;
    public final InstanceProvider<Long> time;

    public DefaultViewStateFactory(InstanceProvider<Clock> clock, InstanceProvider<Long> time) {
        this.clock = clock;
        this.time = time;
    }

    @Override
    public ViewState get() {
        return new ViewState(null, clock.get(), null, time.get());
    }
}
