package app.ads.signals;

import android.view.View;

import java.util.Set;

import org.json.JSONObject;

import app.ads.sdk.AppEventSource;
import app.ads.sdk.overlay.OverlayListener;

/**
 * Wires the ad-signal object graph for one ad request. The constructor builds the providers in
 * dependency order, and the getters below resolve them. Each field must be assigned before any
 * later line passes it on, because a field that has not been assigned yet still reads as null.
 */
public final class SignalComponent extends SignalComponentBase {

    public final DependencyModule dependencyModule;
    /**
     * Initialised with the field, before the constructor body runs, so it already exists when the
     * module load, close and overlay listeners below receive it.
     */
    public final EventListenerModule dataSource = new EventListenerModule();
    public final HostModule hostBinding;
    public final NativeAdModule hostTarget;
    public InstanceProvider<ClientContext> contextSupplier;
    public InstanceProvider<AdConfiguration> configSupplier;
    public InstanceProvider<JSONObject> jsonProvider;
    public InstanceProvider<ParsedResponse> httpSupplier;
    public InstanceProvider<AdAssets> clientProvider;
    public InstanceProvider<JSONObject> requestProvider;
    public InstanceProvider<ViewState> responseSupplier;
    public InstanceProvider<ViewTracker> storageSupplier;
    public InstanceProvider<ViewMonitor> cacheSupplier;
    public InstanceProvider<ViewabilityController> eventSupplier;
    public InstanceProvider<Set<ListenerBinding<LoadListener>>> listenerSetSupplier;
    public InstanceProvider appConfigSupplier;
    public InstanceProvider<ListenerBinding<LoadListener>> signalSupplier;
    public InstanceProvider<Set<ListenerBinding<LoadListener>>> signalSetSupplier;
    public InstanceProvider<LoadEmitter> signalsSupplier;
    public InstanceProvider<EventRecorder> timerSupplier;
    public InstanceProvider<ListenerBinding<ClickListener>> viewSupplier;
    public InstanceProvider<AdRequestInfo> deviceSupplier;
    public InstanceProvider<AdUnitInfo> idSupplier;
    public InstanceProvider<RequestTracker> locationSupplier;
    public InstanceProvider<View> contentProvider;
    public InstanceProvider<ImpressionTracker> networkSupplier;
    public InstanceProvider<ListenerBinding<ClickListener>> networkListenerSupplier;
    public InstanceProvider<Set<ListenerBinding<ClickListener>>> viewSetSupplier;
    public InstanceProvider<ClickEmitter> configProvider;
    public InstanceProvider<SdkEventLogger> adSupplier;
    public InstanceProvider<SdkEventReporter> adSetSupplier;
    public InstanceProvider<ListenerBinding<InteractionListener>> adListSupplier;
    public InstanceProvider<ListenerBinding<InteractionListener>> adFactorySupplier;
    public InstanceProvider<ListenerBinding<InteractionListener>> adLoaderSupplier;
    public InstanceProvider<Set<ListenerBinding<InteractionListener>>> adSetProviderSet;
    public InstanceProvider<InteractionEmitter> eventProvider;
    public InstanceProvider<Set<ListenerBinding<ImpressionListener>>> listSupplier;
    public InstanceProvider<ListenerBinding<ImpressionListener>> listAdSupplier;
    public InstanceProvider<ListenerBinding<ImpressionListener>> mapSupplier;
    public InstanceProvider<ListenerBinding<VisibilityListener>> mapAdSupplier;
    public InstanceProvider<VisibilityMonitor> factorySupplier;
    public InstanceProvider<ListenerBinding<VisibilityListener>> mapFactorySupplier;
    public InstanceProvider<Set<ListenerBinding<VisibilityListener>>> mapSetSupplier;
    public InstanceProvider<VisibilityEmitter> mapStateSupplier;
    public InstanceProvider<ListenerBinding<ImpressionListener>> listMapSupplier;
    public InstanceProvider<ListenerBinding<ImpressionListener>> mapLoaderSupplier;
    public InstanceProvider<HostView> schedulerProvider;
    public InstanceProvider<HostRenderer> taskSupplier;
    public InstanceProvider<ListenerBinding<ImpressionListener>> taskBuilderSupplier;
    public InstanceProvider<Set<ListenerBinding<ImpressionListener>>> taskSetSupplier;
    public InstanceProvider<ImpressionEmitter> taskResultSupplier;
    public InstanceProvider<RevenueTracker> settingsSupplier;
    public InstanceProvider<ListenerBinding<RevenueListener>> signalCacheLoader;
    public InstanceProvider<Set<ListenerBinding<RevenueListener>>> signalCacheSetSupplier;
    public InstanceProvider<RevenueEmitter> signalCacheSupplier;
    public InstanceProvider<ListenerBinding<CloseListener>> trackingSupplier;
    public InstanceProvider<ListenerBinding<CloseListener>> trackingLoader;
    public InstanceProvider<Set<ListenerBinding<CloseListener>>> trackingSetSupplier;
    public InstanceProvider<CloseEmitter> trackingResultSupplier;
    public InstanceProvider<ClickForwarder> logConfigSupplier;
    public InstanceProvider<ListenerBinding<OverlayListener>> logProvider;
    public InstanceProvider<ListenerBinding<OverlayListener>> logLoader;
    public InstanceProvider<Set<ListenerBinding<OverlayListener>>> logSetSupplier;
    public InstanceProvider<OverlayEmitter> logResultSupplier;
    public InstanceProvider<Set<ListenerBinding<AppEventSource.Listener>>> appEventSetSupplier;
    public InstanceProvider<AppEventEmitter> logSourceProvider;
    public InstanceProvider<ListenerBinding<VideoListener>> metricsProvider;
    public InstanceProvider<Set<ListenerBinding<VideoListener>>> metricsSetSupplier;
    public InstanceProvider<VideoEmitter> metricsSupplier;
    public InstanceProvider<ListenerBinding<LeaveListener>> metricsLoader;
    public InstanceProvider<ListenerBinding<LeaveListener>> metricSetSupplier;
    public InstanceProvider<Set<ListenerBinding<LeaveListener>>> metricsSetSource;
    public InstanceProvider<LeaveEmitter> metricsResultSupplier;
    public InstanceProvider<ListenerBinding<DisposeListener>> reportSource;
    public InstanceProvider<Set<ListenerBinding<DisposeListener>>> reportSetSupplier;
    public InstanceProvider<DisposeEmitter> reportSetProvider;
    public InstanceProvider<String> idProvider;
    public InstanceProvider<LoadRequest> keyProvider;
    public InstanceProvider<ReloadHandler> reloadHandlerSupplier;
    public InstanceProvider<AssetBundle> messageProvider;
    public InstanceProvider<AssetLoader> messageSource;
    public InstanceProvider<Set<ListenerBinding<ViewabilityListener>>> messageSet;
    public InstanceProvider<Set<ListenerBinding<ViewabilityListener>>> messageSetSource;
    public InstanceProvider<ViewabilityEmitter> messageSetProvider;
    public InstanceProvider<NativeAdController> jsonSupplier;
    public InstanceProvider<AdControllerHandle> signalBuilderProvider;
    public InstanceProvider<ViewState> tokenSource;
    public InstanceProvider<ViewStateMonitor> pingProvider;
    public InstanceProvider<AssetViewBinder> trackSupplier;
    public InstanceProvider<AssetClickBinder> watchProvider;
    public InstanceProvider<HostViewWrapper> syncSource;
    public InstanceProvider<HostViewController> syncSupplier;
    public InstanceProvider<AssetPresenter> timerProvider;
    public InstanceProvider<NativeAdManager> touchSignalsProvider;
    public InstanceProvider<ClickHandler> primarySupplier;
    public InstanceProvider<ImpressionHandler> trackingSession;
    public InstanceProvider<AttributionHandler> reportShell;
    public InstanceProvider<OverlayHandler> sessionBoundary;
    public InstanceProvider<GestureHandler> likeTask;
    public InstanceProvider<TouchTracker> valueSignal;
    public InstanceProvider<AdDispatcher> eventSignal;
    public InstanceProvider<ViewabilityEmitter> messageLoader;
    public InstanceProvider<ViewabilityDispatcher> storageProvider;

    /**
     * The statement order in this body is the dependency order. Moving a line above the assignment
     * of a field it reads passes null into that factory. The one cycle, through
     * touchSignalsProvider, is broken with a DelegateProvider.
     */
    public SignalComponent(DependencyModule module, AdRequestModule requestModule, HostModule hostBinding, NativeAdModule hostTarget) {
        super();
        this.dependencyModule = module;
        this.hostBinding = hostBinding;
        this.hostTarget = hostTarget;
        // Most providers are wrapped in ScopedProviders.scoped. The bare ones, such as
        // configSupplier, jsonProvider and clientProvider, are the factories themselves, so each
        // get() on them goes straight to the factory.
        this.contextSupplier = ScopedProviders.scoped(ClientContextFactory.create(AppComponent.sdkContext(dependencyModule.appComponent)));
        this.configSupplier = AdConfigurationFactory.create(requestModule);
        this.jsonProvider = new ResponseJsonFactory(hostTarget);
        this.httpSupplier = ScopedProviders.scoped(new ParsedResponseFactory(this.configSupplier, this.jsonProvider));
        this.clientProvider = new AdAssetsFactory(hostTarget, this.httpSupplier);
        this.requestProvider = ScopedProviders.scoped(new AdJsonFactory(hostTarget, this.clientProvider));
        this.responseSupplier = ScopedProviders.scoped(ViewStateFactory.create(this.configSupplier, AppComponent.clock(dependencyModule.appComponent), this.requestProvider, TimeSourceFactory.create()));
        this.storageSupplier = ScopedProviders.scoped(ViewTrackerFactory.create(DependencyModule.context(dependencyModule), this.responseSupplier));
        this.cacheSupplier = ScopedProviders.scoped(ViewMonitorFactory.create(this.responseSupplier, this.contextSupplier, ScheduledExecutorFactory.create()));
        // This single ViewabilityController is shared by the load, impression and viewability
        // listener sets and by the NativeAdController. Changing how it is provided affects all
        // four.
        this.eventSupplier = ScopedProviders.scoped(ViewabilityControllerFactory.create(this.contextSupplier, this.storageSupplier, AppComponent.executor(dependencyModule.appComponent), this.cacheSupplier, AppComponent.uiExecutor(dependencyModule.appComponent)));
        this.listenerSetSupplier = ScopedProviders.scoped(ControllerLoadListenersFactory.create(this.eventSupplier, ExecutorFactory.create(), this.requestProvider));
        this.appConfigSupplier = ScopedProviders.scoped(AppConfigFactory.create(DependencyModule.appContext(dependencyModule), this.configSupplier, AppComponent.appConfig(dependencyModule.appComponent)));
        this.signalSupplier = ScopedProviders.scoped(ModuleLoadListenerFactory.create(this.dataSource, this.appConfigSupplier));
        // The two builder arguments equal the number of addProvider and addCollectionProvider
        // calls that follow: here 1 single provider and 3 collections. Every set builder below
        // keeps this pairing, e.g. builder(3, 2) for clicks. Update the counts together with the
        // adds.
        SetProviderBuilder loadSet = SetProviderFactory.builder(1, 3);
        loadSet.addCollectionProvider(DependencyModule.defaultLoadListeners(dependencyModule));
        loadSet.addCollectionProvider(DependencyModule.extraLoadListeners(dependencyModule));
        loadSet.addCollectionProvider(this.listenerSetSupplier);
        loadSet.addProvider(this.signalSupplier);
        this.signalSetSupplier = loadSet.build();
        this.signalsSupplier = ScopedProviders.scoped(LoadEmitterFactory.create(this.signalSetSupplier));
        // Shared EventRecorder. The recorder listeners for clicks, interactions, impressions,
        // visibility, overlays and leaves all use it, and so does the reload handler.
        this.timerSupplier = ScopedProviders.scoped(EventRecorderFactory.create());
        this.viewSupplier = ScopedProviders.scoped(RecorderClickListenerFactory.create(this.timerSupplier, AppComponent.executor(dependencyModule.appComponent)));
        this.deviceSupplier = AdRequestInfoFactory.create(requestModule);
        this.idSupplier = AdUnitInfoFactory.create(requestModule);
        this.locationSupplier = ScopedProviders.scoped(RequestTrackerFactory.create(AppComponent.eventTracker(dependencyModule.appComponent), AppComponent.adSettings(dependencyModule.appComponent), this.configSupplier, this.idSupplier));
        this.contentProvider = AdViewFactory.create(hostBinding);
        // Shared ImpressionTracker. The tracker listeners for clicks, interactions, impressions,
        // close and leave all use this instance, each with its own ExecutorFactory executor.
        this.networkSupplier = ScopedProviders.scoped(ImpressionTrackerFactory.create(DependencyModule.context(dependencyModule), ExecutorFactory.create(), AppComponent.deviceInfo(dependencyModule.appComponent), this.deviceSupplier, this.configSupplier, DependencyModule.adFormat(dependencyModule), this.locationSupplier, this.contentProvider, AppComponent.networkState(dependencyModule.appComponent), DependencyModule.adSlot(dependencyModule), AppComponent.rateLimiter(dependencyModule.appComponent)));
        this.networkListenerSupplier = TrackerClickListenerFactory.create(this.networkSupplier, ExecutorFactory.create());
        SetProviderBuilder clickSet = SetProviderFactory.builder(3, 2);
        clickSet.addProvider(DependencyModule.clickListener(dependencyModule));
        clickSet.addCollectionProvider(DependencyModule.defaultClickListeners(dependencyModule));
        clickSet.addCollectionProvider(DependencyModule.extraClickListeners(dependencyModule));
        clickSet.addProvider(this.viewSupplier);
        clickSet.addProvider(this.networkListenerSupplier);
        this.viewSetSupplier = clickSet.build();
        this.configProvider = ScopedProviders.scoped(ClickEmitterFactory.create(this.viewSetSupplier));
        // Together with adSetSupplier, this feeds the logger listeners for interactions,
        // impressions, video and dispose.
        this.adSupplier = ScopedProviders.scoped(SdkEventLoggerFactory.create(DependencyModule.context(dependencyModule), AppComponent.sdkLogger(dependencyModule.appComponent), AppComponent.sessionInfo(dependencyModule.appComponent), this.deviceSupplier, this.configSupplier, AppComponent.eventTracker(dependencyModule.appComponent)));
        this.adSetSupplier = ScopedProviders.scoped(SdkEventReporterFactory.create(DependencyModule.context(dependencyModule), AppComponent.sdkLogger(dependencyModule.appComponent), this.deviceSupplier, this.configSupplier, AppComponent.eventTracker(dependencyModule.appComponent), AppComponent.flagStore(dependencyModule.appComponent), DependencyModule.activityTracker(dependencyModule)));
        this.adListSupplier = ScopedProviders.scoped(LoggerInteractionListenerFactory.create(this.adSupplier, ExecutorFactory.create(), this.adSetSupplier));
        this.adFactorySupplier = ScopedProviders.scoped(RecorderInteractionListenerFactory.create(this.timerSupplier, AppComponent.executor(dependencyModule.appComponent)));
        this.adLoaderSupplier = TrackerInteractionListenerFactory.create(this.networkSupplier, ExecutorFactory.create());
        // Five single interaction listeners (two from the module, three built above) and two
        // module collections.
        SetProviderBuilder interactionSet = SetProviderFactory.builder(5, 2);
        interactionSet.addProvider(DependencyModule.interactionListener(dependencyModule));
        interactionSet.addProvider(DependencyModule.secondaryInteractionListener(dependencyModule));
        interactionSet.addCollectionProvider(DependencyModule.defaultInteractionListeners(dependencyModule));
        interactionSet.addCollectionProvider(DependencyModule.extraInteractionListeners(dependencyModule));
        interactionSet.addProvider(this.adListSupplier);
        interactionSet.addProvider(this.adFactorySupplier);
        interactionSet.addProvider(this.adLoaderSupplier);
        this.adSetProviderSet = interactionSet.build();
        this.eventProvider = ScopedProviders.scoped(InteractionEmitterFactory.create(this.adSetProviderSet));
        this.listSupplier = ScopedProviders.scoped(ControllerImpressionListenersFactory.create(this.eventSupplier, ExecutorFactory.create(), this.requestProvider));
        this.listAdSupplier = ScopedProviders.scoped(LoggerImpressionListenerFactory.create(this.adSupplier, ExecutorFactory.create(), this.adSetSupplier));
        this.mapSupplier = ScopedProviders.scoped(RecorderImpressionListenerFactory.create(this.timerSupplier, AppComponent.executor(dependencyModule.appComponent)));
        this.mapAdSupplier = ScopedProviders.scoped(RecorderVisibilityListenerFactory.create(this.timerSupplier, AppComponent.executor(dependencyModule.appComponent)));
        this.factorySupplier = ScopedProviders.scoped(VisibilityMonitorFactory.create());
        this.mapFactorySupplier = MonitorVisibilityListenerFactory.create(this.factorySupplier, ExecutorFactory.create());
        // The two visibility listeners built above plus the module's visibility collection.
        SetProviderBuilder visibilitySet = SetProviderFactory.builder(2, 1);
        visibilitySet.addCollectionProvider(DependencyModule.visibilityListeners(dependencyModule));
        visibilitySet.addProvider(this.mapAdSupplier);
        visibilitySet.addProvider(this.mapFactorySupplier);
        this.mapSetSupplier = visibilitySet.build();
        this.mapStateSupplier = ScopedProviders.scoped(VisibilityEmitterFactory.create(this.mapSetSupplier, this.configSupplier));
        // Wraps the visibility emitter just built as an impression listener; it is added to the
        // impression set below.
        this.listMapSupplier = VisibilityImpressionListenerFactory.create(this.mapStateSupplier, ExecutorFactory.create());
        this.mapLoaderSupplier = TrackerImpressionListenerFactory.create(this.networkSupplier, ExecutorFactory.create());
        this.schedulerProvider = HostViewFactory.create(hostBinding);
        this.taskSupplier = ScopedProviders.scoped(new HostRendererFactory(this.schedulerProvider, this.clientProvider));
        this.taskBuilderSupplier = new RendererImpressionListenerFactory(hostTarget, this.taskSupplier);
        // Seven single listeners (two from the module, five built here) and three collections, the
        // last being the controller's impression listeners.
        SetProviderBuilder impressionSet = SetProviderFactory.builder(7, 3);
        impressionSet.addProvider(DependencyModule.impressionListener(dependencyModule));
        impressionSet.addProvider(DependencyModule.secondaryImpressionListener(dependencyModule));
        impressionSet.addCollectionProvider(DependencyModule.defaultImpressionListeners(dependencyModule));
        impressionSet.addCollectionProvider(DependencyModule.extraImpressionListeners(dependencyModule));
        impressionSet.addCollectionProvider(this.listSupplier);
        impressionSet.addProvider(this.listAdSupplier);
        impressionSet.addProvider(this.mapSupplier);
        impressionSet.addProvider(this.listMapSupplier);
        impressionSet.addProvider(this.mapLoaderSupplier);
        impressionSet.addProvider(this.taskBuilderSupplier);
        this.taskSetSupplier = impressionSet.build();
        this.taskResultSupplier = ScopedProviders.scoped(ImpressionEmitterFactory.create(this.taskSetSupplier));
        this.settingsSupplier = ScopedProviders.scoped(RevenueTrackerFactory.create(this.configSupplier, AppComponent.adSettings(dependencyModule.appComponent)));
        this.signalCacheLoader = RevenueListenerFactory.create(this.settingsSupplier, ExecutorFactory.create());
        SetProviderBuilder revenueSet = SetProviderFactory.builder(1, 1);
        revenueSet.addCollectionProvider(DependencyModule.revenueListeners(dependencyModule));
        revenueSet.addProvider(this.signalCacheLoader);
        this.signalCacheSetSupplier = revenueSet.build();
        this.signalCacheSupplier = ScopedProviders.scoped(RevenueEmitterFactory.create(this.signalCacheSetSupplier));
        this.trackingSupplier = ScopedProviders.scoped(ModuleCloseListenerFactory.create(this.dataSource, this.appConfigSupplier));
        this.trackingLoader = TrackerCloseListenerFactory.createListener(this.networkSupplier, ExecutorFactory.create());
        // Of the six single close listeners, four come from the module and two are built here; all
        // three collections come from the module.
        SetProviderBuilder closeSet = SetProviderFactory.builder(6, 3);
        closeSet.addProvider(DependencyModule.closeListener(dependencyModule));
        closeSet.addProvider(DependencyModule.adapterCloseListener(dependencyModule));
        closeSet.addProvider(DependencyModule.mediationCloseListener(dependencyModule));
        closeSet.addCollectionProvider(DependencyModule.defaultCloseListeners(dependencyModule));
        closeSet.addCollectionProvider(DependencyModule.adapterCloseListeners(dependencyModule));
        closeSet.addCollectionProvider(DependencyModule.extraCloseListeners(dependencyModule));
        closeSet.addProvider(DependencyModule.rendererCloseListener(dependencyModule));
        closeSet.addProvider(this.trackingSupplier);
        closeSet.addProvider(this.trackingLoader);
        this.trackingSetSupplier = closeSet.build();
        this.trackingResultSupplier = ScopedProviders.scoped(CloseEmitterFactory.create(this.trackingSetSupplier));
        this.logConfigSupplier = ScopedProviders.scoped(ClickForwarderFactory.create(this.configProvider));
        this.logProvider = ModuleOverlayListenerFactory.create(this.dataSource, this.logConfigSupplier);
        this.logLoader = ScopedProviders.scoped(RecorderOverlayListenerFactory.create(this.timerSupplier, AppComponent.executor(dependencyModule.appComponent)));
        SetProviderBuilder overlaySet = SetProviderFactory.builder(2, 1);
        overlaySet.addCollectionProvider(DependencyModule.overlayListeners(dependencyModule));
        overlaySet.addProvider(this.logProvider);
        overlaySet.addProvider(this.logLoader);
        this.logSetSupplier = overlaySet.build();
        this.logResultSupplier = ScopedProviders.scoped(OverlayEmitterFactory.create(this.logSetSupplier));
        // App events come only from the module's collection; nothing built here is added.
        SetProviderBuilder appEventSet = SetProviderFactory.builder(0, 1);
        appEventSet.addCollectionProvider(DependencyModule.appEventListeners(dependencyModule));
        this.appEventSetSupplier = appEventSet.build();
        this.logSourceProvider = ScopedProviders.scoped(AppEventEmitterFactory.create(this.appEventSetSupplier));
        this.metricsProvider = ScopedProviders.scoped(LoggerVideoListenerFactory.create(this.adSupplier, ExecutorFactory.create(), this.adSetSupplier));
        // The video set holds just the logger listener.
        SetProviderBuilder videoSet = SetProviderFactory.builder(1, 0);
        videoSet.addProvider(this.metricsProvider);
        this.metricsSetSupplier = videoSet.build();
        this.metricsSupplier = ScopedProviders.scoped(VideoEmitterFactory.create(this.metricsSetSupplier));
        this.metricsLoader = ScopedProviders.scoped(RecorderLeaveListenerFactory.create(this.timerSupplier, AppComponent.executor(dependencyModule.appComponent)));
        this.metricSetSupplier = TrackerLeaveListenerFactory.create(this.networkSupplier, ExecutorFactory.create());
        SetProviderBuilder leaveSet = SetProviderFactory.builder(2, 1);
        leaveSet.addCollectionProvider(DependencyModule.leaveListeners(dependencyModule));
        leaveSet.addProvider(this.metricsLoader);
        leaveSet.addProvider(this.metricSetSupplier);
        this.metricsSetSource = leaveSet.build();
        // Not scoped, unlike the other emitters; its provider is consumed by the dispose emitter
        // below.
        this.metricsResultSupplier = LeaveEmitterFactory.create(this.metricsSetSource);
        this.reportSource = ScopedProviders.scoped(LoggerDisposeListenerFactory.create(this.adSupplier, ExecutorFactory.create(), this.adSetSupplier));
        SetProviderBuilder disposeSet = SetProviderFactory.builder(1, 0);
        disposeSet.addProvider(this.reportSource);
        this.reportSetSupplier = disposeSet.build();
        // The dispose emitter receives the leave emitter provider as well as its own listener set.
        this.reportSetProvider = ScopedProviders.scoped(DisposeEmitterFactory.create(this.metricsResultSupplier, (SetProviderFactory) this.reportSetSupplier, ExecutorFactory.create()));
        this.idProvider = AdUnitIdFactory.create(requestModule);
        this.keyProvider = LoadRequestFactory.create(this.configSupplier, this.idProvider, DependencyModule.requestParams(dependencyModule));
        // A bare factory over the load emitter, close emitter, LoadRequest provider and shared
        // recorder; all of these must already be assigned.
        this.reloadHandlerSupplier = ReloadHandlerFactory.create(this.deviceSupplier, this.configSupplier, this.signalsSupplier, this.trackingResultSupplier, DependencyModule.reloadPolicy(dependencyModule), this.keyProvider, this.timerSupplier);
        this.messageProvider = new AssetBundleFactory(hostTarget);
        this.messageSource = ScopedProviders.scoped(new AssetLoaderFactory(this.messageProvider, AppComponent.uiExecutor(dependencyModule.appComponent)));
        this.messageSet = ScopedProviders.scoped(ControllerViewabilityListenersFactory.create(this.eventSupplier, ExecutorFactory.create(), this.requestProvider));
        SetProviderBuilder viewabilitySet = SetProviderFactory.builder(0, 2);
        viewabilitySet.addCollectionProvider(DependencyModule.viewabilityListeners(dependencyModule));
        viewabilitySet.addCollectionProvider(this.messageSet);
        this.messageSetSource = viewabilitySet.build();
        this.messageSetProvider = ScopedProviders.scoped(ViewabilityEmitterFactory.create(DependencyModule.appContext(dependencyModule), this.messageSetSource, this.configSupplier));
        // The NativeAdController takes the impression and interaction emitters
        // (taskResultSupplier, eventProvider), so both listener sets must be complete before this
        // line.
        this.jsonSupplier = ScopedProviders.scoped(new NativeAdControllerFactory(DependencyModule.appContext(dependencyModule), DependencyModule.adSession(dependencyModule), this.jsonProvider, this.messageProvider, this.schedulerProvider, AppComponent.networkState(dependencyModule.appComponent), this.taskResultSupplier, this.eventProvider, this.configSupplier, AppComponent.clock(dependencyModule.appComponent), DependencyModule.nativeOptions(dependencyModule), this.eventSupplier, this.messageSource, AppComponent.uiExecutor(dependencyModule.appComponent), this.messageSetProvider, AppComponent.adSettings(dependencyModule.appComponent)));
        this.signalBuilderProvider = new AdControllerHandleFactory(hostTarget, this.jsonSupplier);
        this.tokenSource = ScopedProviders.scoped(new DefaultViewStateFactory(AppComponent.clock(dependencyModule.appComponent), TimeSourceFactory.create()));
        this.pingProvider = ScopedProviders.scoped(new ViewStateMonitorFactory(this.tokenSource, AppComponent.executor(dependencyModule.appComponent), DependencyModule.appContext(dependencyModule), AppComponent.uiExecutor(dependencyModule.appComponent)));
        this.trackSupplier = new AssetViewBinderFactory(DependencyModule.nativeViewHolder(dependencyModule), this.messageProvider, this.pingProvider, this.signalBuilderProvider);
        this.watchProvider = new AssetClickBinderFactory(DependencyModule.nativeViewHolder(dependencyModule), this.messageProvider);
        this.syncSource = HostViewWrapperFactory.create(this.schedulerProvider);
        this.syncSupplier = ScopedProviders.scoped(HostViewControllerFactory.create(this.syncSource));
        // A bare factory. It is passed to the gesture handler and to the NativeAdManager below.
        this.timerProvider = AssetPresenterFactory.create(DependencyModule.assetPresenterConfig(dependencyModule), DependencyModule.nativeOptions(dependencyModule), this.clientProvider, this.schedulerProvider, this.trackSupplier, this.watchProvider, AppComponent.executor(dependencyModule.appComponent), ExecutorFactory.create(), this.syncSupplier);
        // Filled in below once the handlers that depend on it exist.
        this.touchSignalsProvider = new DelegateProvider<>();
        // These handlers take touchSignalsProvider before its delegate is set. They must not call
        // get() on it while they are being built.
        this.primarySupplier = ScopedProviders.scoped(ClickHandlerFactory.create(this.idProvider, this.touchSignalsProvider, this.schedulerProvider));
        this.trackingSession = ScopedProviders.scoped(ImpressionHandlerFactory.create(this.idProvider, this.touchSignalsProvider, this.schedulerProvider));
        this.reportShell = ScopedProviders.scoped(AttributionHandlerFactory.create(this.idProvider, this.touchSignalsProvider, this.schedulerProvider));
        this.sessionBoundary = ScopedProviders.scoped(OverlayHandlerFactory.create(this.touchSignalsProvider, this.schedulerProvider));
        this.likeTask = ScopedProviders.scoped(GestureHandlerFactory.create(DependencyModule.context(dependencyModule), this.schedulerProvider, this.timerProvider, this.touchSignalsProvider));
        this.valueSignal = TouchTrackerFactory.create(hostBinding, DependencyModule.context(dependencyModule), DependencyModule.nativeOptions(dependencyModule));
        // Closes the cycle: NativeAdManager needs the handlers above, and they need the manager.
        // Nothing earlier in the constructor may resolve touchSignalsProvider, because it has no
        // delegate until this call.
        DelegateProvider.setDelegate(this.touchSignalsProvider, ScopedProviders.scoped(NativeAdManagerFactory.create(this.reloadHandlerSupplier, AppComponent.executor(dependencyModule.appComponent), this.schedulerProvider, this.signalBuilderProvider, this.timerProvider, this.clientProvider, DependencyModule.adSession(dependencyModule), this.primarySupplier, this.trackingSession, this.reportShell, this.sessionBoundary, this.likeTask, this.valueSignal, AppComponent.networkState(dependencyModule.appComponent), AppComponent.clock(dependencyModule.appComponent), DependencyModule.context(dependencyModule), this.syncSupplier, this.factorySupplier)));
        // The metadata emitter is taken straight from the module, not from a provider built here.
        this.eventSignal = ScopedProviders.scoped(new AdDispatcherFactory(this.eventProvider, this.configProvider, DependencyModule.dispatcherConfig(dependencyModule), this.logResultSupplier, DependencyModule.metadataEmitter(dependencyModule), this.configSupplier, this.idSupplier));
        // This is a ViewabilityEmitter separate from messageSetProvider. It is built only from the
        // app context and config, with no listener set, and it is the one the dispatcher uses.
        this.messageLoader = ScopedProviders.scoped(new SimpleViewabilityEmitterFactory(DependencyModule.appContext(dependencyModule), this.configSupplier));
        this.storageProvider = ScopedProviders.scoped(new ViewabilityDispatcherFactory(AppComponent.executor(dependencyModule.appComponent), this.pingProvider, this.messageLoader));
    }

    @Override
    public final LoadEmitter getSignalsProvider() {
        // Returns the scoped load emitter, so repeated calls share one listener set.
        return this.signalsSupplier.get();
    }

    @Override
    public final ClickEmitter getConfigProvider() {
        return this.configProvider.get();
    }

    @Override
    public final InteractionEmitter getEventProvider() {
        return this.eventProvider.get();
    }

    @Override
    public final ImpressionEmitter getViewProvider() {
        return this.taskResultSupplier.get();
    }

    @Override
    public final RevenueEmitter getTrackingBuilder() {
        return this.signalCacheSupplier.get();
    }

    @Override
    public final AdEmitters createSignal() {
        // Each call builds a new AdEmitters, but every emitter inside it comes from the providers
        // above. The metadata emitter is cast from the module provider's result.
        return new AdEmitters(this.eventProvider.get(), this.taskResultSupplier.get(), this.configProvider.get(), this.trackingResultSupplier.get(), (MetadataEmitter) DependencyModule.metadataEmitter(dependencyModule).get(), this.logResultSupplier.get(), this.logSourceProvider.get(), this.metricsSupplier.get(),
                this.reportSetProvider.get());
    }

    @Override
    public final NativeAdEmitters createSignalOther() {
        // Takes the same arguments in the same order as createSignal; keep the two lists in step
        // when adding an emitter.
        return new NativeAdEmitters(this.eventProvider.get(), this.taskResultSupplier.get(), this.configProvider.get(), this.trackingResultSupplier.get(), (MetadataEmitter) DependencyModule.metadataEmitter(dependencyModule).get(), this.logResultSupplier.get(), this.logSourceProvider.get(), this.metricsSupplier.get(),
                this.reportSetProvider.get());
    }

    @Override
    public final NativeAdManager getTouchSignals() {
        // Resolves through the delegate set at the end of the constructor.
        return this.touchSignalsProvider.get();
    }

    @Override
    public final GestureController getBuilderSignals() {
        // Builds a new GestureController on every call. likeTask is handed over through
        // ScopedProviders.lazy rather than resolved here.
        return new GestureController(ContextProviders.provide(DependencyModule.activityContext(this.dependencyModule)), HostViewFactory.provide(this.hostBinding), AssetBundleFactory.provide(this.hostTarget), ScopedProviders.lazy(this.likeTask));
    }

    @Override
    public final AdDispatcher getDispatcher() {
        return this.eventSignal.get();
    }

    @Override
    public final ViewabilityDispatcher getDispatchLoader() {
        return this.storageProvider.get();
    }

    /**
     * The token is not used; this constructor only delegates.
     */
    public SignalComponent(DependencyModule module, AdRequestModule requestModule, HostModule hostBinding, NativeAdModule hostTarget, ComponentToken token) {
        this(module, requestModule, hostBinding, hostTarget);
    }
}
