/*
 * Builds a new VideoEmitter on every get(), over whatever set the listeners provider returns at
 * that time.
 */
package app.ads.signals;

import java.util.Set;

public final class VideoEmitterFactory {
    public static InstanceProvider<VideoEmitter> create(InstanceProvider<Set<ListenerBinding<VideoListener>>> listeners) {
        return () -> new VideoEmitter(listeners.get());
    }
}
