/*
 * Writes one log line per reported step under a fixed tag: info level on success, and warning
 * level with the exception's stack trace on failure.
 */
package app.ads.signals;

import android.util.Log;

/** Logs how long each signal step took, under one tag. */
public final class TimingReporter {
    public static final String TAG = "SignalTiming";

    public void reportSuccess(int eventCode, int detail, long millis, String source) {
        // For example, code 3, detail 1 and 42 ms from source load log as "success 3 1 42ms load".
        Log.i(TAG, "success " + eventCode + " " + detail + " " + millis + "ms " + source);
    }

    public void reportFailure(int eventCode, int detail, long millis, String source, Exception exception) {
        Log.w(TAG, "failure " + eventCode + " " + detail + " " + millis + "ms " + source, exception);
    }
}
