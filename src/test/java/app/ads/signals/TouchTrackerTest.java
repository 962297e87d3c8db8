/*
 * Drives TouchTracker with synthetic MotionEvents and checks its counters, its short history of
 * recent events, and the Base64 URL-encoded JSON its collect methods return. Tests run at xhdpi,
 * so display density is 2, which doubles the coordinates given to updateTouchPoint. Two
 * ConfigRegistry flags change behavior and are reset after each test because the registry is
 * shared between tests.
 */
package app.ads.signals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class TouchTrackerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new test instance per test method, so each test starts with a fresh tracker.
     */
    private final TouchTracker tracker = new TouchTracker(context, null, null);

    @After
    public void resetFlags() {
        ConfigRegistry.instance().setValue(Flags.resetCountersOnTouch, false);
        ConfigRegistry.instance().setValue(Flags.reportSignalTiming, false);
    }

    /** One pointer at x, y, with touch major 10 and minor 6. */
    private static MotionEvent.PointerCoords[] at(float x, float y) {
        MotionEvent.PointerCoords coords = new MotionEvent.PointerCoords();
        coords.x = x;
        coords.y = y;
        coords.touchMajor = 10;
        coords.touchMinor = 6;
        return new MotionEvent.PointerCoords[] {coords};
    }

    private static MotionEvent event(int action, float x, float y) {
        // Builds a single-pointer event at time 0 with precision 1 and no meta state, edge flags,
        // source or flags.
        return MotionEvent.obtain(0, 0, action, 1, new MotionEvent.PointerProperties[] {new MotionEvent.PointerProperties()},
                at(x, y), 0, 0, 1, 1, 0, 0, 0, 0);
    }

    private static JSONObject decode(String signals) throws Exception {
        // Collect results are URL-safe Base64 of UTF-8 JSON text.
        return new JSONObject(new String(Base64.getUrlDecoder().decode(signals), StandardCharsets.UTF_8));
    }

    @Test
    public void touchEventsUpdateTheCounters() {
        tracker.updateTouchEvent(event(MotionEvent.ACTION_DOWN, 0, 0));
        MotionEvent move = event(MotionEvent.ACTION_MOVE, 1, 1);
        // addBatch makes (3,4) the current position and (1,1) history, so this one event counts as
        // two moves, while the distance is measured from (0,0) to (3,4), which is 5.
        move.addBatch(5, at(3, 4), 0);
        tracker.updateTouchEvent(move);
        tracker.updateTouchEvent(event(MotionEvent.ACTION_CANCEL, 3, 4));
        assertEquals(1, tracker.downCount);
        assertEquals(2, tracker.moveCount);
        assertEquals(1, tracker.cancelCount);
        assertEquals(5.0, tracker.totalDistance, 1e-9);
        // The helper's touch sizes give 10 + 6 = 16; the scaled total of 8 equals 16 divided by
        // the density of 2.
        assertEquals(16, tracker.accumulatedSize);
        assertEquals(8, tracker.accumulatedScaledSize);
        // Seven ups at (3,4) through (3,10); the first adds nothing, the other six add 1 each.
        for (int i = 0; i < 7; i++) {
            tracker.updateTouchEvent(event(MotionEvent.ACTION_UP, 3, 4 + i));
        }
        assertEquals(7, tracker.upCount);
        // History keeps only six entries; the oldest one left has y 5, the second of the seven
        // ups, so earlier events were dropped.
        assertEquals(6, tracker.recentEvents.size());
        assertEquals(5f, tracker.recentEvents.getFirst().getRawY(), 0f);
        // The newest history entry is the last event.
        assertEquals(tracker.lastEvent, tracker.recentEvents.getLast());
        assertEquals(5.0 + 6, tracker.totalDistance, 1e-9);
        assertTrue(tracker.stackSignature != 0);
        tracker.updateTouchEvent(event(MotionEvent.ACTION_DOWN, 9, 9));
        // A new down clears the distance total.
        assertEquals(0.0, tracker.totalDistance, 0);
    }

    @Test
    public void touchPointStoresAnUpAtDensityAndMayResetTheCounters() {
        // With density 2, (100, 50) is stored as (200, 100) in an ACTION_UP with event time 7.
        tracker.updateTouchPoint(100, 50, 7);
        assertEquals(MotionEvent.ACTION_UP, tracker.lastEvent.getAction());
        assertEquals(200f, tracker.lastEvent.getX(), 0f);
        assertEquals(100f, tracker.lastEvent.getY(), 0f);
        assertEquals(7, tracker.lastEvent.getEventTime());
        tracker.updateTouchEvent(event(MotionEvent.ACTION_DOWN, 0, 0));
        tracker.updateTouchEvent(event(MotionEvent.ACTION_UP, 3, 4));
        tracker.updateTouchPoint(1, 1, 8);
        // With the flag off, the oldest kept event is the up at (3,4), and the touch point leaves
        // downCount at 1.
        assertEquals(4f, tracker.recentEvents.getFirst().getY(), 0f);
        assertEquals(1, tracker.downCount);
        assertFalse(tracker.eventPending);
        // With resetCountersOnTouch on, a touch point clears downCount to 0 and still stores the
        // scaled point, 1 becoming 2.
        ConfigRegistry.instance().setValue(Flags.resetCountersOnTouch, true);
        tracker.updateTouchPoint(1, 1, 9);
        assertEquals(0, tracker.downCount);
        assertEquals(2f, tracker.lastEvent.getX(), 0f);
    }

    @Test
    public void activitySignalsCarryTheCountersAndIdThenRestartOnTouch() throws Exception {
        // Two downs and one up, the up 5 from the origin.
        tracker.updateTouchEvent(event(MotionEvent.ACTION_DOWN, 0, 0));
        tracker.updateTouchEvent(event(MotionEvent.ACTION_DOWN, 0, 0));
        tracker.updateTouchEvent(event(MotionEvent.ACTION_UP, 3, 4));
        JSONObject signals = decode(tracker.collectActivity(context, "req-1", null, null));
        assertEquals("req-1", signals.getString("id"));
        assertEquals(2, signals.getInt("down"));
        assertEquals(1, signals.getInt("up"));
        assertEquals(5.0, signals.getDouble("distance"), 1e-9);
        // x is the last event's coordinate, 3.
        assertEquals(3.0, signals.getDouble("x"), 0);
        View view = new View(context);
        view.layout(0, 0, 40, 30);
        // collectForView adds the view's laid-out width and still sees the counters, since
        // collecting did not clear them.
        JSONObject forView = decode(tracker.collectForView(context, "req-2", view));
        assertEquals("req-2", forView.getString("id"));
        assertEquals(40, forView.getInt("viewWidth"));
        assertEquals(2, forView.getInt("down"));
        // The first down after a collect restarts the counters: down becomes 1, up 0, and
        // lastEvent null.
        tracker.updateTouchEvent(event(MotionEvent.ACTION_DOWN, 0, 0));
        assertEquals(1, tracker.downCount);
        assertEquals(0, tracker.upCount);
        assertNull(tracker.lastEvent);
    }

    @Test
    public void viewSignalsCarryTheViewsSize() throws Exception {
        View view = new View(context);
        view.layout(0, 0, 40, 30);
        // Layout without a parent gives 40 by 30, and an INVISIBLE view still reports its size.
        view.setVisibility(View.INVISIBLE);
        JSONObject signals = decode(tracker.collectViewInput(context, view, null));
        assertEquals(40, signals.getInt("viewWidth"));
        assertEquals(30, signals.getInt("viewHeight"));
        assertEquals(View.INVISIBLE, signals.getInt("viewVisibility"));
        // View input carries no touch counters.
        assertFalse(signals.has("down"));
    }

    @Test
    public void basicSignalsRunOnlyOffTheMainThread() throws Exception {
        // collectInput throws IllegalStateException on the main thread, so it is repeated on a
        // plain thread that is joined before its result is read.
        assertThrows(IllegalStateException.class, () -> tracker.collectInput(context));
        AtomicReference<String> result = new AtomicReference<>();
        Thread thread = new Thread(() -> result.set(tracker.collectInput(context)));
        thread.start();
        thread.join();
        JSONObject signals = decode(result.get());
        assertEquals(context.getResources().getDisplayMetrics().widthPixels, signals.getInt("width"));
        // Density 2.0 comes from the xhdpi qualifier, and there is no id key because collectInput
        // takes none.
        assertEquals(2.0, signals.getDouble("density"), 0);
        assertFalse(signals.has("id"));
    }

    @Test
    public void answersFiveForNothingAndSevenForAFailedEncoding() {
        // org.json rejects NaN numbers, so encoding fails and the result is the string 7.
        tracker.totalDistance = Double.NaN;
        assertEquals("7", tracker.collectActivity(context, "req", null, null));
        // A null displayMetrics makes collectViewInput return the string 5 instead of JSON.
        tracker.displayMetrics = null;
        assertEquals("5", tracker.collectViewInput(context, null, null));
    }

    @Test
    public void timingIsLoggedOnlyWhenTheFlagIsOn() {
        ShadowLog.clear();
        tracker.collectActivity(context, "req", null, null);
        // Nothing is logged under TimingReporter.TAG while reportSignalTiming is off.
        assertTrue(ShadowLog.getLogsForTag(TimingReporter.TAG).isEmpty());
        ConfigRegistry.instance().setValue(Flags.reportSignalTiming, true);
        tracker.collectActivity(context, "req", null, null);
        tracker.totalDistance = Double.NaN;
        tracker.collectActivity(context, "req", null, null);
        StringBuilder logged = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(TimingReporter.TAG)) {
            logged.append(item.msg).append('\n');
        }
        // A successful call logs two success lines and the NaN call logs a success line then a
        // failure line; (?s) lets .* cross line breaks, and each line is matched only by its
        // leading word and code.
        assertTrue(logged.toString(), logged.toString().matches("(?s)success 1002 .*te\nsuccess 1006 .*te\nsuccess 1002 .*failure 1007 .*"));
    }
}
