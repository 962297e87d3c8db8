/*
 * Builds one component from hand-filled modules, prints listener counts and identity checks for
 * each getter, then feeds a short down-move-up gesture to the manager's TouchTracker and prints
 * the resulting signals and counters. Nothing is asserted; the output is meant for reading. The
 * basic and activity signal builders are finally packed into a SignalBundle, whose label and sizes
 * are printed.
 */
package app.ads.signals;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.time.Clock;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Builds a SignalComponent for one made-up ad request, prints what its getters return, and turns a
 * few touches into signals. Run it with: mvn -B test -Dtest=SignalExample
 */
@RunWith(RobolectricTestRunner.class)
public class SignalExample {
    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppComponent app = new AppComponent();
        app.sdkContext = context;
        app.clock = Clock.systemUTC();
        // A direct executor keeps every callback on the test thread, so output appears in call
        // order.
        app.executor = Runnable::run;
        DependencyModule module = new DependencyModule(app);
        module.context = module.appContext = module.activityContext = context;
        module.adFormat = "native";
        module.metadataEmitter = new MetadataEmitter();
        // Empty anonymous listeners compile because these interfaces declare no abstract methods;
        // the default and extra sets are left as the module starts them.
        module.clickListener = new ListenerBinding<>(new ClickListener() { }, Runnable::run);
        module.interactionListener = new ListenerBinding<>(new InteractionListener() { }, Runnable::run);
        module.secondaryInteractionListener = new ListenerBinding<>(new InteractionListener() { }, Runnable::run);
        module.impressionListener = new ListenerBinding<>(new ImpressionListener() { }, Runnable::run);
        module.secondaryImpressionListener = new ListenerBinding<>(new ImpressionListener() { }, Runnable::run);
        AdRequestModule request = new AdRequestModule();
        request.configuration = new AdConfiguration();
        request.adUnitId = "example-unit";
        HostModule host = new HostModule();
        host.adView = new View(context);
        host.hostView = new HostView();
        NativeAdModule nativeAd = new NativeAdModule();
        // A non-null response makes the component add ViewabilityController, as
        // SignalComponentTest shows.
        nativeAd.response = new JSONObject("{\"headline\":\"Example ad\"}");
        nativeAd.assets = new AssetBundle();

        SignalComponent component = new SignalComponent(module, request, host, nativeAd);
        // Compares with ==, so true means the getter hands back a stored instance.
        System.out.println("load listeners: " + component.getSignalsProvider().listeners.size()
                + ", same emitter again: " + (component.getSignalsProvider() == component.getSignalsProvider()));
        System.out.println("click listeners: " + component.getConfigProvider().listeners.size());
        System.out.println("interaction listeners: " + component.getEventProvider().listeners.size());
        System.out.println("impression listeners: " + component.getViewProvider().listeners.size());
        System.out.println("revenue listeners: " + component.getTrackingBuilder().listeners.size());
        AdEmitters emitters = component.createSignal();
        // Expected to print true for the new bundle, since each createSignal makes one, and true
        // for the close emitter, since bundles share emitters.
        System.out.println("createSignal: new bundle each call: " + (emitters != component.createSignal())
                + ", same close emitter: " + (emitters.closeEmitter == component.createSignalOther().closeEmitter));
        NativeAdManager manager = component.getTouchSignals();
        System.out.println("manager shared with its click handler: " + (manager.clickHandler.manager.get() == manager));
        GestureController gestures = component.getBuilderSignals();
        // Holds because the gesture handler is created once per component.
        System.out.println("gesture handler shared: " + (gestures.gestureHandler.get() == manager.gestureHandler));
        System.out.println("dispatcher over the interaction emitter: " + (component.getDispatcher().interactionEmitter == component.getEventProvider()));
        // Expected to print 0, since the dispatch loader's emitter has an empty listener set.
        System.out.println("viewability dispatcher listeners: " + component.getDispatchLoader().emitter.listeners.size());

        TouchTracker tracker = manager.touchTracker;
        // All three events share one down time and are 20 ms apart; the move is 3 across and 4
        // down, a straight-line distance of 5, the value the distance counter should show.
        long now = SystemClock.uptimeMillis();
        tracker.updateTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        tracker.updateTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_MOVE, 13, 14, 0));
        tracker.updateTouchEvent(MotionEvent.obtain(now, now + 40, MotionEvent.ACTION_UP, 13, 14, 0));
        // Prints the Base64 URL-encoded JSON as returned, not decoded.
        System.out.println("activity signals: " + tracker.collectActivity(context, "request-42", null, null));
        // Read right after collecting; the counters still show 1, 1, 1 because only the next down
        // restarts them, as TouchTrackerTest checks.
        System.out.println("counters: down " + tracker.downCount + ", move " + tracker.moveCount + ", up " + tracker.upCount
                + ", distance " + tracker.totalDistance);
        SignalBundle bundle = new SignalBundle("example", tracker.buildBasicSignals(context, null).build(),
                tracker.buildActivitySignals(context, null, null).build());
        // The casts assume getPrimary and getSecondary return the SignalMessage values built
        // above.
        System.out.println("bundle " + SignalBundle.getLabel(bundle) + " holds " + ((SignalMessage) SignalBundle.getPrimary(bundle)).size()
                + " and " + ((SignalMessage) SignalBundle.getSecondary(bundle)).size() + " signals");
    }
}
