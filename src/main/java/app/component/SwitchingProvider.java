/*
 * Builds one dependency per get call, chosen by two integers fixed at construction. componentType
 * picks the graph: 0 is the activity-level graph, read through a ViewModelCImpl holder, and any
 * other value is the view-model-level graph, read through a ScopedComponent holder. id then picks
 * the type within that graph. Each case fetches collaborators from the shared AppComponent or from
 * the holder's providers, casts them, and calls one constructor. A holder of the wrong class fails
 * with ClassCastException, and an id with no case throws AssertionError carrying the id.
 */
package app.component;

import android.content.Context;

import app.chat.ChatViewModel;
import app.config.ChatBaseUrlUseCase;
import app.config.SavedUserFlowViewModel;
import utils.JsonUtils;
import app.locale.TrackMapper;
import app.login.ui.StartupViewModel;
import app.map2.TaskSetViewModel;
import app.map3.MapViewModel;
import app.maps.ContextHolder;
import app.pipeline.SettingsUseCase;
import app.place.PlaceViewModel;
import app.serverselect.ServerSelectViewModel;
import app.signature.SignatureViewModel;
import app.tasks2.TasksViewModel;
import app.tokens.SaveTokensUseCase;
import app.trackmap.TrackMapViewModel;
import app.usecase.ProfileStore;

import location.LocationViewModel;

import sessions.SessionViewModel;

import utilities.UtilitiesFacade;

import viewmodel.MainViewModel;


import androidx.lifecycle.SavedStateHandle;

import app.api.AuthApi;
import app.api.ChatApi;
import app.api.ConfigApi;
import app.cache.ResponseCache;
import app.chat.ChatDataSource;
import app.socket.ChatSocketsManager;
import app.continuation.AuthRepository;
import app.device.DeviceInfo;
import app.settings.AppSettingsIntentUseCase;
import app.device.SyncNotifier;
import app.info.ActivityListener;
import app.info.AppInfo;
import app.launch.ClientPackageIntentUseCase;
import app.location.LocationDataSource;
import app.map.usecase.CheckGpsStatusUseCase;
import app.map.usecase.CheckLocationPermissionsStatusUseCase;
import app.map.usecase.GetCurrentLocationUseCase;
import app.map.usecase.GetLocationUpdatesUseCase;
import app.map.usecase.GetMapSettingsFlowUseCase;
import app.map.usecase.GetPlaceListUseCase;
import app.messages.GetInitialChatMessagesUseCase;
import app.messages.GetNextChatPageUseCase;
import app.messages.MessageMapper;
import app.messages.MessageRepository;
import app.messages.SendMessageUseCase;
import app.pipeline.ActionProcessor;
import app.pipeline.ClearDataDispatcher;
import app.pipeline.DeviceStore;
import app.pipeline.GeofenceStore;
import app.pipeline.GetLocalUserSetupConfigUseCase;
import app.pipeline.PositionStore;
import app.pipeline.SyncStore;
import app.pipeline.UserSettingsStore;
import app.pipeline.VehicleStore;
import app.usecase.GetServerConfigUseCase;
import app.usecase.IsServerFeatureEnabledUseCase;
import app.server.RawBaseUrlUseCase;
import app.sync.TaskRepository;
import app.tasks.usecase.ClearCompletedTasksUseCase;
import app.tasks.usecase.DeleteTasksUseCase;
import app.tasks.usecase.FilterTasksUseCase;
import app.tasks.usecase.GetTaskByIdUseCase;
import app.tasks.usecase.GetTaskDetailsUseCase;
import app.tasks.usecase.GetTaskSetsUseCase;
import app.tasks.usecase.GetTasksUseCase;
import app.tasks.usecase.ImportTasksUseCase;
import app.tasks.usecase.SaveTaskUseCase;
import app.tasks.usecase.UpdateTaskUseCase;
import app.tokens.SessionRepository;
import app.tracking.TrackingStatusController;
import app.tracking2.TrackingSyncer;
import app.usecase.GetConfigUseCase;
import app.usecase.LoginUseCase;
import app.usecase.GetAccountIntentUseCase;
import app.usecase.SaveSelectedServerUseCase;
import app.usecase.UserTokenUseCase;
import app.user.data.PreferencesStore;
import app.web.ClientWebUrlIntentUseCase;

import d6.DateMapper;
import d6.DatePickerState;
import d6.PickType;
import d6.SelectedDateTime;

import app.ui.dialog.TaskDetailsMapper;

import F.u_2;

import app.map2.MapHelpers;

import L7.E_2;

import app.checks.GeofenceService;
import app.checks.LocationService;
import app.checks.SyncService;
import location.sync.AlertUseCase;
import location.sync.DeviceUseCase;
import location.sync.GetLastKnownTrackingStatusUseCase;
import location.sync.LocationSyncWorker;
import location.sync.PositionUseCase;
import location.sync.ReportUseCase;
import location.sync.TrackingUseCase;
import location.sync.VehicleUseCase;

import M5.TaskRowMapper;

import kotlin.jvm.internal.Intrinsics;

import notification.NotificationChannelSetup;

import O7.X_2;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;

/**
 * Implements p6.d_2 so one class can serve as the provider for many bindings; the pair
 * (componentType, id) is its whole identity. The class keeps no built instance, so two get calls
 * on one provider construct two objects in each case that calls new.
 */
public final class SwitchingProvider implements p6.d_2 {
    // 0 builds the activity-scoped bindings, any other value the view-model-scoped ones
    public final int componentType;
    /**
     * Application-wide component; most cases read their long-lived collaborators (stores, APIs,
     * use cases, coroutine scope, Context) from this object's provider fields.
     */
    public final AppComponent singletonImpl;
    /**
     * Must be a ViewModelCImpl when componentType is 0 and a ScopedComponent otherwise; get casts
     * it accordingly and reads that component's providers for the dependencies scoped to it.
     */
    public final o6.a_2 componentHolder;
    /**
     * Selects which type get builds within the graph picked by componentType; the activity graph
     * handles ids 0 to 3 and the view-model graph ids 0 to 61.
     */
    public final int id;

    /**
     * Only stores the four values and validates none of them, so a bad id or a holder of the wrong
     * class surfaces on the first get call rather than here.
     */
    public SwitchingProvider(AppComponent singletonImpl, o6.a_2 componentHolder, int id, int componentType) {
        this.componentType = componentType;
        this.singletonImpl = singletonImpl;
        this.componentHolder = componentHolder;
        this.id = id;
    }

    /**
     * Dispatches on componentType and then on id, and returns the built dependency as Object;
     * callers cast it to the type they know that id produces. Collaborators are requested before
     * the constructor call, so an exception from a collaborator's own provider propagates out of
     * this get.
     */
    @Override
    public final Object get() {
        int providerId = id;
        AppComponent singleton = singletonImpl;
        o6.a_2 holder = componentHolder;
        switch (this.componentType) {
            // Activity-level graph, checked with nested ifs: ids 1, 2 and 3 each construct one
            // object, and id 0 combines the results of ids 1 and 2.
            case 0:
                {
                    // Throws ClassCastException if this provider was created with componentType 0
                    // but a holder that isn't a ViewModelCImpl.
                    ViewModelCImpl activityComponent = (ViewModelCImpl) holder;
                    Object result;
                    if (providerId != 0) {
                        if (providerId != 1) {
                            if (providerId != 2) {
                                if (providerId != 3) {
                                    // Any id outside 0 to 3 ends here; the AssertionError message
                                    // is the id, for example 4 gives the message 4.
                                    throw new AssertionError(providerId);
                                }
                                // Id 3 wraps the singleton TrackingSyncer; id 2 receives this
                                // object through the holder's locationSyncHelperProvider.
                                TrackingSyncer trackingSyncer = (TrackingSyncer) singleton.trackingSyncer.get();
                                result = new GetLastKnownTrackingStatusUseCase(trackingSyncer);
                            } else {
                                // Id 2 builds the tracking controller from nine collaborators:
                                // eight come from the singleton, and the last-known-status use
                                // case comes from the holder, which ViewModelCImpl wires to id 3
                                // of this same branch. Id 3 must therefore resolve for id 2 to
                                // build.
                                E_2 applicationScope = (E_2) singleton.coroutineScope.get();
                                TrackingUseCase trackingUseCase = (TrackingUseCase) singleton.trackingUseCase.get();
                                LocationService locationService = (LocationService) singleton.locationService.get();
                                GeofenceService geofenceService = (GeofenceService) singleton.geofenceService.get();
                                SyncService syncService = (SyncService) singleton.syncService.get();
                                ReportUseCase reportUseCase = (ReportUseCase) singleton.reportUseCase.get();
                                GetLastKnownTrackingStatusUseCase locationSyncHelper = (GetLastKnownTrackingStatusUseCase) activityComponent.locationSyncHelperProvider.get();
                                VehicleStore vehicleStore = (VehicleStore) singleton.vehicleStore.get();
                                LocationSyncWorker locationSyncWorker = (LocationSyncWorker) singleton.locationSyncWorker.get();
                                result = new TrackingStatusController(applicationScope, trackingUseCase, locationService, geofenceService, syncService, reportUseCase, locationSyncHelper, vehicleStore, locationSyncWorker);
                            }
                        } else {
                            // Id 1 builds notification channel setup from the singleton
                            // SessionRepository alone.
                            SessionRepository sessionRepository = (SessionRepository) singleton.sessionRepository.get();
                            result = new NotificationChannelSetup(sessionRepository);
                        }
                    } else {
                        // Id 0 reads the holder's providers for ids 1 and 2 (ViewModelCImpl wires
                        // switchingProvider to id 2) and passes both results to M3.f_2.i together
                        // with the literal 2. Each result is cast to ActivityListener first, so
                        // NotificationChannelSetup and TrackingStatusController must implement it,
                        // or the cast throws ClassCastException.
                        result = M3.f_2.i(2, (ActivityListener) activityComponent.notificationChannelSetupProvider.get(), (ActivityListener) activityComponent.switchingProvider.get());
                    }
                    return result;
                }
            // Any componentType other than 0 lands here, so 1 or -5 both select the view-model
            // graph.
            default:
                {
                    // Throws ClassCastException unless the holder is a ScopedComponent. Besides
                    // its providers, the holder exposes savedStateHandle, which id 9 reads
                    // directly.
                    ScopedComponent viewModelComponent = (ScopedComponent) holder;
                    Object result;
                    // The eighteen view model ids are 0, 9, 11, 18, 19, 20, 23, 26, 29, 30, 31,
                    // 33, 35, 38, 44, 49, 52 and 55, in the same order as the class-name keys in
                    // ViewModelCImpl.a. The other ids build use cases, data sources and mappers,
                    // mostly placed right after the view model that reads them first.
                    switch (providerId) {
                        case 0:
                            {
                                // ChatViewModel: the six inputs read from viewModelComponent are
                                // the types built by ids 1, 3, 4, 5, 7 and 8. The two stores and
                                // the coroutine scope come from the singleton, and all nine are
                                // passed in read order.
                                GetInitialChatMessagesUseCase getInitialChatMessagesUseCase = (GetInitialChatMessagesUseCase) viewModelComponent.getInitialChatMessagesUseCase.get();
                                GetNextChatPageUseCase getNextChatPageUseCase = (GetNextChatPageUseCase) viewModelComponent.getNextChatPageUseCase.get();
                                UserSettingsStore userSettingsStore = (UserSettingsStore) singleton.userSettingsStore.get();
                                SendMessageUseCase sendMessageUseCase = (SendMessageUseCase) viewModelComponent.sendMessageUseCase.get();
                                GeofenceStore geofenceStore = (GeofenceStore) singleton.geofenceStore.get();
                                ChatSocketsManager chatSocketsManager = (ChatSocketsManager) viewModelComponent.chatSocketsManager.get();
                                MessageMapper messageMapper = (MessageMapper) viewModelComponent.messageMapper.get();
                                ChatBaseUrlUseCase getServerConfigUseCase = (ChatBaseUrlUseCase) viewModelComponent.getServerConfigUseCase.get();
                                E_2 applicationScope = (E_2) singleton.coroutineScope.get();
                                result = new ChatViewModel(getInitialChatMessagesUseCase, getNextChatPageUseCase, userSettingsStore, sendMessageUseCase, geofenceStore, chatSocketsManager, messageMapper, getServerConfigUseCase, applicationScope);
                                break;
                            }
                        case 1:
                            {
                                // Ids 1, 3 and 4 each wrap the ChatDataSource type that id 2
                                // builds, obtained through the scoped component rather than
                                // constructed inline.
                                ChatDataSource chatDataSource = (ChatDataSource) viewModelComponent.chatDataSource.get();
                                result = new GetInitialChatMessagesUseCase(chatDataSource);
                                break;
                            }
                        case 2:
                            {
                                // Id 2 builds the data source over the singleton ChatApi.
                                ChatApi chatApi = (ChatApi) singleton.chatApi.get();
                                result = new ChatDataSource(chatApi);
                                break;
                            }
                        case 3:
                            {
                                ChatDataSource chatDataSource = (ChatDataSource) viewModelComponent.chatDataSource.get();
                                result = new GetNextChatPageUseCase(chatDataSource);
                                break;
                            }
                        case 4:
                            {
                                ChatDataSource chatDataSource = (ChatDataSource) viewModelComponent.chatDataSource.get();
                                result = new SendMessageUseCase(chatDataSource);
                                break;
                            }
                        case 5:
                            {
                                // Id 5 builds the socket manager on the MessageRepository of id 6,
                                // which in turn needs the singleton JsonUtils, so the chat graph
                                // runs three levels deep here.
                                MessageRepository messageRepository = (MessageRepository) viewModelComponent.messageRepository.get();
                                result = new ChatSocketsManager(messageRepository);
                                break;
                            }
                        case 6:
                            {
                                JsonUtils jsonConverter = (JsonUtils) singleton.jsonUtils.get();
                                result = new MessageRepository(jsonConverter);
                                break;
                            }
                        case 7:
                            // Ids 7, 10, 48 and 54 take no dependencies and are constructed
                            // directly.
                            result = new MessageMapper();
                            break;
                        case 8:
                            {
                                // Id 8 builds the chat base URL use case from the singleton
                                // UserSettingsStore and DeviceStore; ChatViewModel reads it
                                // through the scoped field named getServerConfigUseCase.
                                UserSettingsStore userSettingsStore = (UserSettingsStore) singleton.userSettingsStore.get();
                                DeviceStore serverConfigRepository = (DeviceStore) singleton.deviceStore.get();
                                result = new ChatBaseUrlUseCase(userSettingsStore, serverConfigRepository);
                                break;
                            }
                        case 9:
                            {
                                // Id 9 builds the date picker state from navigation arguments in
                                // the SavedStateHandle, using the time zone of the DateMapper from
                                // id 10. Both are checked for null first, and a null throws before
                                // any argument is read.
                                SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
                                DateMapper dateMapper = (DateMapper) viewModelComponent.dateMapper.get();
                                Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
                                Intrinsics.checkNotNullParameter(dateMapper, "mapper");
                                // Arguments are read by string key, so these keys must match the
                                // ones the caller put into the saved state; a missing key yields
                                // null.
                                Long minDateMillis = (Long) savedStateHandle.get("min_date_millis_arg");
                                ZoneId zoneId = dateMapper.zoneId;
                                if (minDateMillis == null) {
                                    LocalDateTime.now(zoneId).minusDays(30L).atZone(zoneId).toInstant().toEpochMilli();
                                }
                                if ((Long) savedStateHandle.get("max_date_millis_arg") == null) {
                                    System.currentTimeMillis();
                                }
                                // Without selected_date_millis_arg the current time is used, so a
                                // picker opened with no selection starts at now.
                                Long selectedDateMillis = (Long) savedStateHandle.get("selected_date_millis_arg");
                                long selectedMillis = selectedDateMillis != null ? selectedDateMillis.longValue() : System.currentTimeMillis();
                                String pickTypeArg = (String) savedStateHandle.get("pick_type_arg");
                                // Only the exact strings FROM and TO map to a PickType; any other
                                // value, including a missing argument, leaves pickType null.
                                PickType pickType = Intrinsics.areEqual(pickTypeArg, "FROM") ? PickType.FROM : Intrinsics.areEqual(pickTypeArg, "TO") ? PickType.TO : null;
                                // Converts the epoch millis into wall-clock time in the mapper's
                                // zone, so the hour and minute are local ones; for example,
                                // 3600000 ms in UTC gives 01:00, which is hour 1 and minute 0.
                                LocalDateTime time = Instant.ofEpochMilli(selectedMillis).atZone(zoneId).toLocalDateTime();
                                Intrinsics.checkNotNullExpressionValue(time, "toLocalDateTime(...)");
                                V3.c_2 lambda = new V3.c_2(17);
                                int hour = time.getHour();
                                int minute = time.getMinute();
                                // SelectedDateTime keeps both the split hour and minute and the
                                // raw millis they were derived from, so the two stay consistent
                                // only if they come from the same selectedMillis.
                                SelectedDateTime selectedDateTime = new SelectedDateTime(lambda, hour, minute, selectedMillis);
                                // The state goes through X_2.c and is wrapped in d6.e, whose class
                                // name is the d6.e key listed in ViewModelCImpl.a.
                                result = new d6.e(X_2.c(new DatePickerState(selectedDateTime, pickType)));
                                break;
                            }
                        case 10:
                            result = new DateMapper();
                            break;
                        case 11:
                            {
                                // StartupViewModel takes four scoped inputs, built by ids 13, 15,
                                // 16 and 17, and the rest from the singleton. The constructor
                                // order differs from the read order: for example, userTokenUseCase
                                // is the fourth argument and getConfigUseCase the ninth. Match the
                                // parameter list when editing.
                                PositionStore positionStore = (PositionStore) singleton.positionStore.get();
                                RawBaseUrlUseCase rawBaseUrlUseCase = (RawBaseUrlUseCase) singleton.rawBaseUrlUseCase.get();
                                GeofenceStore geofenceStore = (GeofenceStore) singleton.geofenceStore.get();
                                LoginUseCase loginUseCase = (LoginUseCase) viewModelComponent.loginUseCase.get();
                                GetConfigUseCase getConfigUseCase = (GetConfigUseCase) viewModelComponent.getConfigUseCase.get();
                                GetAccountIntentUseCase preferenceStorage = (GetAccountIntentUseCase) viewModelComponent.preferenceStorage.get();
                                SaveTokensUseCase saveTokensUseCase = (SaveTokensUseCase) singleton.saveTokensUseCase.get();
                                DeviceStore deviceStore = (DeviceStore) singleton.deviceStore.get();
                                UserTokenUseCase userTokenUseCase = (UserTokenUseCase) viewModelComponent.userTokenUseCase.get();
                                ActionProcessor actionProcessor = (ActionProcessor) singleton.actionProcessor.get();
                                SessionRepository sessionRepository = (SessionRepository) singleton.sessionRepository.get();
                                result = new StartupViewModel(positionStore, rawBaseUrlUseCase, geofenceStore, userTokenUseCase, loginUseCase, preferenceStorage, saveTokensUseCase, deviceStore, getConfigUseCase, actionProcessor, sessionRepository);
                                break;
                            }
                        case 12:
                            {
                                DeviceStore serverConfigRepository = (DeviceStore) singleton.deviceStore.get();
                                // Id 12 builds the feature check over the singleton DeviceStore;
                                // ids 23 and 52 read it, and id 11 does not.
                                result = new IsServerFeatureEnabledUseCase(serverConfigRepository);
                                break;
                            }
                        case 13:
                            {
                                // Ids 13, 15 and 17 each wrap the AuthRepository type of id 14,
                                // which combines the singleton AuthApi and ConfigApi.
                                AuthRepository authRepository = (AuthRepository) viewModelComponent.authRepository.get();
                                result = new LoginUseCase(authRepository);
                                break;
                            }
                        case 14:
                            {
                                AuthApi authApi = (AuthApi) singleton.authApi.get();
                                ConfigApi configApi = (ConfigApi) singleton.configApi.get();
                                result = new AuthRepository(authApi, configApi);
                                break;
                            }
                        case 15:
                            {
                                AuthRepository authRepository = (AuthRepository) viewModelComponent.authRepository.get();
                                result = new GetConfigUseCase(authRepository);
                                break;
                            }
                        case 16:
                            {
                                // The Context-based ids (16, 27, 28, 50, 51, 53, 57, 59 and 60)
                                // take the Context held in the singleton's module field a_3 and
                                // pass it to a.a_2.j before using it.
                                Context context = singleton.module.a_3;
                                a.a_2.j(context);
                                result = new GetAccountIntentUseCase(context);
                                break;
                            }
                        case 17:
                            {
                                AuthRepository authRepository = (AuthRepository) viewModelComponent.authRepository.get();
                                result = new UserTokenUseCase(authRepository);
                                break;
                            }
                        case 18:
                            {
                                // settings.SettingsViewModel is written fully qualified because
                                // app.location.SettingsViewModel, built by id 52, has the same
                                // simple name and both can't be imported. The UtilitiesFacade and
                                // ContextHolder are created anew on each get from the same
                                // Context.
                                ClearDataDispatcher clearDataDispatcher = (ClearDataDispatcher) singleton.clearDataDispatcher.get();
                                Context context = singleton.module.a_3;
                                result = new settings.SettingsViewModel((ReportUseCase) singleton.reportUseCase.get(), clearDataDispatcher, new UtilitiesFacade(context), new ContextHolder(context));
                                break;
                            }
                        case 19:
                            {
                                VehicleStore vehicleStore = (VehicleStore) singleton.vehicleStore.get();
                                // Id 19 needs only the singleton VehicleStore.
                                result = new SavedUserFlowViewModel(vehicleStore);
                                break;
                            }
                        case 20:
                            {
                                // Id 20 builds the place screen from the map-settings and
                                // place-list use cases of ids 21 and 22. Both of those read the
                                // singleton ResponseCache, and id 55 reuses id 21.
                                GetMapSettingsFlowUseCase getMapSettingsFlowUseCase = (GetMapSettingsFlowUseCase) viewModelComponent.getMapSettingsFlowUseCase.get();
                                GetPlaceListUseCase getPlaceListUseCase = (GetPlaceListUseCase) viewModelComponent.getPlaceListUseCase.get();
                                result = new PlaceViewModel(getMapSettingsFlowUseCase, getPlaceListUseCase);
                                break;
                            }
                        case 21:
                            {
                                ResponseCache responseCache = (ResponseCache) singleton.responseCache.get();
                                result = new GetMapSettingsFlowUseCase(responseCache);
                                break;
                            }
                        case 22:
                            {
                                ResponseCache responseCache = (ResponseCache) singleton.responseCache.get();
                                result = new GetPlaceListUseCase(responseCache);
                                break;
                            }
                        case 23:
                            {
                                // ServerSelectViewModel reads ids 24, 12 and 25 from the scoped
                                // component. The constructor takes RawBaseUrlUseCase second and
                                // the feature check last, so the argument order isn't the read
                                // order.
                                GetServerConfigUseCase getSelectedServerUseCase = (GetServerConfigUseCase) viewModelComponent.getSelectedServerUseCase.get();
                                IsServerFeatureEnabledUseCase isServerFeatureEnabledUseCase = (IsServerFeatureEnabledUseCase) viewModelComponent.isServerFeatureEnabledUseCase.get();
                                RawBaseUrlUseCase rawBaseUrlUseCase = (RawBaseUrlUseCase) singleton.rawBaseUrlUseCase.get();
                                SaveSelectedServerUseCase saveSelectedServerUseCase = (SaveSelectedServerUseCase) viewModelComponent.saveSelectedServerUseCase.get();
                                result = new ServerSelectViewModel(getSelectedServerUseCase, rawBaseUrlUseCase, saveSelectedServerUseCase, isServerFeatureEnabledUseCase);
                                break;
                            }
                        case 24:
                            {
                                DeviceStore serverSelectionStore = (DeviceStore) singleton.deviceStore.get();
                                // Id 24 reads the server configuration through the singleton
                                // DeviceStore, while id 25 saves the selection through the
                                // singleton RawBaseUrlUseCase.
                                result = new GetServerConfigUseCase(serverSelectionStore);
                                break;
                            }
                        case 25:
                            {
                                RawBaseUrlUseCase serverSelectionStore = (RawBaseUrlUseCase) singleton.rawBaseUrlUseCase.get();
                                result = new SaveSelectedServerUseCase(serverSelectionStore);
                                break;
                            }
                        case 26:
                            {
                                // Id 26 builds TrackMapViewModel from the singleton tracking and
                                // device use cases plus the package and web intent use cases of
                                // ids 27 and 28.
                                ReportUseCase reportUseCase = (ReportUseCase) singleton.reportUseCase.get();
                                DeviceStore deviceStore = (DeviceStore) singleton.deviceStore.get();
                                ClientPackageIntentUseCase clientPackageIntentUseCase = (ClientPackageIntentUseCase) viewModelComponent.clientPackageIntentUseCase.get();
                                ClientWebUrlIntentUseCase clientWebUrlIntentUseCase = (ClientWebUrlIntentUseCase) viewModelComponent.clientWebUrlIntentUseCase.get();
                                result = new TrackMapViewModel((TrackingUseCase) singleton.trackingUseCase.get(), (DeviceUseCase) singleton.deviceUseCase.get(), clientPackageIntentUseCase, clientWebUrlIntentUseCase);
                                break;
                            }
                        case 27:
                            {
                                Context context = singleton.module.a_3;
                                a.a_2.j(context);
                                result = new ClientPackageIntentUseCase(context);
                                break;
                            }
                        case 28:
                            {
                                Context context = singleton.module.a_3;
                                a.a_2.j(context);
                                result = new ClientWebUrlIntentUseCase(context);
                                break;
                            }
                        case 29:
                            {
                                // Id 29 combines the singleton ProfileStore and GeofenceStore.
                                ProfileStore userFlowStore = (ProfileStore) singleton.userFlowStore.get();
                                result = new MainViewModel(userFlowStore, (GeofenceStore) singleton.geofenceStore.get());
                                break;
                            }
                        case 30:
                            {
                                // Id 30 needs only the singleton UserSettingsStore.
                                UserSettingsStore userSettingsStore = (UserSettingsStore) singleton.userSettingsStore.get();
                                result = new SessionViewModel(userSettingsStore);
                                break;
                            }
                        case 31:
                            {
                                // app.taskdetails.TaskDetailsViewModel is fully qualified because
                                // app.ui.dialog.TaskDetailsViewModel, id 35, shares its simple
                                // name; it needs only the task-details use case of id 32.
                                GetTaskDetailsUseCase getTaskDetailsUseCase = (GetTaskDetailsUseCase) viewModelComponent.getTaskDetailsUseCase.get();
                                result = new app.taskdetails.TaskDetailsViewModel(getTaskDetailsUseCase);
                                break;
                            }
                        case 32:
                            {
                                // The task use cases at ids 32, 34, 36, 39 to 42 and 45 to 47 each
                                // wrap the singleton TaskRepository, so all task screens reach the
                                // same repository provider.
                                TaskRepository taskRepository = (TaskRepository) singleton.taskRepository.get();
                                result = new GetTaskDetailsUseCase(taskRepository);
                                break;
                            }
                        case 33:
                            {
                                // Id 33 builds the signature screen from ids 32 and 34 plus the
                                // singleton settings and geofence stores, passed in read order.
                                GetTaskDetailsUseCase getTaskDetailsUseCase = (GetTaskDetailsUseCase) viewModelComponent.getTaskDetailsUseCase.get();
                                UserSettingsStore userSettingsStore = (UserSettingsStore) singleton.userSettingsStore.get();
                                UpdateTaskUseCase updateTaskUseCase = (UpdateTaskUseCase) viewModelComponent.updateTaskUseCase.get();
                                GeofenceStore geofenceStore = (GeofenceStore) singleton.geofenceStore.get();
                                result = new SignatureViewModel(getTaskDetailsUseCase, userSettingsStore, updateTaskUseCase, geofenceStore);
                                break;
                            }
                        case 34:
                            {
                                TaskRepository taskRepository = (TaskRepository) singleton.taskRepository.get();
                                result = new UpdateTaskUseCase(taskRepository);
                                break;
                            }
                        case 35:
                            {
                                // Id 35: the constructor takes the singleton SettingsUseCase
                                // first, then ids 32 and 36, the geofence store, and the
                                // TaskDetailsMapper of id 37 held in the field named
                                // dueTimeFormatter.
                                UserSettingsStore userSettingsStore = (UserSettingsStore) singleton.userSettingsStore.get();
                                GetTaskDetailsUseCase getTaskDetailsUseCase = (GetTaskDetailsUseCase) viewModelComponent.getTaskDetailsUseCase.get();
                                FilterTasksUseCase filterTasksUseCase = (FilterTasksUseCase) viewModelComponent.filterTasksUseCase.get();
                                GeofenceStore geofenceStore = (GeofenceStore) singleton.geofenceStore.get();
                                TaskDetailsMapper dueTimeFormatter = (TaskDetailsMapper) viewModelComponent.dueTimeFormatter.get();
                                result = new app.ui.dialog.TaskDetailsViewModel((SettingsUseCase) singleton.settingsUseCase.get(), getTaskDetailsUseCase, filterTasksUseCase, geofenceStore, dueTimeFormatter);
                                break;
                            }
                        case 36:
                            {
                                TaskRepository taskRepository = (TaskRepository) singleton.taskRepository.get();
                                result = new FilterTasksUseCase(taskRepository);
                                break;
                            }
                        case 37:
                            {
                                // Id 37 builds TaskDetailsMapper around the singleton SyncStore.
                                SyncStore timeFormatter = (SyncStore) singleton.syncStore.get();
                                result = new TaskDetailsMapper(timeFormatter);
                                break;
                            }
                        case 38:
                            {
                                // Id 38 builds the tasks screen from the geofence store and six
                                // scoped inputs from ids 39, 40, 41, 42, 32 and 43, passed in read
                                // order.
                                GeofenceStore geofenceStore = (GeofenceStore) singleton.geofenceStore.get();
                                GetTaskSetsUseCase getTaskSetsUseCase = (GetTaskSetsUseCase) viewModelComponent.getTaskSetsUseCase.get();
                                GetTasksUseCase getTasksUseCase = (GetTasksUseCase) viewModelComponent.getTasksUseCase.get();
                                SaveTaskUseCase saveTaskUseCase = (SaveTaskUseCase) viewModelComponent.saveTaskUseCase.get();
                                ImportTasksUseCase importTasksUseCase = (ImportTasksUseCase) viewModelComponent.importTasksUseCase.get();
                                GetTaskDetailsUseCase getTaskDetailsUseCase = (GetTaskDetailsUseCase) viewModelComponent.getTaskDetailsUseCase.get();
                                TaskRowMapper taskRowMapper = (TaskRowMapper) viewModelComponent.taskRowMapper.get();
                                result = new TasksViewModel(geofenceStore, getTaskSetsUseCase, getTasksUseCase, saveTaskUseCase, importTasksUseCase, getTaskDetailsUseCase, taskRowMapper);
                                break;
                            }
                        case 39:
                            {
                                TaskRepository taskRepository = (TaskRepository) singleton.taskRepository.get();
                                result = new GetTaskSetsUseCase(taskRepository);
                                break;
                            }
                        case 40:
                            {
                                TaskRepository taskRepository = (TaskRepository) singleton.taskRepository.get();
                                result = new GetTasksUseCase(taskRepository);
                                break;
                            }
                        case 41:
                            {
                                TaskRepository taskRepository = (TaskRepository) singleton.taskRepository.get();
                                result = new SaveTaskUseCase(taskRepository);
                                break;
                            }
                        case 42:
                            {
                                TaskRepository taskRepository = (TaskRepository) singleton.taskRepository.get();
                                result = new ImportTasksUseCase(taskRepository);
                                break;
                            }
                        case 43:
                            // Id 43 fetches the singleton SyncStore and throws if it is null, then
                            // constructs TaskRowMapper with no arguments.
                            Intrinsics.checkNotNullParameter((SyncStore) singleton.syncStore.get(), "timeFormater");
                            result = new TaskRowMapper();
                            break;
                        case 44:
                            {
                                // Id 44 builds the task set screen from ids 45, 46, 32, 47 and 48
                                // plus the singleton geofence store, passed in read order.
                                ClearCompletedTasksUseCase clearCompletedTasksUseCase = (ClearCompletedTasksUseCase) viewModelComponent.clearCompletedTasksUseCase.get();
                                DeleteTasksUseCase deleteTasksUseCase = (DeleteTasksUseCase) viewModelComponent.deleteTasksUseCase.get();
                                GeofenceStore geofenceStore = (GeofenceStore) singleton.geofenceStore.get();
                                GetTaskDetailsUseCase getTaskDetailsUseCase = (GetTaskDetailsUseCase) viewModelComponent.getTaskDetailsUseCase.get();
                                GetTaskByIdUseCase getTaskByIdUseCase = (GetTaskByIdUseCase) viewModelComponent.getTaskByIdUseCase.get();
                                MapHelpers taskListMapper = (MapHelpers) viewModelComponent.taskListMapper.get();
                                result = new TaskSetViewModel(clearCompletedTasksUseCase, deleteTasksUseCase, geofenceStore, getTaskDetailsUseCase, getTaskByIdUseCase, taskListMapper);
                                break;
                            }
                        case 45:
                            {
                                TaskRepository taskRepository = (TaskRepository) singleton.taskRepository.get();
                                result = new ClearCompletedTasksUseCase(taskRepository);
                                break;
                            }
                        case 46:
                            {
                                TaskRepository taskRepository = (TaskRepository) singleton.taskRepository.get();
                                result = new DeleteTasksUseCase(taskRepository);
                                break;
                            }
                        case 47:
                            {
                                TaskRepository taskRepository = (TaskRepository) singleton.taskRepository.get();
                                result = new GetTaskByIdUseCase(taskRepository);
                                break;
                            }
                        case 48:
                            result = new MapHelpers();
                            break;
                        case 49:
                            {
                                // Id 49 builds the location screen from the singleton tracking and
                                // position use cases plus the Context-built SyncNotifier and
                                // DeviceInfo of ids 50 and 51.
                                TrackingUseCase trackingUseCase = (TrackingUseCase) singleton.trackingUseCase.get();
                                PositionUseCase positionUseCase = (PositionUseCase) singleton.positionUseCase.get();
                                SyncNotifier syncNotifier = (SyncNotifier) viewModelComponent.syncNotifier.get();
                                DeviceInfo deviceInfo = (DeviceInfo) viewModelComponent.deviceInfo.get();
                                result = new LocationViewModel(trackingUseCase, positionUseCase, syncNotifier, deviceInfo);
                                break;
                            }
                        case 50:
                            {
                                Context context = singleton.module.a_3;
                                a.a_2.j(context);
                                result = new SyncNotifier(context);
                                break;
                            }
                        case 51:
                            {
                                Context context = singleton.module.a_3;
                                a.a_2.j(context);
                                result = new DeviceInfo(context);
                                break;
                            }
                        case 52:
                            {
                                // app.location.SettingsViewModel takes thirteen arguments, several
                                // fetched inline in the constructor call. The order there (vehicle
                                // use case third, settings and raw base URL use cases fourth and
                                // fifth) differs from the order of the reads above. Its scoped
                                // inputs are ids 53 and 54.
                                TrackingUseCase trackingUseCase = (TrackingUseCase) singleton.trackingUseCase.get();
                                ReportUseCase reportUseCase = (ReportUseCase) singleton.reportUseCase.get();
                                AlertUseCase alertUseCase = (AlertUseCase) singleton.alertUseCase.get();
                                UserSettingsStore userSettingsStore = (UserSettingsStore) singleton.userSettingsStore.get();
                                IsServerFeatureEnabledUseCase isServerFeatureEnabledUseCase = (IsServerFeatureEnabledUseCase) viewModelComponent.isServerFeatureEnabledUseCase.get();
                                LocationService locationService = (LocationService) singleton.locationService.get();
                                GeofenceService geofenceService = (GeofenceService) singleton.geofenceService.get();
                                SyncService syncService = (SyncService) singleton.syncService.get();
                                // The field named hasGpsOnCheckUseCase holds the
                                // AppSettingsIntentUseCase built by id 53.
                                AppSettingsIntentUseCase hasGpsOnCheckUseCase = (AppSettingsIntentUseCase) viewModelComponent.hasGpsOnCheckUseCase.get();
                                DeviceUseCase deviceUseCase = (DeviceUseCase) singleton.deviceUseCase.get();
                                VehicleUseCase vehicleUseCase = (VehicleUseCase) singleton.vehicleUseCase.get();
                                // The field named placeholder yields the TrackMapper built by id
                                // 54.
                                TrackMapper placeholder = (TrackMapper) viewModelComponent.placeholder.get();
                                AppInfo appInfo = (AppInfo) singleton.appInfo.get();
                                result = new app.location.SettingsViewModel(trackingUseCase, reportUseCase, vehicleUseCase, (SettingsUseCase) singleton.settingsUseCase.get(), (RawBaseUrlUseCase) singleton.rawBaseUrlUseCase.get(), locationService, geofenceService, syncService, hasGpsOnCheckUseCase, (PositionUseCase) singleton.positionUseCase.get(), alertUseCase, placeholder, appInfo);
                                break;
                            }
                        case 53:
                            {
                                Context context = singleton.module.a_3;
                                a.a_2.j(context);
                                result = new AppSettingsIntentUseCase(context);
                                break;
                            }
                        case 54:
                            result = new TrackMapper();
                            break;
                        case 55:
                            {
                                // Id 55 builds the map screen from scoped ids 21, 56, 57, 58 and
                                // 61, passed in read order.
                                GetMapSettingsFlowUseCase getMapSettingsFlowUseCase = (GetMapSettingsFlowUseCase) viewModelComponent.getMapSettingsFlowUseCase.get();
                                GetLocalUserSetupConfigUseCase getLocalUserSetupConfigUseCase = (GetLocalUserSetupConfigUseCase) viewModelComponent.getLocalUserSetupConfigUseCase.get();
                                CheckGpsStatusUseCase checkGpsStatusUseCase = (CheckGpsStatusUseCase) viewModelComponent.checkGpsStatusUseCase.get();
                                GetLocationUpdatesUseCase getLocationUpdatesUseCase = (GetLocationUpdatesUseCase) viewModelComponent.getLocationUpdatesUseCase.get();
                                GetCurrentLocationUseCase getCurrentLocationUseCase = (GetCurrentLocationUseCase) viewModelComponent.getCurrentLocationUseCase.get();
                                result = new MapViewModel(getMapSettingsFlowUseCase, getLocalUserSetupConfigUseCase, checkGpsStatusUseCase, getLocationUpdatesUseCase, getCurrentLocationUseCase);
                                break;
                            }
                        case 56:
                            {
                                PreferencesStore preferencesStore = (PreferencesStore) singleton.preferencesStore.get();
                                // Id 56 reads the local setup through the singleton
                                // PreferencesStore.
                                result = new GetLocalUserSetupConfigUseCase(preferencesStore);
                                break;
                            }
                        case 57:
                            {
                                Context context = singleton.module.a_3;
                                a.a_2.j(context);
                                result = new CheckGpsStatusUseCase(context);
                                break;
                            }
                        case 58:
                            {
                                // Ids 58 and 61 both wrap the LocationDataSource type built by id
                                // 59.
                                LocationDataSource locationDataSource = (LocationDataSource) viewModelComponent.locationDataSource.get();
                                result = new GetLocationUpdatesUseCase(locationDataSource);
                                break;
                            }
                        case 59:
                            {
                                // Id 59 needs the permission check of id 60, which throws if null.
                                // It also needs a location client, built anew on each get from the
                                // Context, the static a3.b_2.i value and two static L2 values,
                                // with null as the second argument.
                                Context context = singleton.module.a_3;
                                a.a_2.j(context);
                                CheckLocationPermissionsStatusUseCase checkLocationPermissionsStatusUseCase = (CheckLocationPermissionsStatusUseCase) viewModelComponent.checkLocationPermissionsStatusUseCase.get();
                                Intrinsics.checkNotNullParameter(checkLocationPermissionsStatusUseCase, "checkLocationPermissionsStatusUseCase");
                                int libraryConstant = e3.c_2.a;
                                L2.a_2 apiOptions = L2.b_2.a;
                                L2.e_2 clientSettings = L2.e_2.b;
                                u_2 api = a3.b_2.i;
                                a3.b_2 locationClient = new a3.b_2(context, null, api, apiOptions, clientSettings);
                                result = new LocationDataSource(checkLocationPermissionsStatusUseCase, locationClient);
                                break;
                            }
                        case 60:
                            {
                                Context context = singleton.module.a_3;
                                a.a_2.j(context);
                                result = new CheckLocationPermissionsStatusUseCase(context);
                                break;
                            }
                        case 61:
                            {
                                LocationDataSource locationDataSource = (LocationDataSource) viewModelComponent.locationDataSource.get();
                                result = new GetCurrentLocationUseCase(locationDataSource);
                                break;
                            }
                        default:
                            // Any id below 0 or above 61 ends here; the AssertionError message is
                            // the id.
                            throw new AssertionError(providerId);
                    }
                    return result;
                }
        }
    }
}
