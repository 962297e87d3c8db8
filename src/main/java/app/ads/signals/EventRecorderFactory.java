/*
 * Each get() builds a fresh EventRecorder; the class has no fields to set.
 */
package app.ads.signals;

public final class EventRecorderFactory {
    public static InstanceProvider<EventRecorder> create() {
        return () -> new EventRecorder();
    }
}
