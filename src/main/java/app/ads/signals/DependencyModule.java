/*
 * Holds per-request state in public fields: three contexts, the native view holder, three strings,
 * five JSON objects, a metadata emitter, single listener bindings and final sets of listener
 * bindings. Each static accessor returns a lambda that captures the module, so its provider reads
 * the field when get() runs. A field assigned after the provider was made is still seen, and a
 * field never assigned yields null. The sets are final and returned by reference, so anything
 * holding one of them sees bindings added to it later.
 */
package app.ads.signals;

import android.content.Context;
import android.view.ViewGroup;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONObject;

import app.ads.sdk.AppEventSource;
import app.ads.sdk.overlay.OverlayListener;

/**
 * The request-wide values and the caller's listeners, each with an accessor that the component
 * reads through. Listener sets start empty; the caller fills them.
 */
public final class DependencyModule {
    /**
     * This is the only field the constructor sets. Every other field starts as null or as an empty
     * set until it is assigned.
     */
    public final AppComponent appComponent;
    /**
     * The three Context fields are kept apart, and each has its own accessor, so a consumer wired
     * to one never sees the others.
     */
    public Context context;
    public Context appContext;
    public Context activityContext;
    public ViewGroup nativeViewHolder;
    /**
     * adFormat, adSlot and adSession are all Strings, so assigning a value to the wrong one still
     * compiles.
     */
    public String adFormat;
    public String adSlot;
    public String adSession;
    public JSONObject requestParams;
    public JSONObject reloadPolicy;
    public JSONObject nativeOptions;
    public JSONObject assetPresenterConfig;
    public JSONObject dispatcherConfig;
    public MetadataEmitter metadataEmitter;
    public Object activityTracker;
    /**
     * Single bindings are plain mutable fields, unlike the final sets below. Each defaults to
     * null, and reassigning one replaces it for every later get().
     */
    public ListenerBinding<ClickListener> clickListener;
    public ListenerBinding<InteractionListener> interactionListener;
    /**
     * This second interaction binding is stored and exposed separately from interactionListener,
     * and because both share one type, assigning to the wrong field compiles.
     */
    public ListenerBinding<InteractionListener> secondaryInteractionListener;
    public ListenerBinding<ImpressionListener> impressionListener;
    public ListenerBinding<ImpressionListener> secondaryImpressionListener;
    /**
     * Four CloseListener bindings of the same type follow, and which field a value goes into
     * decides which accessor returns it.
     */
    public ListenerBinding<CloseListener> closeListener;
    public ListenerBinding<CloseListener> adapterCloseListener;
    public ListenerBinding<CloseListener> mediationCloseListener;
    public ListenerBinding<CloseListener> rendererCloseListener;
    /**
     * Each set is a HashSet created with the module and never replaced, so its accessor always
     * returns this same instance. Duplicates collapse according to ListenerBinding's equals and
     * hashCode. HashSet is not synchronized, so concurrent additions need outside locking.
     */
    public final Set<ListenerBinding<LoadListener>> defaultLoadListeners = new HashSet<>();
    /**
     * Load, click, interaction and impression bindings each have a default set and an extra set,
     * and this class never merges them or copies one into the other.
     */
    public final Set<ListenerBinding<LoadListener>> extraLoadListeners = new HashSet<>();
    public final Set<ListenerBinding<ClickListener>> defaultClickListeners = new HashSet<>();
    public final Set<ListenerBinding<ClickListener>> extraClickListeners = new HashSet<>();
    public final Set<ListenerBinding<InteractionListener>> defaultInteractionListeners = new HashSet<>();
    public final Set<ListenerBinding<InteractionListener>> extraInteractionListeners = new HashSet<>();
    public final Set<ListenerBinding<ImpressionListener>> defaultImpressionListeners = new HashSet<>();
    public final Set<ListenerBinding<ImpressionListener>> extraImpressionListeners = new HashSet<>();
    public final Set<ListenerBinding<VisibilityListener>> visibilityListeners = new HashSet<>();
    public final Set<ListenerBinding<RevenueListener>> revenueListeners = new HashSet<>();
    /**
     * Close bindings are spread over three sets in addition to the four single fields above, and
     * none of them is copied into another here.
     */
    public final Set<ListenerBinding<CloseListener>> defaultCloseListeners = new HashSet<>();
    public final Set<ListenerBinding<CloseListener>> adapterCloseListeners = new HashSet<>();
    public final Set<ListenerBinding<CloseListener>> extraCloseListeners = new HashSet<>();
    /**
     * Overlay bindings are typed on the sdk overlay interface that ClickForwarder implements.
     */
    public final Set<ListenerBinding<OverlayListener>> overlayListeners = new HashSet<>();
    /**
     * These bindings use AppEventSource.Listener, the same type that AppEventEmitter takes, so
     * this set can be passed to it directly.
     */
    public final Set<ListenerBinding<AppEventSource.Listener>> appEventListeners = new HashSet<>();
    public final Set<ListenerBinding<LeaveListener>> leaveListeners = new HashSet<>();
    public final Set<ListenerBinding<ViewabilityListener>> viewabilityListeners = new HashSet<>();

    /**
     * Takes only the app component, so every other value arrives by direct field assignment after
     * construction.
     */
    public DependencyModule(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * Each accessor captures the module, not the value. For example, a provider made while context
     * is null returns the Context assigned to it later.
     */
    public static InstanceProvider<Context> context(DependencyModule module) {
        return () -> module.context;
    }

    public static InstanceProvider<Context> appContext(DependencyModule module) {
        return () -> module.appContext;
    }

    public static InstanceProvider<Context> activityContext(DependencyModule module) {
        return () -> module.activityContext;
    }

    public static InstanceProvider<ViewGroup> nativeViewHolder(DependencyModule module) {
        return () -> module.nativeViewHolder;
    }

    public static InstanceProvider<String> adFormat(DependencyModule module) {
        return () -> module.adFormat;
    }

    public static InstanceProvider<String> adSlot(DependencyModule module) {
        return () -> module.adSlot;
    }

    public static InstanceProvider<String> adSession(DependencyModule module) {
        return () -> module.adSession;
    }

    public static InstanceProvider<JSONObject> requestParams(DependencyModule module) {
        return () -> module.requestParams;
    }

    public static InstanceProvider<JSONObject> reloadPolicy(DependencyModule module) {
        return () -> module.reloadPolicy;
    }

    public static InstanceProvider<JSONObject> nativeOptions(DependencyModule module) {
        return () -> module.nativeOptions;
    }

    public static InstanceProvider<JSONObject> assetPresenterConfig(DependencyModule module) {
        return () -> module.assetPresenterConfig;
    }

    public static InstanceProvider<JSONObject> dispatcherConfig(DependencyModule module) {
        return () -> module.dispatcherConfig;
    }

    /**
     * Returns the emitter that was assigned to the field, not one built from the listener sets,
     * and it stays null until that assignment.
     */
    public static InstanceProvider<MetadataEmitter> metadataEmitter(DependencyModule module) {
        return () -> module.metadataEmitter;
    }

    /**
     * Typed as Object, so consumers receive an untyped value.
     */
    public static InstanceProvider<Object> activityTracker(DependencyModule module) {
        return () -> module.activityTracker;
    }

    /**
     * Returns the single binding field, which may be null, rather than either of the click sets.
     */
    public static InstanceProvider<ListenerBinding<ClickListener>> clickListener(DependencyModule module) {
        return () -> module.clickListener;
    }

    public static InstanceProvider<ListenerBinding<InteractionListener>> interactionListener(DependencyModule module) {
        return () -> module.interactionListener;
    }

    public static InstanceProvider<ListenerBinding<InteractionListener>> secondaryInteractionListener(DependencyModule module) {
        return () -> module.secondaryInteractionListener;
    }

    public static InstanceProvider<ListenerBinding<ImpressionListener>> impressionListener(DependencyModule module) {
        return () -> module.impressionListener;
    }

    public static InstanceProvider<ListenerBinding<ImpressionListener>> secondaryImpressionListener(DependencyModule module) {
        return () -> module.secondaryImpressionListener;
    }

    public static InstanceProvider<ListenerBinding<CloseListener>> closeListener(DependencyModule module) {
        return () -> module.closeListener;
    }

    public static InstanceProvider<ListenerBinding<CloseListener>> adapterCloseListener(DependencyModule module) {
        return () -> module.adapterCloseListener;
    }

    public static InstanceProvider<ListenerBinding<CloseListener>> mediationCloseListener(DependencyModule module) {
        return () -> module.mediationCloseListener;
    }

    public static InstanceProvider<ListenerBinding<CloseListener>> rendererCloseListener(DependencyModule module) {
        return () -> module.rendererCloseListener;
    }

    /**
     * Set accessors return the live final set and never a copy, so additions made after this call
     * show up in the returned object.
     */
    public static InstanceProvider<Set<ListenerBinding<LoadListener>>> defaultLoadListeners(DependencyModule module) {
        return () -> module.defaultLoadListeners;
    }

    public static InstanceProvider<Set<ListenerBinding<LoadListener>>> extraLoadListeners(DependencyModule module) {
        return () -> module.extraLoadListeners;
    }

    public static InstanceProvider<Set<ListenerBinding<ClickListener>>> defaultClickListeners(DependencyModule module) {
        return () -> module.defaultClickListeners;
    }

    public static InstanceProvider<Set<ListenerBinding<ClickListener>>> extraClickListeners(DependencyModule module) {
        return () -> module.extraClickListeners;
    }

    public static InstanceProvider<Set<ListenerBinding<InteractionListener>>> defaultInteractionListeners(DependencyModule module) {
        return () -> module.defaultInteractionListeners;
    }

    public static InstanceProvider<Set<ListenerBinding<InteractionListener>>> extraInteractionListeners(DependencyModule module) {
        return () -> module.extraInteractionListeners;
    }

    public static InstanceProvider<Set<ListenerBinding<ImpressionListener>>> defaultImpressionListeners(DependencyModule module) {
        return () -> module.defaultImpressionListeners;
    }

    public static InstanceProvider<Set<ListenerBinding<ImpressionListener>>> extraImpressionListeners(DependencyModule module) {
        return () -> module.extraImpressionListeners;
    }

    public static InstanceProvider<Set<ListenerBinding<VisibilityListener>>> visibilityListeners(DependencyModule module) {
        return () -> module.visibilityListeners;
    }

    public static InstanceProvider<Set<ListenerBinding<RevenueListener>>> revenueListeners(DependencyModule module) {
        return () -> module.revenueListeners;
    }

    public static InstanceProvider<Set<ListenerBinding<CloseListener>>> defaultCloseListeners(DependencyModule module) {
        return () -> module.defaultCloseListeners;
    }

    public static InstanceProvider<Set<ListenerBinding<CloseListener>>> adapterCloseListeners(DependencyModule module) {
        return () -> module.adapterCloseListeners;
    }

    public static InstanceProvider<Set<ListenerBinding<CloseListener>>> extraCloseListeners(DependencyModule module) {
        return () -> module.extraCloseListeners;
    }

    /**
     * Returns bindings of the sdk overlay type rather than a type from this package.
     */
    public static InstanceProvider<Set<ListenerBinding<OverlayListener>>> overlayListeners(DependencyModule module) {
        return () -> module.overlayListeners;
    }

    public static InstanceProvider<Set<ListenerBinding<AppEventSource.Listener>>> appEventListeners(DependencyModule module) {
        return () -> module.appEventListeners;
    }

    public static InstanceProvider<Set<ListenerBinding<LeaveListener>>> leaveListeners(DependencyModule module) {
        return () -> module.leaveListeners;
    }

    /**
     * This set is independent of the provider that ControllerViewabilityListenersFactory returns,
     * and nothing here combines the two.
     */
    public static InstanceProvider<Set<ListenerBinding<ViewabilityListener>>> viewabilityListeners(DependencyModule module) {
        return () -> module.viewabilityListeners;
    }
}
