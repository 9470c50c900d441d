/*
 * Builds each object of the app's dependency graph on request: every DependencyProvider holds the
 * shared AppComponent and an integer id, and get() maps that id to one constructor or factory
 * call. The arguments come from other provider fields on the component, each read with get() and
 * cast to the parameter type, plus the application Context taken from the component's module.
 * Requesting one object can therefore build a chain of its dependencies first. get() itself stores
 * nothing, so any reuse of an instance depends on how the component wraps each provider. Three
 * separately configured HttpClient instances are built: the main API client (case 7), a client for
 * AuthApi (case 28) and a client for LocationUploader (case 35).
 */
package app.component

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import androidx.room.Room
import app.api.AuthApi
import app.api.ChatApi
import app.api.ConfigApi
import app.api.FcmApi
import app.api.LocationUploader
import app.api.TasksApi
import app.locale.HttpClientConfig
import app.cache.ResponseCache
import app.client.ApiClientSetup
import notification.ConnectivityChecker
import notification.ConnectivityMonitor
import app.tracking.TrackingCoordinator
import app.location.db.LocationDao
import app.location.db.LocationRequestDao
import app.datastore.SetupConfigStore
import app.datastore.UserStore
import app.info.AppInfo
import app.info.Resolver
import utils.JsonUtils
import app.maps.MapMarkerFactory
import app.networking.NetworkingClientCleaner
import app.networking.NetworkingSetup
import app.networking.NetworkingStore
import app.notifications.LocalDataSource
import app.notifications.NotificationRepository
import app.user.data.PreferencesKeys
import app.user.data.PreferencesStore
import app.user.data.UserStoreHolder
import app.services.CacheStore
import app.pipeline.DeviceStore
import app.checks.GeofenceService
import app.checks.LocationService
import app.checks.SyncService
import app.services.TrackingNotifier
import app.tokens.SessionRepository
import app.tokens.SessionSource
import app.maps.SettingsCallbacks
import app.storage.FileStorage
import location.sync.AlertUseCase
import location.sync.DeviceUseCase
import location.sync.HistoryUseCase
import location.sync.LocationReporter
import location.sync.LocationSyncWorker
import location.sync.PositionUseCase
import location.sync.ReportUseCase
import location.sync.TrackingUseCase
import location.sync.VehicleUseCase
import app.sync.LocalTasksDataSource
import app.sync.TaskMappers
import app.sync.TaskRepository
import app.sync.TaskStore
import app.tokens.BaseUrlUseCase
import app.tokens.GetSavedTokensUseCase
import app.server.RawBaseUrlUseCase
import app.tokens.RefreshTokenUseCase
import app.tokens.SaveTokensUseCase
import app.tracking2.TrackingStore
import app.tracking2.TrackingSyncer
import app.pipeline.ActionProcessor
import app.pipeline.ClearDataDispatcher
import app.pipeline.VehicleStore
import app.pipeline.GeofenceStore
import app.pipeline.LocaleCodeUseCase
import app.pipeline.PositionStore
import app.usecase.ProfileStore
import app.pipeline.SettingsUseCase
import app.pipeline.SyncStore
import app.pipeline.UserSettingsStore
import app.collect.ImmutableSet
import com.alrorex.tracking.data.database.TrackingDatabase
import module.ProvideContextFactory as ApplicationContextModule_ProvideContextFactory
import dagger.internal.DoubleCheck
import dagger.internal.Preconditions
import dagger.internal.Provider
import io.ktor.client.HttpClient
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The id fixed at construction is the only input that selects the result, so one instance of this
 * class stands for exactly one binding, while component supplies every upstream dependency.
 */
public final class DependencyProvider public constructor(
    public val component: AppComponent,
    public val id: Int,
) : Provider<Any?> {
  /**
   * Every dependency arrives untyped from a provider field and is cast here, so a field that
   * yields the wrong type fails with ClassCastException when this case runs, not at compile time.
   */
  @Suppress("UNCHECKED_CAST", "DEPRECATION")
  public override fun `get`(): Any? = when (id) {
    // SessionRepository needs only SessionSource (case 1), but the first request here still pulls
    // in everything SessionSource needs, down to the notification and settings objects.
    0 -> run {
        val noScopeComponent = component
        SessionRepository(
            noScopeComponent.sessionSource.get() as SessionSource,
        )
    }

    // SessionSource receives the coroutine scope from case 2 and the dispatcher from case 3, the
    // same kinds of values that NetworkingSetup, LocationSyncWorker and TrackingCoordinator also
    // receive.
    1 -> run {
        val noScopeComponent = component
        SessionSource(
            ApplicationContextModule_ProvideContextFactory.provideContext(noScopeComponent.module),
            noScopeComponent.coroutineScope.get() as CoroutineScope,
            noScopeComponent.ioDispatcher.get() as CoroutineDispatcher,
            noScopeComponent.notificationRepository.get() as NotificationRepository,
            noScopeComponent.settingsUseCase.get() as SettingsUseCase,
        )
    }

    // SupervisorJob keeps one failing child coroutine from cancelling the scope or its siblings,
    // and Dispatchers.Default runs the work on the shared background pool; nothing here ever
    // cancels this scope, and each call to this case creates a new, separate scope.
    2 -> run {
        CoroutineScope(SupervisorJob() + Dispatchers.Default)
    }

    // Dispatchers.IO is passed through the null check applied to provided values, which throws if
    // the value were null.
    3 -> run {
        Preconditions.checkNotNullFromProvides(Dispatchers.IO)
    }

    4 -> run {
        val noScopeComponent = component
        NotificationRepository(
            noScopeComponent.localDataSource.get() as LocalDataSource,
            noScopeComponent.fcmApi.get() as FcmApi,
        )
    }

    5 -> run {
        val noScopeComponent = component
        LocalDataSource(
            ApplicationContextModule_ProvideContextFactory.provideContext(noScopeComponent.module),
        )
    }

    6 -> run {
        val noScopeComponent = component
        FcmApi(
            noScopeComponent.httpClient.get() as HttpClient,
        )
    }

    // Every request through this main client depends on base URL, locale, token read, refresh and
    // save, and the clear-data dispatcher. Token refresh goes through AuthApi, which uses the
    // client from case 28 rather than this one; if AuthApi took this client, building this client
    // would require itself.
    7 -> run {
        val noScopeComponent = component
        HttpClient(
            ApiClientSetup(
                noScopeComponent.jsonUtils.get() as JsonUtils,
                noScopeComponent.appInfo.get() as AppInfo,
                noScopeComponent.baseUrlUseCase.get() as BaseUrlUseCase,
                noScopeComponent.localeCodeUseCase.get() as LocaleCodeUseCase,
                noScopeComponent.getSavedTokensUseCase.get() as GetSavedTokensUseCase,
                noScopeComponent.refreshTokenUseCase.get() as RefreshTokenUseCase,
                noScopeComponent.saveTokensUseCase.get() as SaveTokensUseCase,
                noScopeComponent.clearDataDispatcher.get() as ClearDataDispatcher,
            )
        )
    }

    // The name comes from a string resource read through the application Context, and the version
    // comes from this app's own package entry.
    8 -> run {
        val noScopeComponent = component
        val context = ApplicationContextModule_ProvideContextFactory.provideContext(noScopeComponent.module)
        val name = context.resources.getString(2131820577)
        val packageManager = context.packageManager
        val packageName = context.packageName
        val sdkInt = Build.VERSION.SDK_INT
        // API 33 added the PackageInfoFlags overload and deprecated the int-flags overload, so the
        // call is split on the running level; in both branches a flags value of 0 asks for no
        // extra package data.
        val packageInfo: PackageInfo = if (sdkInt >= 33) {
          packageManager.getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(0))
        } else {
          packageManager.getPackageInfo(packageName, 0)
        }
        // Version code read the way the running API level supports
        val versionCode = if (sdkInt >= 28) packageInfo.longVersionCode.toInt() else packageInfo.versionCode
        // longVersionCode.toInt() keeps only the low 32 bits: a version code of 42 stays 42, and a
        // long value of 0x1_0000_002A also becomes 42, because its upper part is dropped.
        AppInfo(
            name,
            versionCode,
        )
    }

    9 -> run {
        val noScopeComponent = component
        LocaleCodeUseCase(
            noScopeComponent.preferencesStore.get() as PreferencesStore,
        )
    }

    // PreferencesStore joins setup config, user data and the key set. LocaleCodeUseCase,
    // GeofenceStore, UserSettingsStore, ActionProcessor, DeviceStore and PositionStore are all
    // built on top of it.
    10 -> run {
        val noScopeComponent = component
        PreferencesStore(
            noScopeComponent.setupConfigStore.get() as SetupConfigStore,
            noScopeComponent.userStore.get() as UserStore,
            noScopeComponent.preferencesKeys.get() as PreferencesKeys,
        )
    }

    11 -> run {
        val noScopeComponent = component
        SetupConfigStore(
            ApplicationContextModule_ProvideContextFactory.provideContext(noScopeComponent.module),
            noScopeComponent.jsonUtils.get() as JsonUtils,
        )
    }

    12 -> run {
        JsonUtils(
        )
    }

    13 -> run {
        val noScopeComponent = component
        UserStore(
            ApplicationContextModule_ProvideContextFactory.provideContext(noScopeComponent.module),
            noScopeComponent.jsonUtils.get() as JsonUtils,
        )
    }

    14 -> run {
        PreferencesKeys(
        )
    }

    15 -> run {
        val noScopeComponent = component
        BaseUrlUseCase(
            noScopeComponent.networkingSetup.get() as NetworkingSetup,
        )
    }

    // NetworkingSetup is the one source that BaseUrlUseCase, GetSavedTokensUseCase,
    // SaveTokensUseCase and RawBaseUrlUseCase wrap. Base URL and stored tokens therefore stay
    // consistent across them only when the component hands all four the same instance.
    16 -> run {
        val noScopeComponent = component
        NetworkingSetup(
            noScopeComponent.networkingStore.get() as NetworkingStore,
            ApplicationContextModule_ProvideContextFactory.provideContext(noScopeComponent.module),
            noScopeComponent.coroutineScope.get() as L7.CoroutineScope,
        )
    }

    17 -> run {
        val noScopeComponent = component
        NetworkingStore(
            ApplicationContextModule_ProvideContextFactory.provideContext(noScopeComponent.module),
            noScopeComponent.jsonUtils.get() as JsonUtils,
        )
    }

    // The dispatcher receives a provider instead of a ready set, so the set is not built while
    // this case runs. A set like case 19's includes NetworkingClientCleaner, which needs the main
    // client that case 7 builds with this dispatcher, so building the set here could loop back
    // into case 7.
    18 -> run {
        val noScopeComponent = component
        ClearDataDispatcher(
            noScopeComponent.factoryProvider as Provider<Set<Resolver>>,
        )
    }

    // Each entry must implement Resolver, or its cast throws. Building this set builds all eight
    // objects, including NetworkingClientCleaner and, through it, the main HttpClient.
    19 -> run {
        val noScopeComponent = component
        ImmutableSet.of(
            noScopeComponent.setupConfigStore.get() as Resolver,
            noScopeComponent.userStore.get() as Resolver,
            noScopeComponent.fileStorage.get() as Resolver,
            noScopeComponent.networkingStore.get() as Resolver,
            noScopeComponent.networkingClientCleaner.get() as Resolver,
            noScopeComponent.connectivityMonitor.get() as Resolver,
            noScopeComponent.localTasksDataSource.get() as Resolver,
            noScopeComponent.trackingStore.get() as Resolver,
        )
    }

    20 -> run {
        val noScopeComponent = component
        FileStorage(
            ApplicationContextModule_ProvideContextFactory.provideContext(noScopeComponent.module),
            noScopeComponent.jsonUtils.get() as JsonUtils,
        )
    }

    // NetworkingClientCleaner holds the main client from case 7, not the token or tracking
    // clients.
    21 -> run {
        val noScopeComponent = component
        NetworkingClientCleaner(
            noScopeComponent.httpClient.get() as q6.HttpClient,
        )
    }

    22 -> run {
        ConnectivityMonitor(
        )
    }

    23 -> run {
        val noScopeComponent = component
        TaskStore(
            ApplicationContextModule_ProvideContextFactory.provideContext(noScopeComponent.module),
            noScopeComponent.jsonUtils.get() as JsonUtils,
        )
    }

    24 -> run {
        val noScopeComponent = component
        TrackingStore(
            ApplicationContextModule_ProvideContextFactory.provideContext(noScopeComponent.module),
            noScopeComponent.jsonUtils.get() as JsonUtils,
        )
    }

    25 -> run {
        val noScopeComponent = component
        GetSavedTokensUseCase(
            noScopeComponent.networkingSetup.get() as NetworkingSetup,
        )
    }

    26 -> run {
        val noScopeComponent = component
        RefreshTokenUseCase(
            noScopeComponent.authApi.get() as AuthApi,
        )
    }

    // AuthApi takes the token client from case 28.
    27 -> run {
        val noScopeComponent = component
        AuthApi(
            noScopeComponent.tokenHttpClient.get() as HttpClient,
        )
    }

    // HttpClientConfig is cast to the client configuration lambda type. It depends only on app
    // info, JSON utilities and the base URL, with no token use case, which keeps the refresh path
    // independent of the main client.
    28 -> run {
        val noScopeComponent = component
        HttpClient(
            HttpClientConfig(
                noScopeComponent.appInfo.get() as AppInfo,
                noScopeComponent.jsonUtils.get() as JsonUtils,
                noScopeComponent.baseUrlUseCase.get() as BaseUrlUseCase,
                1,
            ) as io.ktor.client.HttpClientConfig<*>.() -> Unit
        )
    }

    29 -> run {
        val noScopeComponent = component
        SaveTokensUseCase(
            noScopeComponent.networkingSetup.get() as NetworkingSetup,
        )
    }

    // SettingsUseCase, VehicleStore and ProfileStore all reach UserStore through UserStoreHolder.
    30 -> run {
        val noScopeComponent = component
        SettingsUseCase(
            noScopeComponent.userStoreHolder.get() as UserStoreHolder,
        )
    }

    31 -> run {
        val noScopeComponent = component
        UserStoreHolder(
            noScopeComponent.userStore.get() as UserStore,
        )
    }

    32 -> run {
        val noScopeComponent = component
        TrackingUseCase(
            noScopeComponent.trackingSyncer.get() as TrackingSyncer,
        )
    }

    // TrackingSyncer combines the tracking store, the uploader and two Room DAOs. TrackingUseCase,
    // ReportUseCase, DeviceUseCase, VehicleUseCase, PositionUseCase, AlertUseCase, HistoryUseCase,
    // LocationSyncWorker and LocationReporter are all built on it.
    33 -> run {
        val noScopeComponent = component
        TrackingSyncer(
            noScopeComponent.trackingStore.get() as TrackingStore,
            noScopeComponent.locationUploader.get() as LocationUploader,
            noScopeComponent.locationRequestDao.get() as LocationRequestDao,
            noScopeComponent.locationDao.get() as LocationDao,
        )
    }

    34 -> run {
        val noScopeComponent = component
        LocationUploader(
            noScopeComponent.trackingHttpClient.get() as HttpClient,
        )
    }

    // The upload client is configured by SettingsCallbacks from app info and JSON utilities alone,
    // with no base URL or token use case passed in here.
    35 -> run {
        val noScopeComponent = component
        HttpClient(
            SettingsCallbacks(
                noScopeComponent.appInfo.get() as AppInfo,
                5,
                noScopeComponent.jsonUtils.get() as JsonUtils,
            ) as io.ktor.client.HttpClientConfig<*>.() -> Unit
        )
    }

    // Both DAO cases call trackingDatabase.get(), so they share one database instance only if that
    // provider is reused.
    36 -> run {
        val noScopeComponent = component
        Preconditions.checkNotNullFromProvides(
            (noScopeComponent.trackingDatabase.get() as TrackingDatabase).locationRequestDao()
        )
    }

    // The string is the database file name, so changing it makes Room open a different file and
    // leaves existing rows in the old one. No migration or fallback option is added, so Room's
    // default handling applies when the schema version changes, and build() does not open the
    // database until first use.
    37 -> run {
        val noScopeComponent = component
        Room.databaseBuilder(
            ApplicationContextModule_ProvideContextFactory.provideContext(noScopeComponent.module),
            TrackingDatabase::class.java,
            "tracking_database",
        ).build()
    }

    38 -> run {
        val noScopeComponent = component
        Preconditions.checkNotNullFromProvides(
            (noScopeComponent.trackingDatabase.get() as TrackingDatabase).sendLocationDao()
        )
    }

    // GeofenceService, LocationService and SyncService each need only the application Context.
    39 -> run {
        val noScopeComponent = component
        GeofenceService(
            ApplicationContextModule_ProvideContextFactory.provideContext(noScopeComponent.module),
        )
    }

    40 -> run {
        val noScopeComponent = component
        LocationService(
            ApplicationContextModule_ProvideContextFactory.provideContext(noScopeComponent.module),
        )
    }

    41 -> run {
        val noScopeComponent = component
        SyncService(
            ApplicationContextModule_ProvideContextFactory.provideContext(noScopeComponent.module),
        )
    }

    42 -> run {
        val noScopeComponent = component
        ReportUseCase(
            noScopeComponent.trackingSyncer.get() as TrackingSyncer,
        )
    }

    43 -> run {
        val noScopeComponent = component
        VehicleStore(
            noScopeComponent.userStoreHolder.get() as UserStoreHolder,
        )
    }

    // LocationSyncWorker receives the syncer, the IO dispatcher, the shared coroutine scope and
    // the tracking notifier.
    44 -> run {
        val noScopeComponent = component
        LocationSyncWorker(
            noScopeComponent.trackingSyncer.get() as TrackingSyncer,
            noScopeComponent.ioDispatcher.get() as CoroutineDispatcher,
            noScopeComponent.coroutineScope.get() as CoroutineScope,
            noScopeComponent.trackingNotifier.get() as TrackingNotifier,
        )
    }

    45 -> run {
        val noScopeComponent = component
        TrackingNotifier(
            ApplicationContextModule_ProvideContextFactory.provideContext(noScopeComponent.module),
        )
    }

    46 -> run {
        // ChatApi, ConfigApi and TasksApi use the main client from case 7, so their calls go
        // through the token handling set up by ApiClientSetup.
        val noScopeComponent = component
        ChatApi(
            noScopeComponent.httpClient.get() as HttpClient,
        )
    }

    47 -> run {
        val noScopeComponent = component
        GeofenceStore(
            noScopeComponent.preferencesStore.get() as PreferencesStore,
        )
    }

    48 -> run {
        val noScopeComponent = component
        ProfileStore(
            noScopeComponent.userStoreHolder.get() as UserStoreHolder,
        )
    }

    49 -> run {
        val noScopeComponent = component
        ConfigApi(
            noScopeComponent.httpClient.get() as HttpClient,
        )
    }

    50 -> run {
        val noScopeComponent = component
        UserSettingsStore(
            noScopeComponent.preferencesStore.get() as PreferencesStore,
        )
    }

    51 -> run {
        val noScopeComponent = component
        ActionProcessor(
            noScopeComponent.preferencesStore.get() as PreferencesStore,
        )
    }

    52 -> run {
        val viModelComponent = component
        DeviceStore(
            viModelComponent.preferencesStore.get() as PreferencesStore,
        )
    }

    // ResponseCache sits on FileStorage, the same store that appears in the Resolver set of case
    // 19.
    53 -> run {
        val viModelComponent = component
        ResponseCache(
            viModelComponent.fileStorage.get() as FileStorage,
        )
    }

    54 -> run {
        val viModelComponent = component
        PositionStore(
            viModelComponent.preferencesStore.get() as PreferencesStore,
        )
    }

    55 -> run {
        val viModelComponent = component
        RawBaseUrlUseCase(
            viModelComponent.networkingSetup.get() as NetworkingSetup,
        )
    }

    56 -> run {
        MapMarkerFactory(
        )
    }

    // TaskRepository joins the mappers, the local task source and the remote TasksApi.
    57 -> run {
        val viModelComponent = component
        TaskRepository(
            viModelComponent.taskMappers.get() as TaskMappers,
            viModelComponent.localTasksDataSource.get() as LocalTasksDataSource,
            viModelComponent.tasksApi.get() as TasksApi,
        )
    }

    58 -> run {
        TaskMappers(
        )
    }

    59 -> run {
        val viModelComponent = component
        TasksApi(
            viModelComponent.httpClient.get() as HttpClient,
        )
    }

    60 -> run {
        SyncStore(
        )
    }

    61 -> run {
        val viModelComponent = component
        DeviceUseCase(
            viModelComponent.trackingSyncer.get() as TrackingSyncer,
        )
    }

    62 -> run {
        val viModelComponent = component
        VehicleUseCase(
            viModelComponent.trackingSyncer.get() as TrackingSyncer,
        )
    }

    63 -> run {
        val viModelComponent = component
        PositionUseCase(
            viModelComponent.trackingSyncer.get() as TrackingSyncer,
        )
    }

    64 -> run {
        val viModelComponent = component
        AlertUseCase(
            viModelComponent.trackingSyncer.get() as TrackingSyncer,
        )
    }

    65 -> run {
        val viModelComponent = component
        ConnectivityChecker(
            ApplicationContextModule_ProvideContextFactory.provideContext(viModelComponent.module),
        )
    }

    // Building the coordinator pulls in TrackingSyncer through both LocationReporter and
    // PositionUseCase, along with LocationService and the shared coroutine scope.
    66 -> run {
        val viModelComponent = component
        TrackingCoordinator(
            ApplicationContextModule_ProvideContextFactory.provideContext(viModelComponent.module),
            viModelComponent.coroutineScope.get() as CoroutineScope,
            viModelComponent.locationReporter.get() as LocationReporter,
            viModelComponent.locationService.get() as LocationService,
            viModelComponent.historyUseCase.get() as HistoryUseCase,
            viModelComponent.positionUseCase.get() as PositionUseCase,
        )
    }

    // LocationReporter combines the syncer, the tracking notifier, user settings and the
    // context-backed CacheStore from case 68.
    67 -> run {
        val viModelComponent = component
        LocationReporter(
            viModelComponent.trackingSyncer.get() as TrackingSyncer,
            viModelComponent.trackingNotifier.get() as TrackingNotifier,
            viModelComponent.settingsUseCase.get() as SettingsUseCase,
            viModelComponent.cacheStore.get() as CacheStore,
        )
    }

    68 -> run {
        val viModelComponent = component
        CacheStore(
            ApplicationContextModule_ProvideContextFactory.provideContext(viModelComponent.module),
        )
    }

    // HistoryUseCase, like the other tracking use cases, wraps TrackingSyncer alone.
    69 -> run {
        val viModelComponent = component
        HistoryUseCase(
            viModelComponent.trackingSyncer.get() as TrackingSyncer,
        )
    }

    else -> throw AssertionError(id)
  }
}
