package app.component;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The singleton component's entry point that Hilt's ServiceComponentManager looks up on the
 * application: AppComponent carries the marker of ServiceComponentBuilderEntryPoint but not its
 * serviceComponentBuilder(), so the application hands out this holder instead.
 */
public final class SingletonEntryPoints implements ServiceComponentManager.ServiceComponentBuilderEntryPoint, GeneratedComponent {
    public final AppComponent appComponent;

    public SingletonEntryPoints(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceCBuilder(this.appComponent);
    }
}
