package startup;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

/**
 * The three producers of MainActivity's viewModels() delegate, merged into one class and picked by
 * id: 0 the view-model factory, 1 the view-model store, 2 the default creation extras.
 */
public final class ActivityProducer implements Function0 {
    public final int id;
    public final ComponentActivity activity;

    public ActivityProducer(ComponentActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
