/*
 * Activity-scoped component that passes itself to four componentType-0 SwitchingProviders, which
 * read their inputs back from this object's fields. The providers for ids 1, 3 and 2 are stored
 * after p6.b_2.a, while the id 0 provider is kept as is. Method a lists the eighteen view-model
 * class names, each mapped to TRUE.
 */
package app.component;

import H.j;

import I4.ActivityInjector;

import M3.m_2;

public final class ViewModelCImpl implements ActivityInjector, l6.a_2, l6.g_2, o6.a_2 {
    public final AppComponent singletonRef;
    public final SubComponentImpl retainedRef;
    public final p6.d_2 notificationChannelSetupProvider;
    public final p6.d_2 locationSyncHelperProvider;
    public final p6.d_2 switchingProvider;
    public final SwitchingProvider setOfActivityListenerProvider;

    public ViewModelCImpl(AppComponent singletonImpl, SubComponentImpl retainedRef) {
        this.singletonRef = singletonImpl;
        this.retainedRef = retainedRef;
        // Each provider receives this before the constructor finishes; this works because
        // SwitchingProvider reads the holder's fields only inside get, so get must not run before
        // construction completes.
        notificationChannelSetupProvider = p6.b_2.a(new SwitchingProvider(singletonImpl, this, 1, 0));
        locationSyncHelperProvider = p6.b_2.a(new SwitchingProvider(singletonImpl, this, 3, 0));
        switchingProvider = p6.b_2.a(new SwitchingProvider(singletonImpl, this, 2, 0));
        // The id 0 provider skips p6.b_2.a, so each get on it runs the id 0 case again.
        setOfActivityListenerProvider = new SwitchingProvider(singletonImpl, this, 0, 0);
    }

    // Class names of the injectable view models
    public final p6.c_2 a() {
        // The size 18 equals the number of s calls below, and the keys follow the order of
        // SwitchingProvider's view model ids.
        f3.c_2.j("expectedSize", 18);
        j builder = new j(18, 1);
        Boolean present = Boolean.TRUE;
        builder.s("app.chat.ChatViewModel", present);
        builder.s("d6.e", present);
        builder.s("app.login.ui.StartupViewModel", present);
        builder.s("settings.SettingsViewModel", present);
        builder.s("app.config.SavedUserFlowViewModel", present);
        builder.s("app.place.PlaceViewModel", present);
        builder.s("app.serverselect.ServerSelectViewModel", present);
        builder.s("app.trackmap.TrackMapViewModel", present);
        builder.s("viewmodel.MainViewModel", present);
        builder.s("sessions.SessionViewModel", present);
        builder.s("app.taskdetails.TaskDetailsViewModel", present);
        builder.s("app.signature.SignatureViewModel", present);
        builder.s("app.ui.dialog.TaskDetailsViewModel", present);
        builder.s("app.tasks2.TasksViewModel", present);
        builder.s("app.map2.TaskSetViewModel", present);
        builder.s("location.LocationViewModel", present);
        builder.s("app.location.SettingsViewModel", present);
        builder.s("app.map3.MapViewModel", present);
        m_2 keys = builder.f();
        return new p6.c_2(keys);
    }
}
