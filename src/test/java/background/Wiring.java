package background;

import android.content.Context;

import androidx.room.Room;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.api.FcmApi;
import app.api.LocationUploader;
import app.checks.LocationService;
import app.datastore.UserStore;
import app.http.config.ClientConfigurationKt;
import app.info.AppInfo;
import app.notifications.LocalDataSource;
import app.notifications.NotificationRepository;
import app.pipeline.SettingsUseCase;
import app.services.CacheStore;
import app.services.TrackingNotifier;
import app.tokens.SessionSource;
import app.tracking.TrackingCoordinator;
import app.tracking.models.UserData;
import app.tracking2.TrackingStore;
import app.tracking2.TrackingSyncer;
import app.user.data.UserStoreHolder;

import com.alrorex.tracking.data.database.TrackingDatabase;

import android.database.Cursor;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.HttpClientJvmKt;
import io.ktor.client.plugins.DefaultRequestKt;

import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import location.sync.HistoryUseCase;
import location.sync.LocationReporter;
import location.sync.LocationSyncWorker;
import location.sync.PositionUseCase;

import server.BackendServer;

/**
 * The background jobs' objects built with the same constructors and arguments as
 * app/component/DependencyProvider.kt builds them (each field names the provider id it mirrors), one instance per
 * binding as the component's scoped providers hand them out. App/AppComponent are not in the build yet, so the
 * tests build this part of the graph themselves.
 */
final class Wiring {
    final Context context;
    final utils.JsonUtils jsonUtils = new utils.JsonUtils();                               // id 12
    // id 2: CoroutineScope(SupervisorJob() + Dispatchers.Default); id 3: Dispatchers.IO
    final CoroutineScope coroutineScope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
    final CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
    final AppInfo appInfo;                                                                  // id 8
    final TrackingDatabase trackingDatabase;                                                // id 37
    final TrackingStore trackingStore;                                                      // id 24
    final LocationUploader locationUploader;                                                // ids 34, 35
    final TrackingSyncer trackingSyncer;                                                    // ids 33, 36, 38
    final TrackingNotifier trackingNotifier;                                                // id 45
    final UserStore userStore;                                                              // id 13
    final SettingsUseCase settingsUseCase;                                                  // ids 30, 31
    final LocationSyncWorker locationSyncWorker;                                            // id 44
    final TrackingCoordinator trackingCoordinator;                                          // ids 66-69, 40, 63

    Wiring(Context context) throws Exception {
        this.context = context;
        // id 8: AppInfo(resources.getString(2131820577), (int) packageInfo.longVersionCode) on API 33+
        appInfo = new AppInfo(context.getResources().getString(2131820577), (int) context.getPackageManager()
                .getPackageInfo(context.getPackageName(), android.content.pm.PackageManager.PackageInfoFlags.of(0)).getLongVersionCode());
        // id 37: Room.databaseBuilder(context, TrackingDatabase::class.java, "tracking_database").build()
        trackingDatabase = Room.databaseBuilder(context, TrackingDatabase.class, "tracking_database").build();
        trackingStore = new TrackingStore(context, jsonUtils);
        // id 34: LocationUploader(trackingHttpClient); id 35: HttpClient(SettingsCallbacks(appInfo, 5, jsonUtils))
        locationUploader = new LocationUploader(HttpClientJvmKt.HttpClient(clientSetup(appInfo, jsonUtils)));
        // id 33: TrackingSyncer(trackingStore, locationUploader, locationRequestDao (id 36), locationDao (id 38))
        trackingSyncer = new TrackingSyncer(trackingStore, locationUploader,
                trackingDatabase.locationRequestDao(), trackingDatabase.sendLocationDao());
        trackingNotifier = new TrackingNotifier(context);
        userStore = new UserStore(context, jsonUtils);
        settingsUseCase = new SettingsUseCase(new UserStoreHolder(userStore));
        // id 44: LocationSyncWorker(trackingSyncer, ioDispatcher, coroutineScope, trackingNotifier)
        locationSyncWorker = new LocationSyncWorker(trackingSyncer, ioDispatcher, coroutineScope, trackingNotifier);
        // id 67: LocationReporter(trackingSyncer, trackingNotifier, settingsUseCase, CacheStore(context) (id 68));
        // id 66: TrackingCoordinator(context, coroutineScope, locationReporter, locationService (id 40),
        // HistoryUseCase(trackingSyncer) (id 69), PositionUseCase(trackingSyncer) (id 63))
        LocationReporter locationReporter = new LocationReporter(trackingSyncer, trackingNotifier, settingsUseCase, new CacheStore(context));
        trackingCoordinator = new TrackingCoordinator(context, coroutineScope, locationReporter,
                new LocationService(context), new HistoryUseCase(trackingSyncer), new PositionUseCase(trackingSyncer));
    }

    /**
     * id 1: SessionSource(context, coroutineScope, ioDispatcher, notificationRepository (id 4: NotificationRepository(
     * LocalDataSource(context) (id 5), FcmApi(httpClient) (id 6))), settingsUseCase). The main httpClient (id 7,
     * HttpClient(ApiClientSetup(...))) needs NetworkingSetup and the token use cases, which are not in the build yet;
     * this client has ApiClientSetup's first two steps (the kind-5 setup, requests to the base URL) and sends the
     * access token the server gave at login in place of its bearer plugin.
     */
    SessionSource sessionSource(String baseUrl, String accessToken) {
        HttpClient httpClient = HttpClientJvmKt.HttpClient(config -> {
            clientSetup(appInfo, jsonUtils).invoke(config);
            DefaultRequestKt.defaultRequest(config, request -> {
                request.url(baseUrl);
                request.getHeaders().append("Authorization", "Bearer " + accessToken);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        NotificationRepository notificationRepository = new NotificationRepository(new LocalDataSource(context), new FcmApi(httpClient));
        return new SessionSource(context, coroutineScope, ioDispatcher, notificationRepository, settingsUseCase);
    }

    /**
     * The setup every app client gets: SettingsCallbacks(appInfo, 5, jsonUtils) when that class is in the build;
     * until then its case-5 lines (SettingsCallbacks.java:147-157): the app's configureClient and configureJson (its
     * JSON content negotiation, JsonSetup, is not in the build; the calls here read no JSON bodies).
     */
    @SuppressWarnings("unchecked")
    static Function1<HttpClientConfig<?>, Unit> clientSetup(AppInfo appInfo, utils.JsonUtils jsonUtils) {
        try {
            return (Function1<HttpClientConfig<?>, Unit>) Class.forName("app.maps.SettingsCallbacks")
                    .getConstructor(Object.class, int.class, Object.class).newInstance(appInfo, 5, jsonUtils);
        } catch (ClassNotFoundException e) {
            return config -> {
                ClientConfigurationKt.configureClient(config, appInfo);
                ClientConfigurationKt.configureJson(config, jsonUtils);
                return Unit.INSTANCE;
            };
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Logs the tracker in at the server and saves the user its server_config gives, as the login does (token, then
     * server_config, decoded with the app's UserData serializer and saved in the UserStore). Returns the access token.
     */
    String login(BackendServer server, String tracker) throws Exception {
        java.net.http.HttpClient http = java.net.http.HttpClient.newHttpClient();
        HttpResponse<String> token = http.send(HttpRequest.newBuilder(URI.create(server.url() + "token"))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString("imei=" + tracker)).build(), HttpResponse.BodyHandlers.ofString());
        String accessToken = JsonElementKt.getJsonPrimitive(json(token.body()).get("access_token")).getContent();
        HttpResponse<String> config = http.send(HttpRequest.newBuilder(URI.create(server.url() + "server_config"))
                .header("Authorization", "Bearer " + accessToken).build(), HttpResponse.BodyHandlers.ofString());
        UserData user = (UserData) jsonUtils.json.decodeFromJsonElement(UserData.Companion.serializer(), json(config.body()).get("data"));
        run((scope, continuation) -> userStore.saveUser(user, continuation));
        return accessToken;
    }

    private static JsonObject json(String body) {
        return JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(body));
    }

    /** The rows of location_requests, each as "device_imei timestamp lat lon", in id order. */
    List<String> storedRequests() {
        return storedRequests(trackingDatabase);
    }

    /** The rows of a tracking database's location_requests, as storedRequests() gives them. */
    static List<String> storedRequests(TrackingDatabase database) {
        List<String> rows = new ArrayList<>();
        SupportSQLiteDatabase db = database.getOpenHelper().getReadableDatabase();
        try (Cursor cursor = db.query("SELECT device_imei, timestamp, lat, lon FROM location_requests ORDER BY id")) {
            while (cursor.moveToNext()) {
                rows.add(cursor.getString(0) + " " + cursor.getString(1) + " " + cursor.getDouble(2) + " " + cursor.getDouble(3));
            }
        }
        return rows;
    }

    /** Runs a suspend call to its end on this thread. */
    static Object run(Function2<CoroutineScope, Continuation<? super Object>, Object> block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
