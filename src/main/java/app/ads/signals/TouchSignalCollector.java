/*
 * Records touch activity on a view and turns it, with a signal builder from a subclass, into an
 * encoded string. updateTouchEvent and updateTouchPoint keep counters, travelled distance, pointer
 * sizes and a short buffer of recent up events. Each collect method runs collectInternal, which
 * picks one of the abstract build methods and encodes its result. An activity collection sets
 * resetPending, so the next touch event starts the counters from zero. lastEvent and recentEvents
 * can hold the same MotionEvent, so the update and reset methods share rules on which events get
 * recycled.
 */
package app.ads.signals;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

import java.util.LinkedList;

public abstract class TouchSignalCollector implements SignalCollector {
    /**
     * Sums of the pointer sizes from buildTouchSignals on each MOVE; the scaled sum grows only
     * when displayMetrics is set.
     */
    public long accumulatedSize = 0L;
    public long accumulatedScaledSize = 0L;
    public long cancelCount = 0L;
    /**
     * Stays null if any step of the constructor throws; then updateTouchPoint stores no event and
     * scaled sizes are not summed.
     */
    public DisplayMetrics displayMetrics;
    /**
     * Raw screen position of the last counted event; totalDistance holds the path length since the
     * last DOWN.
     */
    public double lastX;
    public double lastY;
    public MotionEvent lastEvent;
    public long moveCount = 0L;
    /**
     * Copies of up to six recent UP events, oldest first; each entry is recycled when it is
     * dropped.
     */
    public LinkedList<MotionEvent> recentEvents = new LinkedList<>();
    public long downCount = 0L;
    public long upCount = 0L;
    public long stackSignature = 0L;
    public double totalDistance;
    /**
     * resetPending is set by an activity collection and consumed by the next updateTouchEvent;
     * eventPending is set after each touch event and cleared by updateTouchPoint.
     */
    public boolean resetPending = false;
    public boolean eventPending = false;
    /**
     * Shared by all instances; both the constructor and collectInternal read it, and
     * collectInternal checks it for null.
     */
    public static volatile SignalRecorder sharedRecorder;
    public float rawDownX;
    public float rawDownY;
    public float downX;
    public float downY;

    public abstract long hashStackTrace(StackTraceElement[] stackTrace) throws SignalException;

    public abstract SignalMessage.Builder buildActivitySignals(Context context, View view, Activity activity);

    public abstract TouchMetrics buildTouchSignals(MotionEvent motionEvent) throws SignalException;

    public abstract SignalMessage.Builder buildViewSignals(Context context, View view, Activity activity);

    public abstract SignalMessage.Builder buildBasicSignals(Context context, SignalOptions options);

    public TouchSignalCollector(Context context) {
        // The flag picks which back end is set up. Any failure here, including in the metrics
        // lookup, is swallowed and leaves displayMetrics null.
        try {
            if (ConfigRegistry.instance().getValue(Flags.useBackendSignals)) {
                SignalCodec.init();
            } else {
                RecorderUtils.ensureStarted(sharedRecorder);
            }
            this.displayMetrics = context.getResources().getDisplayMetrics();
        } catch (Throwable ignored) {
        }
    }

    @Override
    public void updateTouchPoint(int x, int y, int timestamp) {
        // The previous event is released before it is replaced. Depending on the flag, either all
        // counters and stored events are reset, or only lastEvent is recycled, unless recentEvents
        // still holds it.
        if (this.lastEvent != null) {
            if (ConfigRegistry.instance().getValue(Flags.resetCountersOnTouch)) {
                recycleEvents();
            } else if (!this.recentEvents.contains(this.lastEvent)) {
                this.lastEvent.recycle();
            }
        }
        if (this.displayMetrics != null) {
            float density = this.displayMetrics.density;
            // x and y are multiplied by density to get pixels, e.g. x 100 at density 2.75 gives
            // 275.0.
            this.lastEvent = MotionEvent.obtain(0L, timestamp, MotionEvent.ACTION_UP, x * density, y * density, 0.0f, 0.0f, 0, 0.0f, 0.0f, 0, 0);
        } else {
            this.lastEvent = null;
        }
        // Marks the stored touch as consumed; updateTouchEvent sets the flag again.
        this.eventPending = false;
    }

    @Override
    public String collectInput(Context context) {
        // Only the basic collection refuses the main thread; the view and activity paths run on
        // any thread.
        if (ThreadUtils.isMainThread()) {
            throw new IllegalStateException("The caller must not be called from the UI thread.");
        }
        return collectInternal(context, null, SignalType.BASIC, null, null, null);
    }

    @Override
    public String collectViewInput(Context context, View view, Activity activity) {
        return collectInternal(context, null, SignalType.VIEW, view, activity, null);
    }

    @Override
    public final String collectForView(Context context, String id, View view) {
        // Same as collectActivity with no activity, so it too sets resetPending.
        return collectActivity(context, id, view, null);
    }

    @Override
    public String collectActivity(Context context, String id, View view, Activity activity) {
        return collectInternal(context, id, SignalType.ACTIVITY, view, activity, null);
    }

    @Override
    public void updateTouchEvent(MotionEvent event) {
        // A reset asked for by an activity collection is applied before this event is counted, so
        // the event starts a fresh tally.
        if (this.resetPending) {
            recycleEvents();
            this.resetPending = false;
        }
        // getAction keeps the pointer index bits, so multi-pointer actions match none of the cases
        // below and only set eventPending.
        int action = event.getAction();
        if (action != MotionEvent.ACTION_DOWN) {
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_MOVE) {
                double rawX = event.getRawX();
                double rawY = event.getRawY();
                // Distance is the straight line between consecutive raw positions, e.g. from (10,
                // 20) to (13, 24) adds 5.0. Before any DOWN, lastX and lastY are 0.0, so the first
                // step is measured from the screen origin.
                double deltaX = rawX - this.lastX;
                double deltaY = rawY - this.lastY;
                this.totalDistance += Math.sqrt(deltaX * deltaX + deltaY * deltaY);
                this.lastX = rawX;
                this.lastY = rawY;
            }
        } else {
            this.totalDistance = 0.0;
            this.lastX = event.getRawX();
            this.lastY = event.getRawY();
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                this.downX = event.getX();
                this.downY = event.getY();
                this.rawDownX = event.getRawX();
                this.rawDownY = event.getRawY();
                this.downCount++;
                break;
            case MotionEvent.ACTION_UP:
                // A copy is kept because the caller owns event; the copy also becomes lastEvent.
                this.lastEvent = MotionEvent.obtain(event);
                this.recentEvents.add(this.lastEvent);
                // When a seventh copy arrives, the oldest is removed and recycled, keeping six.
                if (this.recentEvents.size() > 6) {
                    this.recentEvents.remove().recycle();
                }
                this.upCount++;
                try {
                    // A failing hash keeps the previous signature.
                    this.stackSignature = hashStackTrace(new Throwable().getStackTrace());
                } catch (SignalException ignored) {
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Batched samples count too: a MOVE with 3 history entries adds 4.
                this.moveCount += event.getHistorySize() + 1;
                try {
                    TouchMetrics metrics = buildTouchSignals(event);
                    // Each sum is skipped unless both of its values are present.
                    if (metrics != null && metrics.firstSize != null && metrics.secondSize != null) {
                        this.accumulatedSize += metrics.firstSize + metrics.secondSize;
                    }
                    if (this.displayMetrics != null && metrics != null && metrics.firstScaledSize != null && metrics.secondScaledSize != null) {
                        this.accumulatedScaledSize += metrics.firstScaledSize + metrics.secondScaledSize;
                    }
                } catch (SignalException ignored) {
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                this.cancelCount++;
                break;
        }
        this.eventPending = true;
    }

    public final String collectInternal(Context context, String id, int type, View view, Activity activity, byte[] bytes) {
        long startTime = System.currentTimeMillis();
        // Timing is reported only when this flag is on and sharedRecorder gives a reporter; the
        // source tag follows the same backend flag as the constructor.
        boolean timingEnabled = ConfigRegistry.instance().getValue(Flags.reportSignalTiming);
        SignalMessage.Builder builder = null;
        TimingReporter reporter;
        String source;
        if (timingEnabled) {
            if (sharedRecorder != null) {
                reporter = sharedRecorder.timingReporter();
            } else {
                reporter = null;
            }
            if (ConfigRegistry.instance().getValue(Flags.useBackendSignals)) {
                source = "be";
            } else {
                source = "te";
            }
        } else {
            reporter = null;
            source = null;
        }
        try {
            int eventCode;
            // The type picks the builder and the success code; any value other than ACTIVITY or
            // VIEW falls through to the basic builder.
            if (type == SignalType.ACTIVITY) {
                builder = buildActivitySignals(context, view, activity);
                this.resetPending = true;
                eventCode = 1002;
            } else if (type == SignalType.VIEW) {
                builder = buildViewSignals(context, view, activity);
                eventCode = 1008;
            } else {
                builder = buildBasicSignals(context, null);
                eventCode = 1000;
            }
            if (timingEnabled && reporter != null) {
                reporter.reportSuccess(eventCode, -1, System.currentTimeMillis() - startTime, source);
            }
        } catch (Exception e) {
            // A failure in a build method leaves builder null, so the encoding step below returns
            // "5". In the failure code, a type other than the three gives -1.
            if (timingEnabled && reporter != null) {
                reporter.reportFailure(type == SignalType.ACTIVITY ? 1003 : type == SignalType.VIEW ? 1009 : type == SignalType.BASIC ? 1001 : -1, -1,
                        System.currentTimeMillis() - startTime, source, e);
            }
        }
        long encodeStartTime = System.currentTimeMillis();
        String result;
        try {
            // Missing or empty signals give "5" without encoding; build() runs twice, once for the
            // size check and once for encoding.
            if (builder != null && builder.build().size() != 0) {
                result = SignalCodec.encode(builder.build(), id);
                if (timingEnabled && reporter != null) {
                    reporter.reportSuccess(type == SignalType.ACTIVITY ? 1006 : type == SignalType.VIEW ? 1010 : type == SignalType.BASIC ? 1004 : -1, -1,
                            System.currentTimeMillis() - encodeStartTime, source);
                }
            } else {
                result = Integer.toString(5);
            }
        } catch (Exception e) {
            // An encoding failure yields "7" instead of propagating.
            result = Integer.toString(7);
            if (timingEnabled && reporter != null) {
                reporter.reportFailure(type == SignalType.ACTIVITY ? 1007 : type == SignalType.VIEW ? 1011 : type == SignalType.BASIC ? 1005 : -1, -1,
                        System.currentTimeMillis() - encodeStartTime, source, e);
            }
        }
        return result;
    }

    public final void recycleEvents() {
        // Clears every counter but leaves totalDistance, the last and down positions and
        // eventPending. If recentEvents holds events, only they are recycled; lastEvent is
        // recycled only when the list is empty, and in both cases it is then dropped.
        this.stackSignature = 0L;
        this.downCount = 0L;
        this.moveCount = 0L;
        this.upCount = 0L;
        this.cancelCount = 0L;
        this.accumulatedSize = 0L;
        this.accumulatedScaledSize = 0L;
        if (this.recentEvents.size() > 0) {
            for (MotionEvent motionEvent : this.recentEvents) {
                motionEvent.recycle();
            }
            this.recentEvents.clear();
        } else {
            if (this.lastEvent != null) {
                this.lastEvent.recycle();
            }
        }
        this.lastEvent = null;
    }
}
