/*
 * Keeps the set of video listener bindings it is given, storing the reference as passed.
 */
package app.ads.signals;

import java.util.Set;

public final class VideoEmitter {
    public final Set<ListenerBinding<VideoListener>> listeners;

    public VideoEmitter(Set<ListenerBinding<VideoListener>> listeners) {
        this.listeners = listeners;
    }
}
