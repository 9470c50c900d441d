package app.component;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Map;

/**
 * The activity component as Hilt's view-model factory looks it up on the activity. The view-model
 * keys come from ViewModelCImpl; the builder of the view-model component, which ViewModelCImpl
 * does not declare, is made here from the singleton and retained components.
 */
public final class ActivityCEntryPoints implements HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, GeneratedComponent {
    public final ViewModelCImpl activityComponent;

    public ActivityCEntryPoints(ViewModelCImpl activityComponent) {
        this.activityComponent = activityComponent;
    }

    @Override
    public final Map getViewModelKeys() {
        // a() builds the key map of class names; its declared type is only the name it has in
        // this code.
        return (Map) (Object) this.activityComponent.a();
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelCBuilder(this.activityComponent.singletonRef, this.activityComponent.retainedRef);
    }
}
