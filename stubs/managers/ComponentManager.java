package managers;

import relink.Relink;

/** Hilt's ServiceComponentManager under the name this code uses; relinked to dagger.hilt.android.internal.managers.ServiceComponentManager (final). */
@Relink("dagger.hilt.android.internal.managers.ServiceComponentManager")
public final class ComponentManager {
    @Relink public ComponentManager(android.app.Service service) {}

    @Relink("generatedComponent") public native Object getGeneratedComponent();
}
