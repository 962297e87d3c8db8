/*
 * Declares accessors for the emitters, the native ad objects, the gesture controller and the
 * dispatchers; it holds no state, so each subclass decides whether a call returns a shared or a
 * new instance.
 */
package app.ads.signals;

public abstract class SignalComponentBase {
    public abstract LoadEmitter getSignalsProvider();

    public abstract ClickEmitter getConfigProvider();

    public abstract InteractionEmitter getEventProvider();

    public abstract ImpressionEmitter getViewProvider();

    public abstract RevenueEmitter getTrackingBuilder();

    public abstract AdEmitters createSignal();

    public abstract NativeAdEmitters createSignalOther();

    public abstract NativeAdManager getTouchSignals();

    public abstract GestureController getBuilderSignals();

    public abstract AdDispatcher getDispatcher();

    public abstract ViewabilityDispatcher getDispatchLoader();
}
