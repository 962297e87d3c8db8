/*
 * Checks how SignalComponent wires its emitters, listener sets, handlers and dispatchers from four
 * hand-filled modules. Each test builds a component over modules filled in fillModules, then reads
 * its getters and compares listener sets either by name order or by object identity.
 * Caller-supplied listeners are Named instances, so the names helper prints them by name and
 * component-made listeners by class name, letting one string check both membership and order. A
 * flag is reset after each test because ConfigRegistry is a single shared instance.
 */
package app.ads.signals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.time.Clock;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignalComponentTest {
    /** A caller's listener, listed under its name. */
    static final class Named implements LoadListener, ClickListener, InteractionListener, ImpressionListener, RevenueListener,
            CloseListener {
        /**
         * Printed by toString and therefore by names; each binding gets a distinct name so the
         * order assertions can tell the slots apart.
         */
        final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /**
     * Robolectric's application context; every Context slot points at this one object, so identity
     * checks against it hold.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Wraps a new AppComponent whose fields fillModules sets before any component is built.
     */
    private final DependencyModule module = new DependencyModule(new AppComponent());
    private final AdRequestModule requestModule = new AdRequestModule();
    private final HostModule hostModule = new HostModule();
    private final NativeAdModule nativeAdModule = new NativeAdModule();

    @Before
    public void fillModules() throws Exception {
        module.appComponent.sdkContext = context;
        module.appComponent.clock = Clock.systemUTC();
        // A direct executor runs bound callbacks on the calling thread, so nothing in these tests
        // waits on another thread.
        module.appComponent.executor = Runnable::run;
        // All three context slots share one object.
        module.context = module.appContext = module.activityContext = context;
        module.nativeViewHolder = new FrameLayout(context);
        // Only compared by identity below; its contents are never read by these tests.
        module.dispatcherConfig = new JSONObject("{\"batch\":2}");
        module.metadataEmitter = new MetadataEmitter();
        // Each bind call wraps a new Named; the names chosen here are exactly the strings expected
        // in the listener-order assertions.
        module.defaultLoadListeners.add(bind("defaultLoad"));
        module.extraLoadListeners.add(bind("extraLoad"));
        module.clickListener = bind("click");
        module.defaultClickListeners.add(bind("defaultClick"));
        module.extraClickListeners.add(bind("extraClick"));
        module.interactionListener = bind("interaction");
        module.secondaryInteractionListener = bind("secondaryInteraction");
        module.defaultInteractionListeners.add(bind("defaultInteraction"));
        module.extraInteractionListeners.add(bind("extraInteraction"));
        module.impressionListener = bind("impression");
        module.secondaryImpressionListener = bind("secondaryImpression");
        module.defaultImpressionListeners.add(bind("defaultImpression"));
        module.extraImpressionListeners.add(bind("extraImpression"));
        module.revenueListeners.add(bind("revenue"));
        module.closeListener = bind("close");
        module.adapterCloseListener = bind("adapterClose");
        module.mediationCloseListener = bind("mediationClose");
        module.rendererCloseListener = bind("rendererClose");
        requestModule.configuration = new AdConfiguration();
        requestModule.adUnitId = "unit-1";
        hostModule.adView = new View(context);
        hostModule.hostView = new HostView();
        // A non-null response is what adds ViewabilityController to the load and impression sets;
        // controllerListenerSetsAreEmptyWithoutAdJson sets it to null to show the opposite.
        nativeAdModule.response = new JSONObject("{\"headline\":\"Hi\"}");
        nativeAdModule.assets = new AssetBundle();
    }

    @After
    public void resetFlags() {
        // The flag lives in the ConfigRegistry singleton, so a test that turns useEventReporter on
        // would otherwise leak it into later tests.
        ConfigRegistry.instance().setValue(Flags.useEventReporter, false);
    }

    private static <L> ListenerBinding<L> bind(String name) {
        @SuppressWarnings("unchecked")
        L listener = (L) new Named(name);
        // Bound with a direct executor, like the module's own.
        return new ListenerBinding<>(listener, Runnable::run);
    }

    private SignalComponent component() {
        // Reads the module fields as they are at call time, so a test that changes a field first,
        // as the no-response test does, must do so before calling this.
        return new SignalComponent(module, requestModule, hostModule, nativeAdModule);
    }

    /** The listeners' names (the caller's) or class names (the component's), in set order. */
    private static String names(Set<? extends ListenerBinding<?>> bindings) {
        List<String> names = new ArrayList<>();
        for (ListenerBinding<?> binding : bindings) {
            // For example, Named("click") prints click while a component-made EventRecorder prints
            // EventRecorder; an anonymous listener class would print an empty simple name.
            names.add(binding.listener instanceof Named ? binding.listener.toString() : binding.listener.getClass().getSimpleName());
        }
        // Commas with no spaces match the expected strings; because set iteration order decides
        // the output, these assertions fail if the component's sets stop keeping insertion order.
        return String.join(",", names);
    }

    /**
     * Returns the first listener of the given type in iteration order, so later matches are never
     * checked; no match fails the test and lists what the set held.
     */
    private static <T> T find(Set<? extends ListenerBinding<?>> bindings, Class<T> type) {
        for (ListenerBinding<?> binding : bindings) {
            if (type.isInstance(binding.listener)) {
                return type.cast(binding.listener);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " in " + names(bindings));
    }

    @Test
    public void emitterGettersHoldTheModuleAndComponentBindings() {
        SignalComponent component = component();
        LoadEmitter load = component.getSignalsProvider();
        // The second call returns the same instance, so the load emitter is built once per
        // component.
        assertSame(load, component.getSignalsProvider());
        // The component's AppConfig comes before the caller's default and extra sets, and
        // ViewabilityController is last; that last entry is present only because the ad response
        // is set.
        assertEquals("AppConfig,defaultLoad,extraLoad,ViewabilityController", names(load.listeners));
        // The caller's single listener comes first, then the component's recorder and tracker,
        // then the default and extra sets.
        assertEquals("click,EventRecorder,ImpressionTracker,defaultClick,extraClick", names(component.getConfigProvider().listeners));
        assertEquals("interaction,secondaryInteraction,SdkEventLogger,EventRecorder,ImpressionTracker,defaultInteraction,extraInteraction",
                names(component.getEventProvider().listeners));
        assertEquals("impression,secondaryImpression,SdkEventLogger,EventRecorder,VisibilityEmitter,ImpressionTracker,HostRenderer,"
                + "defaultImpression,extraImpression,ViewabilityController", names(component.getViewProvider().listeners));
        // The component's RevenueTracker sits ahead of the caller's revenue listener.
        assertEquals("RevenueTracker,revenue", names(component.getTrackingBuilder().listeners));
    }

    @Test
    public void createSignalBuildsNewBundlesOverTheSameEmitters() {
        SignalComponent component = component();
        AdEmitters first = component.createSignal();
        AdEmitters second = component.createSignal();
        NativeAdEmitters other = component.createSignalOther();
        // Each createSignal returns a new bundle, yet the emitters inside are the same instances.
        assertNotSame(first, second);
        // The loop treats createSignalOther's NativeAdEmitters as AdEmitters, which compiles only
        // because it is assignable to that type, and shows it shares every emitter too.
        for (AdEmitters emitters : new AdEmitters[] {second, other}) {
            assertSame(first.interactionEmitter, emitters.interactionEmitter);
            assertSame(first.impressionEmitter, emitters.impressionEmitter);
            assertSame(first.clickEmitter, emitters.clickEmitter);
            assertSame(first.closeEmitter, emitters.closeEmitter);
            // metadataEmitter is passed through from the module unchanged.
            assertSame(module.metadataEmitter, emitters.metadataEmitter);
            assertSame(first.overlayEmitter, emitters.overlayEmitter);
            assertSame(first.appEventEmitter, emitters.appEventEmitter);
            assertSame(first.videoEmitter, emitters.videoEmitter);
            assertSame(first.disposeEmitter, emitters.disposeEmitter);
        }
        assertSame(component.getEventProvider(), first.interactionEmitter);
        // The caller's four close slots come first, in the order close, adapter, mediation,
        // renderer, before the component's AppConfig and ImpressionTracker.
        assertEquals("close,adapterClose,mediationClose,rendererClose,AppConfig,ImpressionTracker", names(first.closeEmitter.listeners));
        assertEquals("ClickForwarder,EventRecorder", names(first.overlayEmitter.listeners));
        // The overlay's ClickForwarder sends into the very click emitter that getConfigProvider
        // returns.
        assertSame(component.getConfigProvider(), find(first.overlayEmitter.listeners, ClickForwarder.class).clickEmitter);
        assertEquals("SdkEventLogger", names(first.videoEmitter.listeners));
        // The dispose emitter holds a separate leave emitter whose set differs from its own
        // logger-only set.
        assertEquals("EventRecorder,ImpressionTracker", names(first.disposeEmitter.leaveEmitter.listeners));
        assertEquals("SdkEventLogger", names(first.disposeEmitter.listeners));
    }

    @Test
    public void touchSignalsResolveTheManagerThroughTheDelegate() {
        SignalComponent component = component();
        NativeAdManager manager = component.getTouchSignals();
        // getTouchSignals returns a stored manager on repeat calls.
        assertSame(manager, component.getTouchSignals());
        // Each handler reaches the manager through a provider that yields this same instance,
        // since the manager holds the handlers that point back at it.
        assertSame(manager, manager.clickHandler.manager.get());
        assertSame(manager, manager.impressionHandler.manager.get());
        assertSame(manager, manager.attributionHandler.manager.get());
        assertSame(manager, manager.overlayHandler.manager.get());
        assertSame(manager, manager.gestureHandler.manager.get());
        // The gesture handler gets its own presenter rather than the manager's.
        assertNotSame(manager.presenter, manager.gestureHandler.presenter);
        assertSame(manager.hostViewController, manager.presenter.hostViewController);
        assertSame(hostModule.adView, manager.touchTracker.adView);
        // adUnitId flows from the request module into the click handler.
        assertEquals("unit-1", manager.clickHandler.adUnitId);
    }

    @Test
    public void builderSignalsResolveTheGestureHandlerOnlyOnGet() {
        SignalComponent component = component();
        GestureController first = component.getBuilderSignals();
        // Unlike getTouchSignals, getBuilderSignals builds a new GestureController on every call.
        assertNotSame(first, component.getBuilderSignals());
        assertSame(context, first.context);
        assertSame(hostModule.hostView, first.hostView);
        assertSame(nativeAdModule.assets, first.assets);
        HostView before = hostModule.hostView;
        // Swapping hostView after construction tells apart values captured at build time from
        // those resolved later.
        hostModule.hostView = new HostView();
        GestureHandler handler = first.gestureHandler.get();
        // The controller kept the old view, while the handler, created only on get, sees the new
        // one.
        assertSame(before, first.hostView);
        assertSame(hostModule.hostView, handler.hostView);
        // That lazily created handler is then the one the manager and later controllers return, so
        // it is made once per component.
        assertSame(handler, component.getTouchSignals().gestureHandler);
        assertSame(handler, component.getBuilderSignals().gestureHandler.get());
    }

    @Test
    public void dispatchersUseTheComponentsEmitters() {
        SignalComponent component = component();
        AdDispatcher dispatcher = component.getDispatcher();
        assertSame(component.getEventProvider(), dispatcher.interactionEmitter);
        assertSame(component.getConfigProvider(), dispatcher.clickEmitter);
        // A bundle from a new createSignal call still matches, since bundles share their emitters.
        assertSame(component.createSignal().overlayEmitter, dispatcher.overlayEmitter);
        assertSame(module.dispatcherConfig, dispatcher.dispatcherConfig);
        assertSame(module.metadataEmitter, dispatcher.metadataEmitter);
        ViewabilityEmitter emitter = component.getDispatchLoader().emitter;
        // The dispatch loader's ViewabilityEmitter gets an empty listener set.
        assertTrue(emitter.listeners.isEmpty());
        ViewabilityEmitter listed = component.getTouchSignals().controllerHandle.controller.viewabilityEmitter;
        // The controller's emitter is a different instance whose only listener is
        // ViewabilityController.
        assertNotSame(listed, emitter);
        assertEquals("ViewabilityController", names(listed.listeners));
    }

    @Test
    public void recorderTrackerAndControllerAreSharedAcrossBindings() {
        SignalComponent component = component();
        AdEmitters emitters = component.createSignal();
        Set<ListenerBinding<ImpressionListener>> impressions = component.getViewProvider().listeners;
        Set<ListenerBinding<LeaveListener>> leaves = emitters.disposeEmitter.leaveEmitter.listeners;
        NativeAdManager manager = component.getTouchSignals();

        // One EventRecorder is shared by the click, interaction, impression, overlay and leave
        // sets, the VisibilityEmitter's listeners and the manager's reload handler.
        EventRecorder recorder = find(component.getConfigProvider().listeners, EventRecorder.class);
        assertSame(recorder, find(component.getEventProvider().listeners, EventRecorder.class));
        assertSame(recorder, find(impressions, EventRecorder.class));
        // The nested find first takes the VisibilityEmitter out of the impression set, then
        // searches its visibility listeners.
        assertSame(recorder, find(find(impressions, VisibilityEmitter.class).listeners, EventRecorder.class));
        assertSame(recorder, find(emitters.overlayEmitter.listeners, EventRecorder.class));
        assertSame(recorder, find(leaves, EventRecorder.class));
        assertSame(recorder, manager.reloadHandler.recorder);
        assertEquals("EventRecorder,VisibilityMonitor", names(find(impressions, VisibilityEmitter.class).listeners));
        // The VisibilityMonitor bound under the VisibilityEmitter is the manager's own monitor.
        assertSame(manager.visibilityMonitor, find(find(impressions, VisibilityEmitter.class).listeners, VisibilityMonitor.class));

        // One ImpressionTracker is shared by click, interaction, impression, close and leave, and
        // it holds the host module's ad view.
        ImpressionTracker tracker = find(component.getConfigProvider().listeners, ImpressionTracker.class);
        assertSame(tracker, find(component.getEventProvider().listeners, ImpressionTracker.class));
        assertSame(tracker, find(impressions, ImpressionTracker.class));
        assertSame(tracker, find(emitters.closeEmitter.listeners, ImpressionTracker.class));
        assertSame(tracker, find(leaves, ImpressionTracker.class));
        assertSame(hostModule.adView, tracker.adView);

        // One ViewabilityController serves the load set, the impression set, the controller's
        // viewability emitter and the controller itself.
        ViewabilityController controller = find(component.getSignalsProvider().listeners, ViewabilityController.class);
        NativeAdController adController = manager.controllerHandle.controller;
        assertSame(controller, find(impressions, ViewabilityController.class));
        assertSame(controller, find(adController.viewabilityEmitter.listeners, ViewabilityController.class));
        assertSame(controller, adController.viewabilityController);
        // The native ad controller feeds the same impression and interaction emitters the getters
        // return.
        assertSame(component.getViewProvider(), adController.impressionEmitter);
        assertSame(component.getEventProvider(), adController.interactionEmitter);
    }

    @Test
    public void loggerBindingsFollowTheEventReporterFlag() {
        // Set before the component is built; with it on, SdkEventReporter appears in the
        // interaction and impression sets and is the only video and dispose listener.
        ConfigRegistry.instance().setValue(Flags.useEventReporter, true);
        SignalComponent component = component();
        assertTrue(names(component.getEventProvider().listeners).contains("SdkEventReporter"));
        assertTrue(names(component.getViewProvider().listeners).contains("SdkEventReporter"));
        assertEquals("SdkEventReporter", names(component.createSignal().videoEmitter.listeners));
        assertEquals("SdkEventReporter", names(component.createSignal().disposeEmitter.listeners));
    }

    @Test
    public void controllerListenerSetsAreEmptyWithoutAdJson() {
        // Clearing the response before building drops ViewabilityController from the load and
        // impression sets and leaves the controller's viewability emitter empty with a null
        // response.
        nativeAdModule.response = null;
        SignalComponent component = component();
        assertEquals("AppConfig,defaultLoad,extraLoad", names(component.getSignalsProvider().listeners));
        assertTrue(names(component.getViewProvider().listeners).endsWith("extraImpression"));
        assertTrue(component.getTouchSignals().controllerHandle.controller.viewabilityEmitter.listeners.isEmpty());
        assertNull(component.getTouchSignals().controllerHandle.controller.response);
    }
}
