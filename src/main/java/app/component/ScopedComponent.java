/*
 * Builds a child dependency graph on top of an AppComponent. The constructor keeps the
 * SavedStateHandle and StoreHandle it is given, then creates one provider per numeric binding id,
 * passing both the application component and itself to each. Most ids go through
 * MessageFormatter.scopedProvider, and a separate set is held in SwitchingProvider fields. These
 * ids go to scopedProvider, not the singletonProvider AppComponent uses, and the same number can
 * name different fields in the two classes. For example, id 2 is chatDataSource here and
 * coroutineScope there.
 */
package app.component;

import app.format.MessageFormatter;

import androidx.lifecycle.SavedStateHandle;

import di.Provider;

import generated.ComponentMarker;

import scope.ChildComponent;

import viewmodel.StoreHandle;

/**
 * Child component: creates its providers for numeric binding ids on top of the {@link AppComponent}.
 */
public final class ScopedComponent implements ChildComponent, ComponentMarker {
    /**
     * Set from the constructor parameter named lifecycleOwner, whose declared type is
     * SavedStateHandle.
     */
    public final SavedStateHandle savedStateHandle;
    public final StoreHandle viewModelStore;
    public final Provider chatDataSource;
    public final Provider getInitialChatMessagesUseCase;
    public final Provider getNextChatPageUseCase;
    public final Provider sendMessageUseCase;
    public final Provider messageRepository;
    public final Provider chatSocketsManager;
    public final Provider messageMapper;
    public final Provider getServerConfigUseCase;
    /**
     * Each SwitchingProvider field carries its id in its name, for example switchingProvider9 is
     * built with id 9. Keep the name and the id in step when adding one.
     */
    public final SwitchingProvider switchingProvider0;
    public final Provider dateMapper;
    public final SwitchingProvider switchingProvider9;
    public final Provider isServerFeatureEnabledUseCase;
    public final Provider authRepository;
    public final Provider loginUseCase;
    public final Provider getConfigUseCase;
    public final Provider preferenceStorage;
    public final Provider userTokenUseCase;
    public final SwitchingProvider switchingProvider11;
    public final SwitchingProvider switchingProvider18;
    public final SwitchingProvider switchingProvider19;
    public final Provider getMapSettingsFlowUseCase;
    public final Provider getPlaceListUseCase;
    public final SwitchingProvider switchingProvider20;
    public final Provider getSelectedServerUseCase;
    public final Provider saveSelectedServerUseCase;
    public final SwitchingProvider switchingProvider23;
    public final Provider clientPackageIntentUseCase;
    public final Provider clientWebUrlIntentUseCase;
    public final SwitchingProvider switchingProvider26;
    public final SwitchingProvider switchingProvider29;
    public final SwitchingProvider switchingProvider30;
    public final Provider getTaskDetailsUseCase;
    public final SwitchingProvider switchingProvider31;
    public final Provider updateTaskUseCase;
    public final SwitchingProvider switchingProvider33;
    public final Provider filterTasksUseCase;
    public final Provider dueTimeFormatter;
    public final SwitchingProvider switchingProvider35;
    public final Provider getTaskSetsUseCase;
    public final Provider getTasksUseCase;
    public final Provider saveTaskUseCase;
    public final Provider importTasksUseCase;
    public final Provider taskRowMapper;
    public final SwitchingProvider switchingProvider38;
    public final Provider clearCompletedTasksUseCase;
    public final Provider deleteTasksUseCase;
    public final Provider getTaskByIdUseCase;
    public final Provider taskListMapper;
    public final SwitchingProvider switchingProvider44;
    public final Provider syncNotifier;
    public final Provider deviceInfo;
    public final SwitchingProvider switchingProvider49;
    public final Provider hasGpsOnCheckUseCase;
    public final Provider placeholder;
    public final SwitchingProvider switchingProvider52;
    public final Provider getLocalUserSetupConfigUseCase;
    public final Provider checkGpsStatusUseCase;
    public final Provider checkLocationPermissionsStatusUseCase;
    public final Provider locationDataSource;
    public final Provider getLocationUpdatesUseCase;
    public final Provider getCurrentLocationUseCase;
    public final SwitchingProvider switchingProvider55;

    /**
     * Each provider receives this while the fields further down are still unassigned. A provider
     * that reads a sibling field during construction therefore sees null for anything assigned
     * after its own line. The order differs from id order in several places, such as 14 before 13,
     * 32 before 31, and 60, 59, 58 descending, and should be preserved when editing.
     */
    public ScopedComponent(AppComponent appComponent, SubComponentImpl retainedComponent,
            StoreHandle viewModelStore, SavedStateHandle lifecycleOwner) {
        // Both handles are assigned before any provider is created, so a provider that reads them
        // through this during construction finds them set.
        this.savedStateHandle = lifecycleOwner;
        this.viewModelStore = viewModelStore;
        // Plain ids 1 to 8 come first, with 2 ahead of 1 and 6 ahead of 5.
        chatDataSource = MessageFormatter.scopedProvider(appComponent, this, 2);
        getInitialChatMessagesUseCase = MessageFormatter.scopedProvider(appComponent, this, 1);
        getNextChatPageUseCase = MessageFormatter.scopedProvider(appComponent, this, 3);
        sendMessageUseCase = MessageFormatter.scopedProvider(appComponent, this, 4);
        messageRepository = MessageFormatter.scopedProvider(appComponent, this, 6);
        chatSocketsManager = MessageFormatter.scopedProvider(appComponent, this, 5);
        messageMapper = MessageFormatter.scopedProvider(appComponent, this, 7);
        getServerConfigUseCase = MessageFormatter.scopedProvider(appComponent, this, 8);
        // Ids 0, 9, 11, 18, 19, 20, 23, 26, 29, 30, 31, 33, 35, 38, 44, 49, 52 and 55 are held as
        // SwitchingProvider objects, not passed through scopedProvider. All are built with
        // the same trailing argument 1. Each one is created after the plain providers numbered
        // just above it, here id 0 after ids 1 to 8.
        switchingProvider0 = new SwitchingProvider(appComponent, this, 0, 1);
        // Plain id 10 precedes switching id 9, following the same pattern of plain providers above
        // the switching one.
        dateMapper = MessageFormatter.scopedProvider(appComponent, this, 10);
        switchingProvider9 = new SwitchingProvider(appComponent, this, 9, 1);
        isServerFeatureEnabledUseCase = MessageFormatter.scopedProvider(appComponent, this, 12);
        // Id 14 is created before id 13.
        authRepository = MessageFormatter.scopedProvider(appComponent, this, 14);
        loginUseCase = MessageFormatter.scopedProvider(appComponent, this, 13);
        getConfigUseCase = MessageFormatter.scopedProvider(appComponent, this, 15);
        preferenceStorage = MessageFormatter.scopedProvider(appComponent, this, 16);
        userTokenUseCase = MessageFormatter.scopedProvider(appComponent, this, 17);
        // Switching ids 11, 18 and 19 are created together, after all of plain ids 12 to 17.
        switchingProvider11 = new SwitchingProvider(appComponent, this, 11, 1);
        switchingProvider18 = new SwitchingProvider(appComponent, this, 18, 1);
        switchingProvider19 = new SwitchingProvider(appComponent, this, 19, 1);
        // Plain ids 21 and 22 precede switching id 20.
        getMapSettingsFlowUseCase = MessageFormatter.scopedProvider(appComponent, this, 21);
        getPlaceListUseCase = MessageFormatter.scopedProvider(appComponent, this, 22);
        switchingProvider20 = new SwitchingProvider(appComponent, this, 20, 1);
        getSelectedServerUseCase = MessageFormatter.scopedProvider(appComponent, this, 24);
        saveSelectedServerUseCase = MessageFormatter.scopedProvider(appComponent, this, 25);
        switchingProvider23 = new SwitchingProvider(appComponent, this, 23, 1);
        clientPackageIntentUseCase = MessageFormatter.scopedProvider(appComponent, this, 27);
        clientWebUrlIntentUseCase = MessageFormatter.scopedProvider(appComponent, this, 28);
        switchingProvider26 = new SwitchingProvider(appComponent, this, 26, 1);
        // Switching ids 29 and 30 follow directly after 26, with no plain provider between them.
        switchingProvider29 = new SwitchingProvider(appComponent, this, 29, 1);
        switchingProvider30 = new SwitchingProvider(appComponent, this, 30, 1);
        // Plain id 32 comes before switching id 31. The same holds for 34 before 33, and for 36
        // and 37 before 35.
        getTaskDetailsUseCase = MessageFormatter.scopedProvider(appComponent, this, 32);
        switchingProvider31 = new SwitchingProvider(appComponent, this, 31, 1);
        updateTaskUseCase = MessageFormatter.scopedProvider(appComponent, this, 34);
        switchingProvider33 = new SwitchingProvider(appComponent, this, 33, 1);
        filterTasksUseCase = MessageFormatter.scopedProvider(appComponent, this, 36);
        dueTimeFormatter = MessageFormatter.scopedProvider(appComponent, this, 37);
        switchingProvider35 = new SwitchingProvider(appComponent, this, 35, 1);
        // Plain ids 39 to 43 come before switching id 38, and 45 to 48 come before switching id
        // 44.
        getTaskSetsUseCase = MessageFormatter.scopedProvider(appComponent, this, 39);
        getTasksUseCase = MessageFormatter.scopedProvider(appComponent, this, 40);
        saveTaskUseCase = MessageFormatter.scopedProvider(appComponent, this, 41);
        importTasksUseCase = MessageFormatter.scopedProvider(appComponent, this, 42);
        taskRowMapper = MessageFormatter.scopedProvider(appComponent, this, 43);
        switchingProvider38 = new SwitchingProvider(appComponent, this, 38, 1);
        clearCompletedTasksUseCase = MessageFormatter.scopedProvider(appComponent, this, 45);
        deleteTasksUseCase = MessageFormatter.scopedProvider(appComponent, this, 46);
        getTaskByIdUseCase = MessageFormatter.scopedProvider(appComponent, this, 47);
        taskListMapper = MessageFormatter.scopedProvider(appComponent, this, 48);
        switchingProvider44 = new SwitchingProvider(appComponent, this, 44, 1);
        // Plain ids 50 and 51 precede switching id 49, and 53 and 54 precede switching id 52.
        syncNotifier = MessageFormatter.scopedProvider(appComponent, this, 50);
        deviceInfo = MessageFormatter.scopedProvider(appComponent, this, 51);
        switchingProvider49 = new SwitchingProvider(appComponent, this, 49, 1);
        hasGpsOnCheckUseCase = MessageFormatter.scopedProvider(appComponent, this, 53);
        placeholder = MessageFormatter.scopedProvider(appComponent, this, 54);
        switchingProvider52 = new SwitchingProvider(appComponent, this, 52, 1);
        // Ids 56 to 61 are created in the order 56, 57, 60, 59, 58, 61, so id 58 is built after 59
        // and 60. Switching id 55 is the last assignment.
        getLocalUserSetupConfigUseCase = MessageFormatter.scopedProvider(appComponent, this, 56);
        checkGpsStatusUseCase = MessageFormatter.scopedProvider(appComponent, this, 57);
        checkLocationPermissionsStatusUseCase = MessageFormatter.scopedProvider(appComponent, this, 60);
        locationDataSource = MessageFormatter.scopedProvider(appComponent, this, 59);
        getLocationUpdatesUseCase = MessageFormatter.scopedProvider(appComponent, this, 58);
        getCurrentLocationUseCase = MessageFormatter.scopedProvider(appComponent, this, 61);
        switchingProvider55 = new SwitchingProvider(appComponent, this, 55, 1);
    }
}
