/*
 * Wires the object graph for one native ad. The constructor turns the four modules into a chain of
 * providers, and the overridden getters hand out the resulting emitters, manager and dispatchers.
 * Every event kind (load, click, interaction, impression, visibility, revenue, close, overlay, app
 * event, video, leave, dispose, viewability) follows one pattern: its listener bindings are
 * gathered into a set provider, and an emitter is built over that set. Providers are kept in
 * fields so that later factories can read earlier ones. A few shared nodes, such as the impression
 * tracker, event recorder and viewability controller, feed many listeners at once.
 */
package app.ads.signals;

import android.view.View;

import java.util.Set;

import org.json.JSONObject;

import app.ads.sdk.AppEventSource;
import app.ads.sdk.overlay.OverlayListener;

public final class SignalComponent extends SignalComponentBase {

    /**
     * createSignal, createSignalOther and getBuilderSignals read these module fields again after
     * the constructor has finished.
     */
    public final DependencyModule dependencyModule;
    /**
     * Created by the field initializer, so it exists before the constructor body runs. The module
     * load, close and overlay listener factories all bind to this one instance.
     */
    public final EventListenerModule eventListenerModule = new EventListenerModule();
    public final HostModule hostModule;
    public final NativeAdModule nativeAdModule;
    /**
     * The fields hold providers rather than instances, and the constructor itself calls get() on
     * none of them.
     */
    public InstanceProvider<ClientContext> contextSupplier;
    public InstanceProvider<AdConfiguration> configSupplier;
    public InstanceProvider<JSONObject> jsonProvider;
    public InstanceProvider<ParsedResponse> parsedResponseProvider;
    public InstanceProvider<AdAssets> adAssetsProvider;
    public InstanceProvider<JSONObject> adJsonProvider;
    public InstanceProvider<ViewState> viewStateProvider;
    public InstanceProvider<ViewTracker> viewTrackerProvider;
    public InstanceProvider<ViewMonitor> viewMonitorProvider;
    public InstanceProvider<ViewabilityController> viewabilityControllerProvider;
    public InstanceProvider<Set<ListenerBinding<LoadListener>>> controllerLoadListenersProvider;
    public InstanceProvider<AppConfig> appConfigSupplier;
    public InstanceProvider<ListenerBinding<LoadListener>> moduleLoadListenerProvider;
    public InstanceProvider<Set<ListenerBinding<LoadListener>>> loadListenersProvider;
    public InstanceProvider<LoadEmitter> loadEmitterProvider;
    public InstanceProvider<EventRecorder> eventRecorderProvider;
    public InstanceProvider<ListenerBinding<ClickListener>> recorderClickListenerProvider;
    public InstanceProvider<AdRequestInfo> adRequestInfoProvider;
    public InstanceProvider<AdUnitInfo> adUnitInfoProvider;
    public InstanceProvider<RequestTracker> requestTrackerProvider;
    public InstanceProvider<View> adViewProvider;
    public InstanceProvider<ImpressionTracker> impressionTrackerProvider;
    public InstanceProvider<ListenerBinding<ClickListener>> trackerClickListenerProvider;
    public InstanceProvider<Set<ListenerBinding<ClickListener>>> clickListenersProvider;
    public InstanceProvider<ClickEmitter> clickEmitterProvider;
    public InstanceProvider<SdkEventLogger> sdkEventLoggerProvider;
    public InstanceProvider<SdkEventReporter> sdkEventReporterProvider;
    public InstanceProvider<ListenerBinding<InteractionListener>> loggerInteractionListenerProvider;
    public InstanceProvider<ListenerBinding<InteractionListener>> recorderInteractionListenerProvider;
    public InstanceProvider<ListenerBinding<InteractionListener>> trackerInteractionListenerProvider;
    public InstanceProvider<Set<ListenerBinding<InteractionListener>>> interactionListenersProvider;
    public InstanceProvider<InteractionEmitter> interactionEmitterProvider;
    public InstanceProvider<Set<ListenerBinding<ImpressionListener>>> controllerImpressionListenersProvider;
    public InstanceProvider<ListenerBinding<ImpressionListener>> loggerImpressionListenerProvider;
    public InstanceProvider<ListenerBinding<ImpressionListener>> recorderImpressionListenerProvider;
    public InstanceProvider<ListenerBinding<VisibilityListener>> recorderVisibilityListenerProvider;
    public InstanceProvider<VisibilityMonitor> visibilityMonitorProvider;
    public InstanceProvider<ListenerBinding<VisibilityListener>> monitorVisibilityListenerProvider;
    public InstanceProvider<Set<ListenerBinding<VisibilityListener>>> visibilityListenersProvider;
    public InstanceProvider<VisibilityEmitter> visibilityEmitterProvider;
    public InstanceProvider<ListenerBinding<ImpressionListener>> visibilityImpressionListenerProvider;
    public InstanceProvider<ListenerBinding<ImpressionListener>> trackerImpressionListenerProvider;
    public InstanceProvider<HostView> hostViewProvider;
    public InstanceProvider<HostRenderer> hostRendererProvider;
    public InstanceProvider<ListenerBinding<ImpressionListener>> rendererImpressionListenerProvider;
    public InstanceProvider<Set<ListenerBinding<ImpressionListener>>> impressionListenersProvider;
    public InstanceProvider<ImpressionEmitter> impressionEmitterProvider;
    public InstanceProvider<RevenueTracker> revenueTrackerProvider;
    public InstanceProvider<ListenerBinding<RevenueListener>> revenueListenerProvider;
    public InstanceProvider<Set<ListenerBinding<RevenueListener>>> revenueListenersProvider;
    public InstanceProvider<RevenueEmitter> revenueEmitterProvider;
    public InstanceProvider<ListenerBinding<CloseListener>> moduleCloseListenerProvider;
    public InstanceProvider<ListenerBinding<CloseListener>> trackerCloseListenerProvider;
    public InstanceProvider<Set<ListenerBinding<CloseListener>>> closeListenersProvider;
    public InstanceProvider<CloseEmitter> closeEmitterProvider;
    public InstanceProvider<ClickForwarder> clickForwarderProvider;
    public InstanceProvider<ListenerBinding<OverlayListener>> moduleOverlayListenerProvider;
    public InstanceProvider<ListenerBinding<OverlayListener>> recorderOverlayListenerProvider;
    public InstanceProvider<Set<ListenerBinding<OverlayListener>>> overlayListenersProvider;
    public InstanceProvider<OverlayEmitter> overlayEmitterProvider;
    public InstanceProvider<Set<ListenerBinding<AppEventSource.Listener>>> appEventSetSupplier;
    public InstanceProvider<AppEventEmitter> appEventEmitterProvider;
    public InstanceProvider<ListenerBinding<VideoListener>> loggerVideoListenerProvider;
    public InstanceProvider<Set<ListenerBinding<VideoListener>>> videoListenersProvider;
    public InstanceProvider<VideoEmitter> videoEmitterProvider;
    public InstanceProvider<ListenerBinding<LeaveListener>> recorderLeaveListenerProvider;
    public InstanceProvider<ListenerBinding<LeaveListener>> trackerLeaveListenerProvider;
    public InstanceProvider<Set<ListenerBinding<LeaveListener>>> leaveListenersProvider;
    public InstanceProvider<LeaveEmitter> leaveEmitterProvider;
    public InstanceProvider<ListenerBinding<DisposeListener>> loggerDisposeListenerProvider;
    public InstanceProvider<Set<ListenerBinding<DisposeListener>>> disposeListenersProvider;
    public InstanceProvider<DisposeEmitter> disposeEmitterProvider;
    public InstanceProvider<String> adUnitIdProvider;
    public InstanceProvider<LoadRequest> loadRequestProvider;
    public InstanceProvider<ReloadHandler> reloadHandlerSupplier;
    public InstanceProvider<AssetBundle> assetBundleProvider;
    public InstanceProvider<AssetLoader> assetLoaderProvider;
    public InstanceProvider<Set<ListenerBinding<ViewabilityListener>>> controllerViewabilityListenersProvider;
    public InstanceProvider<Set<ListenerBinding<ViewabilityListener>>> viewabilityListenersProvider;
    public InstanceProvider<ViewabilityEmitter> viewabilityEmitterProvider;
    public InstanceProvider<NativeAdController> nativeAdControllerProvider;
    public InstanceProvider<AdControllerHandle> adControllerHandleProvider;
    /**
     * A second ViewState source, built from the clock alone, that backs viewStateMonitorProvider.
     * viewStateProvider, built from config and ad JSON, backs the view tracker and view monitor
     * instead.
     */
    public InstanceProvider<ViewState> defaultViewStateProvider;
    public InstanceProvider<ViewStateMonitor> viewStateMonitorProvider;
    public InstanceProvider<AssetViewBinder> assetViewBinderProvider;
    public InstanceProvider<AssetClickBinder> assetClickBinderProvider;
    public InstanceProvider<HostViewWrapper> hostViewWrapperProvider;
    public InstanceProvider<HostViewController> hostViewControllerProvider;
    public InstanceProvider<AssetPresenter> assetPresenterProvider;
    /**
     * Holds a DelegateProvider whose target is set near the end of the constructor.
     */
    public InstanceProvider<NativeAdManager> nativeAdManagerProvider;
    public InstanceProvider<ClickHandler> clickHandlerProvider;
    public InstanceProvider<ImpressionHandler> impressionHandlerProvider;
    public InstanceProvider<AttributionHandler> attributionHandlerProvider;
    public InstanceProvider<OverlayHandler> overlayHandlerProvider;
    public InstanceProvider<GestureHandler> gestureHandlerProvider;
    public InstanceProvider<TouchTracker> touchTrackerProvider;
    public InstanceProvider<AdDispatcher> adDispatcherProvider;
    public InstanceProvider<ViewabilityEmitter> simpleViewabilityEmitterProvider;
    public InstanceProvider<ViewabilityDispatcher> viewabilityDispatcherProvider;

    /**
     * The statement order in this body is the dependency order. Moving a line above the assignment
     * of a field it reads passes null into that factory. The one cycle, through
     * nativeAdManagerProvider, is broken with a DelegateProvider.
     */
    public SignalComponent(DependencyModule module, AdRequestModule requestModule, HostModule hostModule, NativeAdModule nativeAdModule) {
        // The constructor body reads dependencyModule through this field (for example
        // dependencyModule.appComponent below), so this assignment must stay ahead of every
        // provider line.
        this.dependencyModule = module;
        this.hostModule = hostModule;
        this.nativeAdModule = nativeAdModule;
        // Most providers are wrapped in ScopedProviders.scoped. The bare ones, such as
        // configSupplier, jsonProvider and adAssetsProvider, are the factories themselves, so each
        // get() on them goes straight to the factory.
        this.contextSupplier = ScopedProviders.scoped(ClientContextFactory.create(AppComponent.sdkContext(dependencyModule.appComponent)));
        // Built from requestModule and passed to fifteen factories below, so a change to its type
        // touches all of them.
        this.configSupplier = AdConfigurationFactory.create(requestModule);
        // Response data flows from jsonProvider to parsedResponseProvider to adAssetsProvider to
        // adJsonProvider. Each step reads the one above it, so these four lines keep this order.
        this.jsonProvider = new ResponseJsonFactory(nativeAdModule);
        // adAssetsProvider is bare but reads the scoped parsedResponseProvider. The ad assets in
        // turn reach the ad JSON, the host renderer, the asset presenter and NativeAdManager.
        this.parsedResponseProvider = ScopedProviders.scoped(new ParsedResponseFactory(this.configSupplier, this.jsonProvider));
        this.adAssetsProvider = new AdAssetsFactory(nativeAdModule, this.parsedResponseProvider);
        this.adJsonProvider = ScopedProviders.scoped(new AdJsonFactory(nativeAdModule, this.adAssetsProvider));
        // ViewStateFactory gets its own TimeSourceFactory.create() result;
        // defaultViewStateProvider further down asks for another one.
        this.viewStateProvider = ScopedProviders.scoped(ViewStateFactory.create(this.configSupplier, AppComponent.clock(dependencyModule.appComponent), this.adJsonProvider, TimeSourceFactory.create()));
        // The view tracker and the view monitor both read the same scoped viewStateProvider, and
        // both feed the viewability controller two lines down.
        this.viewTrackerProvider = ScopedProviders.scoped(ViewTrackerFactory.create(DependencyModule.context(dependencyModule), this.viewStateProvider));
        // The monitor also takes contextSupplier and its own scheduled executor.
        this.viewMonitorProvider = ScopedProviders.scoped(ViewMonitorFactory.create(this.viewStateProvider, this.contextSupplier, ScheduledExecutorFactory.create()));
        // The viewability controller is shared: the controller load, impression and viewability
        // listener sets and the NativeAdController all take this provider, so it has to exist
        // before any of them.
        this.viewabilityControllerProvider = ScopedProviders.scoped(ViewabilityControllerFactory.create(this.contextSupplier, this.viewTrackerProvider, AppComponent.executor(dependencyModule.appComponent), this.viewMonitorProvider, AppComponent.uiExecutor(dependencyModule.appComponent)));
        // Yields a whole set of bindings, so it joins loadSet through addCollectionProvider rather
        // than addProvider.
        this.controllerLoadListenersProvider = ScopedProviders.scoped(ControllerLoadListenersFactory.create(this.viewabilityControllerProvider, ExecutorFactory.create(), this.adJsonProvider));
        // appConfigSupplier is read by both module-backed listeners that use eventListenerModule
        // with it: the load listener on the next line and the close listener further down.
        this.appConfigSupplier = ScopedProviders.scoped(AppConfigFactory.create(DependencyModule.appContext(dependencyModule), this.configSupplier, AppComponent.appConfig(dependencyModule.appComponent)));
        this.moduleLoadListenerProvider = ScopedProviders.scoped(ModuleLoadListenerFactory.create(this.eventListenerModule, this.appConfigSupplier));
        // The two builder arguments equal the single and collection providers added next, one
        // addProvider and three addCollectionProvider calls here. Every builder below keeps this
        // match, e.g. the click set adds three singles and two collections and is created with
        // builder(3, 2).
        SetProviderBuilder<ListenerBinding<LoadListener>> loadSet = SetProviderFactory.builder(1, 3);
        // In every set in this constructor, module bindings are added before this component's own.
        loadSet.addCollectionProvider(DependencyModule.defaultLoadListeners(dependencyModule));
        loadSet.addCollectionProvider(DependencyModule.extraLoadListeners(dependencyModule));
        loadSet.addCollectionProvider(this.controllerLoadListenersProvider);
        loadSet.addProvider(this.moduleLoadListenerProvider);
        this.loadListenersProvider = loadSet.build();
        // This scoped emitter is returned by getSignalsProvider and is also passed to the reload
        // handler.
        this.loadEmitterProvider = ScopedProviders.scoped(LoadEmitterFactory.create(this.loadListenersProvider));
        // The recorder has no inputs and is shared by six recorder listeners (click, interaction,
        // impression, visibility, overlay, leave) and by the reload handler.
        this.eventRecorderProvider = ScopedProviders.scoped(EventRecorderFactory.create());
        // Every recorder-backed listener runs on the app component's executor, while the tracker,
        // logger, controller and monitor listeners each get their own ExecutorFactory.create()
        // call.
        this.recorderClickListenerProvider = ScopedProviders.scoped(RecorderClickListenerFactory.create(this.eventRecorderProvider, AppComponent.executor(dependencyModule.appComponent)));
        // These two, like adUnitIdProvider further down, are bare providers read from
        // requestModule.
        this.adRequestInfoProvider = AdRequestInfoFactory.create(requestModule);
        this.adUnitInfoProvider = AdUnitInfoFactory.create(requestModule);
        this.requestTrackerProvider = ScopedProviders.scoped(RequestTrackerFactory.create(AppComponent.eventTracker(dependencyModule.appComponent), AppComponent.adSettings(dependencyModule.appComponent), this.configSupplier, this.adUnitInfoProvider));
        // adViewProvider and hostViewProvider both come from hostModule and are bare; hostModule
        // is also read directly by touchTrackerProvider and getBuilderSignals.
        this.adViewProvider = AdViewFactory.create(hostModule);
        // The impression tracker is the largest shared node. The tracker listeners for click,
        // interaction, impression, close and leave all wrap this provider, and its eleven inputs
        // must all be assigned before this line.
        this.impressionTrackerProvider = ScopedProviders.scoped(ImpressionTrackerFactory.create(DependencyModule.context(dependencyModule), ExecutorFactory.create(), AppComponent.deviceInfo(dependencyModule.appComponent), this.adRequestInfoProvider, this.configSupplier, DependencyModule.adFormat(dependencyModule), this.requestTrackerProvider, this.adViewProvider, AppComponent.networkState(dependencyModule.appComponent), DependencyModule.adSlot(dependencyModule), AppComponent.rateLimiter(dependencyModule.appComponent)));
        // Every tracker-backed listener is left bare, while every recorder and logger listener is
        // scoped.
        this.trackerClickListenerProvider = TrackerClickListenerFactory.create(this.impressionTrackerProvider, ExecutorFactory.create());
        // Three singles (module, recorder, tracker) and two module collections.
        SetProviderBuilder<ListenerBinding<ClickListener>> clickSet = SetProviderFactory.builder(3, 2);
        clickSet.addProvider(DependencyModule.clickListener(dependencyModule));
        clickSet.addCollectionProvider(DependencyModule.defaultClickListeners(dependencyModule));
        clickSet.addCollectionProvider(DependencyModule.extraClickListeners(dependencyModule));
        clickSet.addProvider(this.recorderClickListenerProvider);
        clickSet.addProvider(this.trackerClickListenerProvider);
        this.clickListenersProvider = clickSet.build();
        // Besides its own getter and the two emitter bundles, this emitter feeds the click
        // forwarder and the ad dispatcher.
        this.clickEmitterProvider = ScopedProviders.scoped(ClickEmitterFactory.create(this.clickListenersProvider));
        // Together with sdkEventReporterProvider, this feeds the logger listeners for interactions,
        // impressions, video and dispose.
        this.sdkEventLoggerProvider = ScopedProviders.scoped(SdkEventLoggerFactory.create(DependencyModule.context(dependencyModule), AppComponent.sdkLogger(dependencyModule.appComponent), AppComponent.sessionInfo(dependencyModule.appComponent), this.adRequestInfoProvider, this.configSupplier, AppComponent.eventTracker(dependencyModule.appComponent)));
        this.sdkEventReporterProvider = ScopedProviders.scoped(SdkEventReporterFactory.create(DependencyModule.context(dependencyModule), AppComponent.sdkLogger(dependencyModule.appComponent), this.adRequestInfoProvider, this.configSupplier, AppComponent.eventTracker(dependencyModule.appComponent), AppComponent.flagStore(dependencyModule.appComponent), DependencyModule.activityTracker(dependencyModule)));
        // Each logger listener, here and for impressions, video and dispose, takes the logger, an
        // executor and the reporter in that order.
        this.loggerInteractionListenerProvider = ScopedProviders.scoped(LoggerInteractionListenerFactory.create(this.sdkEventLoggerProvider, ExecutorFactory.create(), this.sdkEventReporterProvider));
        this.recorderInteractionListenerProvider = ScopedProviders.scoped(RecorderInteractionListenerFactory.create(this.eventRecorderProvider, AppComponent.executor(dependencyModule.appComponent)));
        this.trackerInteractionListenerProvider = TrackerInteractionListenerFactory.create(this.impressionTrackerProvider, ExecutorFactory.create());
        // Five singles (two from the module, then logger, recorder and tracker) and two module
        // collections.
        SetProviderBuilder<ListenerBinding<InteractionListener>> interactionSet = SetProviderFactory.builder(5, 2);
        interactionSet.addProvider(DependencyModule.interactionListener(dependencyModule));
        interactionSet.addProvider(DependencyModule.secondaryInteractionListener(dependencyModule));
        interactionSet.addCollectionProvider(DependencyModule.defaultInteractionListeners(dependencyModule));
        interactionSet.addCollectionProvider(DependencyModule.extraInteractionListeners(dependencyModule));
        interactionSet.addProvider(this.loggerInteractionListenerProvider);
        interactionSet.addProvider(this.recorderInteractionListenerProvider);
        interactionSet.addProvider(this.trackerInteractionListenerProvider);
        this.interactionListenersProvider = interactionSet.build();
        this.interactionEmitterProvider = ScopedProviders.scoped(InteractionEmitterFactory.create(this.interactionListenersProvider));
        // Built like controllerLoadListenersProvider from the shared viewability controller and ad
        // JSON, and likewise added to its set as a collection.
        this.controllerImpressionListenersProvider = ScopedProviders.scoped(ControllerImpressionListenersFactory.create(this.viewabilityControllerProvider, ExecutorFactory.create(), this.adJsonProvider));
        this.loggerImpressionListenerProvider = ScopedProviders.scoped(LoggerImpressionListenerFactory.create(this.sdkEventLoggerProvider, ExecutorFactory.create(), this.sdkEventReporterProvider));
        this.recorderImpressionListenerProvider = ScopedProviders.scoped(RecorderImpressionListenerFactory.create(this.eventRecorderProvider, AppComponent.executor(dependencyModule.appComponent)));
        // Visibility gets a recorder listener but no logger or tracker one.
        this.recorderVisibilityListenerProvider = ScopedProviders.scoped(RecorderVisibilityListenerFactory.create(this.eventRecorderProvider, AppComponent.executor(dependencyModule.appComponent)));
        // Scoped with no inputs; the monitor listener on the next line and NativeAdManager share
        // it.
        this.visibilityMonitorProvider = ScopedProviders.scoped(VisibilityMonitorFactory.create());
        this.monitorVisibilityListenerProvider = MonitorVisibilityListenerFactory.create(this.visibilityMonitorProvider, ExecutorFactory.create());
        SetProviderBuilder<ListenerBinding<VisibilityListener>> visibilitySet = SetProviderFactory.builder(2, 1);
        visibilitySet.addCollectionProvider(DependencyModule.visibilityListeners(dependencyModule));
        visibilitySet.addProvider(this.recorderVisibilityListenerProvider);
        visibilitySet.addProvider(this.monitorVisibilityListenerProvider);
        this.visibilityListenersProvider = visibilitySet.build();
        // Unlike most emitters, the visibility emitter also takes config.
        this.visibilityEmitterProvider = ScopedProviders.scoped(VisibilityEmitterFactory.create(this.visibilityListenersProvider, this.configSupplier));
        // This impression listener wraps the visibility emitter, so the whole visibility set and
        // emitter must be complete before the impression set is built.
        this.visibilityImpressionListenerProvider = VisibilityImpressionListenerFactory.create(this.visibilityEmitterProvider, ExecutorFactory.create());
        this.trackerImpressionListenerProvider = TrackerImpressionListenerFactory.create(this.impressionTrackerProvider, ExecutorFactory.create());
        this.hostViewProvider = HostViewFactory.create(hostModule);
        // The renderer combines the host view with the ad assets; its impression binding on the
        // next line also takes nativeAdModule directly.
        this.hostRendererProvider = ScopedProviders.scoped(new HostRendererFactory(this.hostViewProvider, this.adAssetsProvider));
        // Bare, and added to the impression set as a single binding.
        this.rendererImpressionListenerProvider = new RendererImpressionListenerFactory(nativeAdModule, this.hostRendererProvider);
        // Seven singles and three collections, the largest set in this constructor.
        SetProviderBuilder<ListenerBinding<ImpressionListener>> impressionSet = SetProviderFactory.builder(7, 3);
        impressionSet.addProvider(DependencyModule.impressionListener(dependencyModule));
        impressionSet.addProvider(DependencyModule.secondaryImpressionListener(dependencyModule));
        impressionSet.addCollectionProvider(DependencyModule.defaultImpressionListeners(dependencyModule));
        impressionSet.addCollectionProvider(DependencyModule.extraImpressionListeners(dependencyModule));
        // The controller's impression bindings form a collection, so they sit with the module
        // collections rather than with the singles.
        impressionSet.addCollectionProvider(this.controllerImpressionListenersProvider);
        impressionSet.addProvider(this.loggerImpressionListenerProvider);
        impressionSet.addProvider(this.recorderImpressionListenerProvider);
        impressionSet.addProvider(this.visibilityImpressionListenerProvider);
        impressionSet.addProvider(this.trackerImpressionListenerProvider);
        impressionSet.addProvider(this.rendererImpressionListenerProvider);
        this.impressionListenersProvider = impressionSet.build();
        // Returned by getViewProvider and handed to the NativeAdController and to both emitter
        // bundles.
        this.impressionEmitterProvider = ScopedProviders.scoped(ImpressionEmitterFactory.create(this.impressionListenersProvider));
        // Revenue has one module collection and one tracker listener; the tracker reads config and
        // ad settings.
        this.revenueTrackerProvider = ScopedProviders.scoped(RevenueTrackerFactory.create(this.configSupplier, AppComponent.adSettings(dependencyModule.appComponent)));
        this.revenueListenerProvider = RevenueListenerFactory.create(this.revenueTrackerProvider, ExecutorFactory.create());
        SetProviderBuilder<ListenerBinding<RevenueListener>> revenueSet = SetProviderFactory.builder(1, 1);
        revenueSet.addCollectionProvider(DependencyModule.revenueListeners(dependencyModule));
        revenueSet.addProvider(this.revenueListenerProvider);
        this.revenueListenersProvider = revenueSet.build();
        this.revenueEmitterProvider = ScopedProviders.scoped(RevenueEmitterFactory.create(this.revenueListenersProvider));
        // Like the module load listener, the module close listener binds eventListenerModule with
        // appConfigSupplier.
        this.moduleCloseListenerProvider = ScopedProviders.scoped(ModuleCloseListenerFactory.create(this.eventListenerModule, this.appConfigSupplier));
        this.trackerCloseListenerProvider = TrackerCloseListenerFactory.createListener(this.impressionTrackerProvider, ExecutorFactory.create());
        // Six singles, four of them from the module, and three module collections.
        SetProviderBuilder<ListenerBinding<CloseListener>> closeSet = SetProviderFactory.builder(6, 3);
        closeSet.addProvider(DependencyModule.closeListener(dependencyModule));
        closeSet.addProvider(DependencyModule.adapterCloseListener(dependencyModule));
        closeSet.addProvider(DependencyModule.mediationCloseListener(dependencyModule));
        closeSet.addCollectionProvider(DependencyModule.defaultCloseListeners(dependencyModule));
        closeSet.addCollectionProvider(DependencyModule.adapterCloseListeners(dependencyModule));
        closeSet.addCollectionProvider(DependencyModule.extraCloseListeners(dependencyModule));
        closeSet.addProvider(DependencyModule.rendererCloseListener(dependencyModule));
        closeSet.addProvider(this.moduleCloseListenerProvider);
        closeSet.addProvider(this.trackerCloseListenerProvider);
        this.closeListenersProvider = closeSet.build();
        // The close emitter is also needed by the reload handler further down.
        this.closeEmitterProvider = ScopedProviders.scoped(CloseEmitterFactory.create(this.closeListenersProvider));
        // The click forwarder wraps the click emitter, and the module overlay listener on the next
        // line takes the forwarder, so the click set must be built before the overlay set.
        this.clickForwarderProvider = ScopedProviders.scoped(ClickForwarderFactory.create(this.clickEmitterProvider));
        this.moduleOverlayListenerProvider = ModuleOverlayListenerFactory.create(this.eventListenerModule, this.clickForwarderProvider);
        // Overlay events reach the recorder as well as the module listener.
        this.recorderOverlayListenerProvider = ScopedProviders.scoped(RecorderOverlayListenerFactory.create(this.eventRecorderProvider, AppComponent.executor(dependencyModule.appComponent)));
        SetProviderBuilder<ListenerBinding<OverlayListener>> overlaySet = SetProviderFactory.builder(2, 1);
        overlaySet.addCollectionProvider(DependencyModule.overlayListeners(dependencyModule));
        overlaySet.addProvider(this.moduleOverlayListenerProvider);
        overlaySet.addProvider(this.recorderOverlayListenerProvider);
        this.overlayListenersProvider = overlaySet.build();
        this.overlayEmitterProvider = ScopedProviders.scoped(OverlayEmitterFactory.create(this.overlayListenersProvider));
        // The app event set has only the module collection and no binding of this component's own.
        SetProviderBuilder<ListenerBinding<AppEventSource.Listener>> appEventSet = SetProviderFactory.builder(0, 1);
        appEventSet.addCollectionProvider(DependencyModule.appEventListeners(dependencyModule));
        this.appEventSetSupplier = appEventSet.build();
        this.appEventEmitterProvider = ScopedProviders.scoped(AppEventEmitterFactory.create(this.appEventSetSupplier));
        this.loggerVideoListenerProvider = ScopedProviders.scoped(LoggerVideoListenerFactory.create(this.sdkEventLoggerProvider, ExecutorFactory.create(), this.sdkEventReporterProvider));
        // The video and dispose sets each hold just the matching logger listener and no module
        // bindings.
        SetProviderBuilder<ListenerBinding<VideoListener>> videoSet = SetProviderFactory.builder(1, 0);
        videoSet.addProvider(this.loggerVideoListenerProvider);
        this.videoListenersProvider = videoSet.build();
        this.videoEmitterProvider = ScopedProviders.scoped(VideoEmitterFactory.create(this.videoListenersProvider));
        this.recorderLeaveListenerProvider = ScopedProviders.scoped(RecorderLeaveListenerFactory.create(this.eventRecorderProvider, AppComponent.executor(dependencyModule.appComponent)));
        this.trackerLeaveListenerProvider = TrackerLeaveListenerFactory.create(this.impressionTrackerProvider, ExecutorFactory.create());
        SetProviderBuilder<ListenerBinding<LeaveListener>> leaveSet = SetProviderFactory.builder(2, 1);
        leaveSet.addCollectionProvider(DependencyModule.leaveListeners(dependencyModule));
        leaveSet.addProvider(this.recorderLeaveListenerProvider);
        leaveSet.addProvider(this.trackerLeaveListenerProvider);
        this.leaveListenersProvider = leaveSet.build();
        // Left bare; its only reader in this constructor is the scoped dispose emitter.
        this.leaveEmitterProvider = LeaveEmitterFactory.create(this.leaveListenersProvider);
        this.loggerDisposeListenerProvider = ScopedProviders.scoped(LoggerDisposeListenerFactory.create(this.sdkEventLoggerProvider, ExecutorFactory.create(), this.sdkEventReporterProvider));
        SetProviderBuilder<ListenerBinding<DisposeListener>> disposeSet = SetProviderFactory.builder(1, 0);
        disposeSet.addProvider(this.loggerDisposeListenerProvider);
        this.disposeListenersProvider = disposeSet.build();
        // The dispose emitter takes the leave emitter along with its own set, so the leave set
        // comes first.
        this.disposeEmitterProvider = ScopedProviders.scoped(DisposeEmitterFactory.create(this.leaveEmitterProvider, this.disposeListenersProvider, ExecutorFactory.create()));
        this.adUnitIdProvider = AdUnitIdFactory.create(requestModule);
        // The load request combines config, the ad unit id and the module's request parameters.
        this.loadRequestProvider = LoadRequestFactory.create(this.configSupplier, this.adUnitIdProvider, DependencyModule.requestParams(dependencyModule));
        // Bare, and gathers request info, config, the load and close emitters, the reload policy,
        // the load request and the recorder; NativeAdManager is its consumer.
        this.reloadHandlerSupplier = ReloadHandlerFactory.create(this.adRequestInfoProvider, this.configSupplier, this.loadEmitterProvider, this.closeEmitterProvider, DependencyModule.reloadPolicy(dependencyModule), this.loadRequestProvider, this.eventRecorderProvider);
        // Reads nativeAdModule and feeds the asset loader, the NativeAdController and both asset
        // binders.
        this.assetBundleProvider = new AssetBundleFactory(nativeAdModule);
        // Scoped and run on the UI executor; only the NativeAdController takes it.
        this.assetLoaderProvider = ScopedProviders.scoped(new AssetLoaderFactory(this.assetBundleProvider, AppComponent.uiExecutor(dependencyModule.appComponent)));
        this.controllerViewabilityListenersProvider = ScopedProviders.scoped(ControllerViewabilityListenersFactory.create(this.viewabilityControllerProvider, ExecutorFactory.create(), this.adJsonProvider));
        // Two collections, one from the module and one from the viewability controller, and no
        // singles.
        SetProviderBuilder<ListenerBinding<ViewabilityListener>> viewabilitySet = SetProviderFactory.builder(0, 2);
        viewabilitySet.addCollectionProvider(DependencyModule.viewabilityListeners(dependencyModule));
        viewabilitySet.addCollectionProvider(this.controllerViewabilityListenersProvider);
        this.viewabilityListenersProvider = viewabilitySet.build();
        // This emitter, with its listener set, goes to the NativeAdController; the dispatcher uses
        // a different one further down.
        this.viewabilityEmitterProvider = ScopedProviders.scoped(ViewabilityEmitterFactory.create(DependencyModule.appContext(dependencyModule), this.viewabilityListenersProvider, this.configSupplier));
        // The NativeAdController takes the impression and interaction emitters
        // (impressionEmitterProvider, interactionEmitterProvider), so both listener sets must be
        // complete before this line.
        this.nativeAdControllerProvider = ScopedProviders.scoped(new NativeAdControllerFactory(DependencyModule.appContext(dependencyModule), DependencyModule.adSession(dependencyModule), this.jsonProvider, this.assetBundleProvider, this.hostViewProvider, AppComponent.networkState(dependencyModule.appComponent), this.impressionEmitterProvider, this.interactionEmitterProvider, this.configSupplier, AppComponent.clock(dependencyModule.appComponent), DependencyModule.nativeOptions(dependencyModule), this.viewabilityControllerProvider, this.assetLoaderProvider, AppComponent.uiExecutor(dependencyModule.appComponent), this.viewabilityEmitterProvider, AppComponent.adSettings(dependencyModule.appComponent)));
        // Besides the emitters, the controller line above also needs the viewability controller,
        // asset loader and viewability emitter. The handle wraps the controller with
        // nativeAdModule and reaches NativeAdManager and the asset view binder.
        this.adControllerHandleProvider = new AdControllerHandleFactory(nativeAdModule, this.nativeAdControllerProvider);
        // This state and its monitor stand apart from the view state chain above; the monitor
        // serves the asset view binder and the viewability dispatcher.
        this.defaultViewStateProvider = ScopedProviders.scoped(new DefaultViewStateFactory(AppComponent.clock(dependencyModule.appComponent), TimeSourceFactory.create()));
        this.viewStateMonitorProvider = ScopedProviders.scoped(new ViewStateMonitorFactory(this.defaultViewStateProvider, AppComponent.executor(dependencyModule.appComponent), DependencyModule.appContext(dependencyModule), AppComponent.uiExecutor(dependencyModule.appComponent)));
        // Both binders are bare and read the module's native view holder with the asset bundle;
        // only the view binder also needs the state monitor and the controller handle.
        this.assetViewBinderProvider = new AssetViewBinderFactory(DependencyModule.nativeViewHolder(dependencyModule), this.assetBundleProvider, this.viewStateMonitorProvider, this.adControllerHandleProvider);
        this.assetClickBinderProvider = new AssetClickBinderFactory(DependencyModule.nativeViewHolder(dependencyModule), this.assetBundleProvider);
        // The wrapper is bare and the host view controller scoped; the controller goes to the
        // asset presenter and to NativeAdManager.
        this.hostViewWrapperProvider = HostViewWrapperFactory.create(this.hostViewProvider);
        this.hostViewControllerProvider = ScopedProviders.scoped(HostViewControllerFactory.create(this.hostViewWrapperProvider));
        // Bare, and takes both the app component's executor and an ExecutorFactory.create() one;
        // the gesture handler and NativeAdManager both read it.
        this.assetPresenterProvider = AssetPresenterFactory.create(DependencyModule.assetPresenterConfig(dependencyModule), DependencyModule.nativeOptions(dependencyModule), this.adAssetsProvider, this.hostViewProvider, this.assetViewBinderProvider, this.assetClickBinderProvider, AppComponent.executor(dependencyModule.appComponent), ExecutorFactory.create(), this.hostViewControllerProvider);
        // Filled in below once the handlers that depend on it exist.
        this.nativeAdManagerProvider = new DelegateProvider<>();
        // These handlers take nativeAdManagerProvider before its delegate is set. They must not call
        // get() on it while they are being built.
        this.clickHandlerProvider = ScopedProviders.scoped(ClickHandlerFactory.create(this.adUnitIdProvider, this.nativeAdManagerProvider, this.hostViewProvider));
        this.impressionHandlerProvider = ScopedProviders.scoped(ImpressionHandlerFactory.create(this.adUnitIdProvider, this.nativeAdManagerProvider, this.hostViewProvider));
        this.attributionHandlerProvider = ScopedProviders.scoped(AttributionHandlerFactory.create(this.adUnitIdProvider, this.nativeAdManagerProvider, this.hostViewProvider));
        this.overlayHandlerProvider = ScopedProviders.scoped(OverlayHandlerFactory.create(this.nativeAdManagerProvider, this.hostViewProvider));
        this.gestureHandlerProvider = ScopedProviders.scoped(GestureHandlerFactory.create(DependencyModule.context(dependencyModule), this.hostViewProvider, this.assetPresenterProvider, this.nativeAdManagerProvider));
        // Outside the cycle: it needs only hostModule, context and native options, and the manager
        // takes it as an input.
        this.touchTrackerProvider = TouchTrackerFactory.create(hostModule, DependencyModule.context(dependencyModule), DependencyModule.nativeOptions(dependencyModule));
        // Closes the cycle: NativeAdManager needs the handlers above, and they need the manager.
        // Nothing earlier in the constructor may resolve nativeAdManagerProvider, because it has no
        // delegate until this call.
        DelegateProvider.setDelegate(this.nativeAdManagerProvider, ScopedProviders.scoped(NativeAdManagerFactory.create(this.reloadHandlerSupplier, AppComponent.executor(dependencyModule.appComponent), this.hostViewProvider, this.adControllerHandleProvider, this.assetPresenterProvider, this.adAssetsProvider, DependencyModule.adSession(dependencyModule), this.clickHandlerProvider, this.impressionHandlerProvider, this.attributionHandlerProvider, this.overlayHandlerProvider, this.gestureHandlerProvider, this.touchTrackerProvider, AppComponent.networkState(dependencyModule.appComponent), AppComponent.clock(dependencyModule.appComponent), DependencyModule.context(dependencyModule), this.hostViewControllerProvider, this.visibilityMonitorProvider)));
        // The ad dispatcher fans out to the interaction, click and overlay emitters plus the
        // module's metadata emitter.
        this.adDispatcherProvider = ScopedProviders.scoped(new AdDispatcherFactory(this.interactionEmitterProvider, this.clickEmitterProvider, DependencyModule.dispatcherConfig(dependencyModule), this.overlayEmitterProvider, DependencyModule.metadataEmitter(dependencyModule), this.configSupplier, this.adUnitInfoProvider));
        // This is a ViewabilityEmitter separate from viewabilityEmitterProvider. It is built only
        // from the app context and config, with no listener set, and it is the one the dispatcher
        // uses.
        this.simpleViewabilityEmitterProvider = ScopedProviders.scoped(new SimpleViewabilityEmitterFactory(DependencyModule.appContext(dependencyModule), this.configSupplier));
        // Pairs the view state monitor with the listener-free viewability emitter above.
        this.viewabilityDispatcherProvider = ScopedProviders.scoped(new ViewabilityDispatcherFactory(AppComponent.executor(dependencyModule.appComponent), this.viewStateMonitorProvider, this.simpleViewabilityEmitterProvider));
    }

    /**
     * Resolves the load emitter built over loadListenersProvider.
     */
    @Override
    public final LoadEmitter getSignalsProvider() {
        return this.loadEmitterProvider.get();
    }

    /**
     * Resolves the click emitter, the same provider the click forwarder and the ad dispatcher
     * receive.
     */
    @Override
    public final ClickEmitter getConfigProvider() {
        return this.clickEmitterProvider.get();
    }

    /**
     * Resolves the interaction emitter shared with the NativeAdController and the ad dispatcher.
     */
    @Override
    public final InteractionEmitter getEventProvider() {
        return this.interactionEmitterProvider.get();
    }

    /**
     * Resolves the impression emitter that the NativeAdController also takes.
     */
    @Override
    public final ImpressionEmitter getViewProvider() {
        return this.impressionEmitterProvider.get();
    }

    /**
     * Resolves the revenue emitter; this getter is the only reader of its provider in this class.
     */
    @Override
    public final RevenueEmitter getTrackingBuilder() {
        return this.revenueEmitterProvider.get();
    }

    @Override
    public final AdEmitters createSignal() {
        // Each call builds a new AdEmitters, but every emitter inside it comes from the providers
        // above. The metadata emitter comes from the module's provider.
        return new AdEmitters(this.interactionEmitterProvider.get(), this.impressionEmitterProvider.get(), this.clickEmitterProvider.get(), this.closeEmitterProvider.get(), DependencyModule.metadataEmitter(dependencyModule).get(), this.overlayEmitterProvider.get(), this.appEventEmitterProvider.get(), this.videoEmitterProvider.get(),
                this.disposeEmitterProvider.get());
    }

    /**
     * Takes the same nine emitters in the same order as createSignal, so a change to one argument
     * list should be mirrored in the other.
     */
    @Override
    public final NativeAdEmitters createSignalOther() {
        return new NativeAdEmitters(this.interactionEmitterProvider.get(), this.impressionEmitterProvider.get(), this.clickEmitterProvider.get(), this.closeEmitterProvider.get(), DependencyModule.metadataEmitter(dependencyModule).get(), this.overlayEmitterProvider.get(), this.appEventEmitterProvider.get(), this.videoEmitterProvider.get(),
                this.disposeEmitterProvider.get());
    }

    /**
     * Goes through the DelegateProvider, whose target the constructor sets before it returns.
     */
    @Override
    public final NativeAdManager getTouchSignals() {
        return this.nativeAdManagerProvider.get();
    }

    @Override
    public final GestureController getBuilderSignals() {
        // Builds a new GestureController on every call. gestureHandlerProvider is handed over
        // through ScopedProviders.lazy rather than resolved here.
        return new GestureController(ContextProviders.provide(DependencyModule.activityContext(this.dependencyModule)), HostViewFactory.provide(this.hostModule), AssetBundleFactory.provide(this.nativeAdModule), ScopedProviders.lazy(this.gestureHandlerProvider));
    }

    /**
     * Resolves the dispatcher built over the interaction, click and overlay emitters.
     */
    @Override
    public final AdDispatcher getDispatcher() {
        return this.adDispatcherProvider.get();
    }

    /**
     * Resolves the viewability dispatcher built over the view state monitor.
     */
    @Override
    public final ViewabilityDispatcher getDispatchLoader() {
        return this.viewabilityDispatcherProvider.get();
    }

    /**
     * Builds the same graph as the four-argument constructor; token plays no part in it.
     */
    public SignalComponent(DependencyModule module, AdRequestModule requestModule, HostModule hostModule, NativeAdModule nativeAdModule, ComponentToken token) {
        this(module, requestModule, hostModule, nativeAdModule);
    }
}
