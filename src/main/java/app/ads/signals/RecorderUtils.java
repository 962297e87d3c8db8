/*
 * Lazily creates the SignalRecorder stored in TouchSignalCollector.sharedRecorder, locking on this
 * class so that concurrent callers of this method create only one.
 */
package app.ads.signals;

public final class RecorderUtils {
    /** When the recorder is null, creates the shared one unless another caller already has. */
    public static void ensureStarted(SignalRecorder recorder) {
        if (recorder == null) {
            synchronized (RecorderUtils.class) {
                // Checked again inside the lock: two threads that both passed the outer test would
                // otherwise each create a recorder.
                if (TouchSignalCollector.sharedRecorder == null) {
                    TouchSignalCollector.sharedRecorder = new SignalRecorder();
                }
            }
        }
    }
}
