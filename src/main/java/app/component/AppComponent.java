/*
 * Builds the application-wide dependency graph. The constructor stores the ApplicationModule, then
 * assigns each public final Provider field by passing this component and a numeric binding id to
 * one of several factories. Most ids go through MessageFormatter.singletonProvider. Ids 15, 16,
 * 22, 29 and 57 are DependencyProvider objects wrapped by CachedProvider.of, and id 19 is a bare
 * DependencyProvider. Id 7 is handed out through a DelegateProvider placeholder while ids 21 to 29
 * are built, and the placeholder is pointed at the real id-7 provider only afterwards.
 */
package app.component;

import app.format.MessageFormatter;

import di.CachedProvider;
import di.DelegateProvider;
import di.Provider;

import generated.ComponentMarker;

import manager.ComponentBuilderEntry;
import manager.ComponentEntry;

import module.ApplicationModule;

/**
 * Application-wide component: creates one provider for each numeric binding id.
 */
public final class AppComponent implements Injector, ComponentEntry, ComponentBuilderEntry, ComponentMarker {
    /**
     * Field initialisers run before the constructor body, so this reference is already set when
     * the first provider receives this.
     */
    public final AppComponent appComponent = this;
    public final ApplicationModule module;
    public final Provider coroutineScope;
    public final Provider ioDispatcher;
    public final Provider localDataSource;
    public final Provider appInfo;
    public final Provider jsonUtils;
    public final Provider setupConfigStore;
    public final Provider userStore;
    public final Provider preferencesKeys;
    public final Provider preferencesStore;
    public final Provider localeCodeUseCase;
    public final Provider networkingStore;
    public final Provider networkingSetup;
    public final Provider baseUrlUseCase;
    public final Provider fileStorage;
    /**
     * Typed DelegateProvider rather than Provider because it is created empty and given its target
     * late in the constructor, around the id-7 steps.
     */
    public final DelegateProvider httpClient;
    public final Provider networkingClientCleaner;
    public final Provider connectivityMonitor;
    public final Provider localTasksDataSource;
    public final Provider trackingStore;
    /**
     * The only field typed DependencyProvider. Id 19 is stored bare rather than wrapped by
     * CachedProvider.of like ids 15, 16, 22, 29 and 57.
     */
    public final DependencyProvider factoryProvider;
    public final Provider clearDataDispatcher;
    public final Provider getSavedTokensUseCase;
    public final Provider tokenHttpClient;
    public final Provider authApi;
    public final Provider refreshTokenUseCase;
    public final Provider saveTokensUseCase;
    public final Provider fcmApi;
    public final Provider notificationRepository;
    public final Provider userStoreHolder;
    public final Provider settingsUseCase;
    public final Provider sessionSource;
    public final Provider sessionRepository;
    public final Provider trackingHttpClient;
    public final Provider locationUploader;
    public final Provider trackingDatabase;
    public final Provider locationRequestDao;
    public final Provider locationDao;
    public final Provider trackingSyncer;
    public final Provider trackingUseCase;
    public final Provider geofenceService;
    public final Provider locationService;
    public final Provider syncService;
    public final Provider reportUseCase;
    public final Provider vehicleStore;
    public final Provider trackingNotifier;
    public final Provider locationSyncWorker;
    public final Provider chatApi;
    public final Provider geofenceStore;
    public final Provider userFlowStore;
    public final Provider configApi;
    public final Provider userSettingsStore;
    public final Provider actionProcessor;
    public final Provider deviceStore;
    public final Provider responseCache;
    public final Provider positionStore;
    public final Provider rawBaseUrlUseCase;
    public final Provider mapMarkerFactory;
    public final Provider taskMappers;
    public final Provider tasksApi;
    public final Provider taskRepository;
    public final Provider syncStore;
    public final Provider deviceUseCase;
    public final Provider vehicleUseCase;
    public final Provider positionUseCase;
    public final Provider alertUseCase;
    public final Provider notificationHandlerProvider;
    public final Provider cacheStore;
    public final Provider locationReporter;
    public final Provider historyUseCase;
    public final Provider locationTrackerProvider;

    /**
     * Assignments do not follow id order: 12 comes before 11, 14 before 10, and 1 and 0 come near
     * the end. Each provider receives this while the constructor is still running, so any final
     * field it reads at that moment is null unless it was assigned on an earlier line. Keep
     * dependencies above their users when reordering or adding a binding.
     */
    public AppComponent(ApplicationModule applicationModule) {
        // Stored first so the module is already assigned when this component is passed to the
        // first provider on the next line.
        this.module = applicationModule;
        coroutineScope = MessageFormatter.singletonProvider(this, 2);
        ioDispatcher = MessageFormatter.singletonProvider(this, 3);
        localDataSource = MessageFormatter.singletonProvider(this, 5);
        appInfo = MessageFormatter.singletonProvider(this, 8);
        jsonUtils = MessageFormatter.singletonProvider(this, 12);
        setupConfigStore = MessageFormatter.singletonProvider(this, 11);
        userStore = MessageFormatter.singletonProvider(this, 13);
        preferencesKeys = MessageFormatter.singletonProvider(this, 14);
        preferencesStore = MessageFormatter.singletonProvider(this, 10);
        localeCodeUseCase = MessageFormatter.singletonProvider(this, 9);
        networkingStore = MessageFormatter.singletonProvider(this, 17);
        // Ids 16 and 15 are built as DependencyProvider objects and wrapped by CachedProvider.of
        // instead of going through singletonProvider. The same pattern recurs for ids 22, 29 and
        // 57.
        networkingSetup = CachedProvider.of(new DependencyProvider(this, 16));
        baseUrlUseCase = CachedProvider.of(new DependencyProvider(this, 15));
        fileStorage = MessageFormatter.singletonProvider(this, 20);
        // Empty placeholder for id 7. It is made before providers 21 to 29, so httpClient is
        // non-null for each of them even though the target is only created further down.
        this.httpClient = new DelegateProvider();
        networkingClientCleaner = MessageFormatter.singletonProvider(this, 21);
        connectivityMonitor = CachedProvider.of(new DependencyProvider(this, 22));
        localTasksDataSource = MessageFormatter.singletonProvider(this, 23);
        trackingStore = MessageFormatter.singletonProvider(this, 24);
        // Id 19 is created just before id 18 and kept without a wrapper, matching the field's
        // DependencyProvider type.
        factoryProvider = new DependencyProvider(this, 19);
        clearDataDispatcher = MessageFormatter.singletonProvider(this, 18);
        getSavedTokensUseCase = MessageFormatter.singletonProvider(this, 25);
        tokenHttpClient = MessageFormatter.singletonProvider(this, 28);
        authApi = MessageFormatter.singletonProvider(this, 27);
        refreshTokenUseCase = MessageFormatter.singletonProvider(this, 26);
        saveTokensUseCase = CachedProvider.of(new DependencyProvider(this, 29));
        // The real id-7 provider is only built here, after ids 21 to 29. Those providers therefore
        // hold the httpClient placeholder rather than a reference to the id-7 provider itself.
        DelegateProvider delegateProvider = this.httpClient;
        Provider target = MessageFormatter.singletonProvider(this, 7);
        // the delegate created above may be filled in only once
        if (delegateProvider.delegate != null) {
            throw new IllegalStateException();
        }
        // From this point calls through httpClient reach the id-7 singleton. Before it the delegate
        // is null.
        delegateProvider.delegate = target;
        // Ids 6 and 4 are built after the delegate is set, so anything they reach through
        // httpClient already has a target.
        fcmApi = MessageFormatter.singletonProvider(this, 6);
        notificationRepository = MessageFormatter.singletonProvider(this, 4);
        userStoreHolder = MessageFormatter.singletonProvider(this, 31);
        settingsUseCase = MessageFormatter.singletonProvider(this, 30);
        // Ids 1 and 0 are built late, after ids 30 and 31, even though they carry the lowest
        // numbers.
        sessionSource = MessageFormatter.singletonProvider(this, 1);
        sessionRepository = MessageFormatter.singletonProvider(this, 0);
        // Ids 32 to 38 are assigned in the order 35, 34, 37, 36, 38, 33, 32.
        trackingHttpClient = MessageFormatter.singletonProvider(this, 35);
        locationUploader = MessageFormatter.singletonProvider(this, 34);
        trackingDatabase = MessageFormatter.singletonProvider(this, 37);
        locationRequestDao = MessageFormatter.singletonProvider(this, 36);
        locationDao = MessageFormatter.singletonProvider(this, 38);
        trackingSyncer = MessageFormatter.singletonProvider(this, 33);
        trackingUseCase = MessageFormatter.singletonProvider(this, 32);
        geofenceService = MessageFormatter.singletonProvider(this, 39);
        locationService = MessageFormatter.singletonProvider(this, 40);
        syncService = MessageFormatter.singletonProvider(this, 41);
        reportUseCase = MessageFormatter.singletonProvider(this, 42);
        vehicleStore = MessageFormatter.singletonProvider(this, 43);
        // Id 45 is built before id 44.
        trackingNotifier = MessageFormatter.singletonProvider(this, 45);
        locationSyncWorker = MessageFormatter.singletonProvider(this, 44);
        chatApi = MessageFormatter.singletonProvider(this, 46);
        geofenceStore = MessageFormatter.singletonProvider(this, 47);
        userFlowStore = MessageFormatter.singletonProvider(this, 48);
        configApi = MessageFormatter.singletonProvider(this, 49);
        userSettingsStore = MessageFormatter.singletonProvider(this, 50);
        actionProcessor = MessageFormatter.singletonProvider(this, 51);
        deviceStore = MessageFormatter.singletonProvider(this, 52);
        responseCache = MessageFormatter.singletonProvider(this, 53);
        positionStore = MessageFormatter.singletonProvider(this, 54);
        rawBaseUrlUseCase = MessageFormatter.singletonProvider(this, 55);
        mapMarkerFactory = MessageFormatter.singletonProvider(this, 56);
        taskMappers = MessageFormatter.singletonProvider(this, 58);
        tasksApi = MessageFormatter.singletonProvider(this, 59);
        // Id 57 is assembled after ids 58 and 59 and wrapped by CachedProvider.of, like ids 15,
        // 16, 22 and 29.
        taskRepository = CachedProvider.of(new DependencyProvider(this, 57));
        syncStore = MessageFormatter.singletonProvider(this, 60);
        deviceUseCase = MessageFormatter.singletonProvider(this, 61);
        vehicleUseCase = MessageFormatter.singletonProvider(this, 62);
        positionUseCase = MessageFormatter.singletonProvider(this, 63);
        alertUseCase = MessageFormatter.singletonProvider(this, 64);
        notificationHandlerProvider = MessageFormatter.singletonProvider(this, 65);
        // The last four ids are assigned in the order 68, 67, 69, 66, which ends the constructor.
        cacheStore = MessageFormatter.singletonProvider(this, 68);
        locationReporter = MessageFormatter.singletonProvider(this, 67);
        historyUseCase = MessageFormatter.singletonProvider(this, 69);
        locationTrackerProvider = MessageFormatter.singletonProvider(this, 66);
    }
}
