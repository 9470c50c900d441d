package app.component;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.LazyClassKeyMap;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The view-model component as Hilt's factory reads it: the map from view-model class name to the
 * ScopedComponent provider that builds it. The names are those of ViewModelCImpl.a(), in the same
 * order.
 */
public final class ViewModelCEntryPoints implements HiltViewModelFactory.ViewModelFactoriesEntryPoint, ViewModelComponent, GeneratedComponent {
    public final ScopedComponent viewModelComponent;

    public ViewModelCEntryPoints(ScopedComponent viewModelComponent) {
        this.viewModelComponent = viewModelComponent;
    }

    @Override
    public final Map getHiltViewModelMap() {
        ScopedComponent c = this.viewModelComponent;
        LinkedHashMap providers = new LinkedHashMap(24);
        providers.put("app.chat.ChatViewModel", c.switchingProvider0);
        providers.put("d6.e", c.switchingProvider9);
        providers.put("app.login.ui.StartupViewModel", c.switchingProvider11);
        providers.put("settings.SettingsViewModel", c.switchingProvider18);
        providers.put("app.config.SavedUserFlowViewModel", c.switchingProvider19);
        providers.put("app.place.PlaceViewModel", c.switchingProvider20);
        providers.put("app.serverselect.ServerSelectViewModel", c.switchingProvider23);
        providers.put("app.trackmap.TrackMapViewModel", c.switchingProvider26);
        providers.put("viewmodel.MainViewModel", c.switchingProvider29);
        providers.put("sessions.SessionViewModel", c.switchingProvider30);
        providers.put("app.taskdetails.TaskDetailsViewModel", c.switchingProvider31);
        providers.put("app.signature.SignatureViewModel", c.switchingProvider33);
        providers.put("app.ui.dialog.TaskDetailsViewModel", c.switchingProvider35);
        providers.put("app.tasks2.TasksViewModel", c.switchingProvider38);
        providers.put("app.map2.TaskSetViewModel", c.switchingProvider44);
        providers.put("location.LocationViewModel", c.switchingProvider49);
        providers.put("app.location.SettingsViewModel", c.switchingProvider52);
        providers.put("app.map3.MapViewModel", c.switchingProvider55);
        return LazyClassKeyMap.of(providers);
    }

    @Override
    public final Map getHiltViewModelAssistedMap() {
        // No view model here takes assisted arguments.
        return Collections.emptyMap();
    }
}
