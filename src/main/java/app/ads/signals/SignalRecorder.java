/*
 * Owns one TimingReporter, created along with the recorder and returned by timingReporter().
 */
package app.ads.signals;

public final class SignalRecorder {
    public final TimingReporter timingReporter = new TimingReporter();

    public TimingReporter timingReporter() {
        return timingReporter;
    }
}
