/*
 * Supplies bindings for the overlay listener type by handing the event recorder and executor
 * providers to ListenerBinding.bind.
 */
package app.ads.signals;

import java.util.concurrent.Executor;

import app.ads.sdk.overlay.OverlayListener;

public final class RecorderOverlayListenerFactory {
    public static InstanceProvider<ListenerBinding<OverlayListener>> create(InstanceProvider<EventRecorder> recorder, InstanceProvider<Executor> executor) {
        return ListenerBinding.bind(recorder, executor);
    }
}
