/*
 * Supplies milliseconds since boot, including deep sleep, read fresh on each get().
 */
package app.ads.signals;

import android.os.SystemClock;

public final class TimeSourceFactory {
    public static InstanceProvider<Long> create() {
        return SystemClock::elapsedRealtime;
    }
}
