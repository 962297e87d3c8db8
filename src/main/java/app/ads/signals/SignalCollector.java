/*
 * Contract for collecting input signals: two methods feed touch data in, and four return collected
 * signals as a String, taking a context and, depending on the variant, an id, a view and an
 * activity.
 */
package app.ads.signals;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public interface SignalCollector {
    void updateTouchPoint(int x, int y, int timestamp);

    String collectInput(Context context);

    String collectViewInput(Context context, View view, Activity activity);

    String collectForView(Context context, String id, View view);

    String collectActivity(Context context, String id, View view, Activity activity);

    void updateTouchEvent(MotionEvent event);
}
