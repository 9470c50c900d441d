package components;

import relink.Relink;

/** Hilt's GeneratedComponentManager (implemented by the Hilt service bases merged into the services); relinked to dagger.hilt.internal.GeneratedComponentManager. */
@Relink("dagger.hilt.internal.GeneratedComponentManager")
public interface ServiceComponentOwner extends dagger.hilt.internal.GeneratedComponentManager {
}
