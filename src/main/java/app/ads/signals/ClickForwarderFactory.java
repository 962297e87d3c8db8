/*
 * Returns a provider that builds a new ClickForwarder on each get() call.
 */
package app.ads.signals;

public final class ClickForwarderFactory {
    public static InstanceProvider<ClickForwarder> create(InstanceProvider<ClickEmitter> clickEmitter) {
        return () -> new ClickForwarder(clickEmitter.get());
    }
}
