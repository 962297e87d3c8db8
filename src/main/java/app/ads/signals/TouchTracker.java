/*
 * Extends TouchSignalCollector with concrete builders: a stack-trace fingerprint, per-event touch
 * sizes, and three nested levels of SignalMessage builders. Basic signals come from the inherited
 * displayMetrics. View signals add the given view's size and visibility to those. Activity signals
 * then add the inherited touch counters, totals, stack signature and the last event's position.
 * Each level returns a fresh, unbuilt builder, so callers may set more values before build().
 */
package app.ads.signals;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.json.JSONObject;

/** The concrete collector: the display's, a view's and the touch counters' signals. */
public final class TouchTracker extends TouchSignalCollector {
    /**
     * Stored from the constructor; the builders below use the view argument they are passed, not
     * this field.
     */
    public final View adView;
    public final JSONObject nativeOptions;

    public TouchTracker(Context context, View adView, JSONObject nativeOptions) {
        super(context);
        this.adView = adView;
        this.nativeOptions = nativeOptions;
    }

    /** The first 8 bytes of a SHA-256 over the frames. */
    @Override
    public long hashStackTrace(StackTraceElement[] stackTrace) throws SignalException {
        try {
            // A new digest per call, since a MessageDigest keeps internal state between updates.
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            for (StackTraceElement element : stackTrace) {
                // Each frame's text is fed in order, so the same frames in a different order give
                // a different hash.
                digest.update(element.toString().getBytes(StandardCharsets.UTF_8));
            }
            // getLong reads the first 8 of the 32 digest bytes as a big-endian long, which is the
            // ByteBuffer default.
            return ByteBuffer.wrap(digest.digest()).getLong();
        } catch (NoSuchAlgorithmException e) {
            // Java platforms are required to provide SHA-256, so this path is reached only on a
            // platform that lacks it.
            throw new SignalException(e);
        }
    }

    /** Touch major and minor, and the same in density-independent units when metrics are set. */
    @Override
    public TouchMetrics buildTouchSignals(MotionEvent motionEvent) {
        float major = motionEvent.getTouchMajor();
        float minor = motionEvent.getTouchMinor();
        // Read once into a local, so the null check and the divisions below use the same value.
        DisplayMetrics metrics = this.displayMetrics;
        if (metrics == null) {
            // Casting truncates toward zero: a major of 12.7 pixels becomes 12.
            return new TouchMetrics((long) major, (long) minor, null, null);
        }
        // Divides pixels by density to get dp; for example, major 30.0 at density 2.0 gives 15,
        // and minor 9.0 gives 4 after truncating 4.5.
        return new TouchMetrics((long) major, (long) minor, (long) (major / metrics.density), (long) (minor / metrics.density));
    }

    /** The display's size and density; empty when there are no display metrics. */
    @Override
    public SignalMessage.Builder buildBasicSignals(Context context, SignalOptions options) {
        SignalMessage.Builder builder = new SignalMessage.Builder();
        DisplayMetrics metrics = this.displayMetrics;
        if (metrics != null) {
            // Without metrics none of the three keys is set, so the built message is empty rather
            // than holding zeros.
            builder.set("width", metrics.widthPixels).set("height", metrics.heightPixels).set("density", metrics.density);
        }
        return builder;
    }

    @Override
    public SignalMessage.Builder buildViewSignals(Context context, View view, Activity activity) {
        // Starts from the basic signals, so view signals always include the display keys when
        // metrics exist; options are passed as null because buildBasicSignals here never reads
        // them.
        SignalMessage.Builder builder = buildBasicSignals(context, null);
        if (view != null) {
            // getVisibility returns the raw constant, e.g. 0 for VISIBLE, and width and height are
            // 0 until the view has been laid out.
            builder.set("viewWidth", view.getWidth()).set("viewHeight", view.getHeight()).set("viewVisibility", view.getVisibility());
        }
        return builder;
    }

    @Override
    public SignalMessage.Builder buildActivitySignals(Context context, View view, Activity activity) {
        SignalMessage.Builder builder = buildViewSignals(context, view, activity);
        // Added after the display and view keys, so they follow those in the message's insertion
        // order; they are present even when no view was given.
        builder.set("down", downCount).set("up", upCount).set("move", moveCount).set("cancel", cancelCount)
                .set("distance", totalDistance).set("sizeA", accumulatedSize).set("sizeB", accumulatedScaledSize)
                .set("stack", stackSignature);
        // Set only when a last event is held; otherwise the x and y keys are absent rather than
        // zero.
        if (lastEvent != null) {
            builder.set("x", lastEvent.getX()).set("y", lastEvent.getY());
        }
        return builder;
    }
}
