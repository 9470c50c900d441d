package manager;

import relink.Relink;

/**
 * Hilt's ActivityRetainedComponentBuilderEntryPoint (implemented by the generated singleton component); relinked to
 * dagger.hilt.android.internal.managers.ActivityRetainedComponentManager$ActivityRetainedComponentBuilderEntryPoint.
 * Its retainedComponentBuilder() is not declared: the recovered component does not implement it.
 */
@Relink("dagger.hilt.android.internal.managers.ActivityRetainedComponentManager$ActivityRetainedComponentBuilderEntryPoint")
public interface ComponentBuilderEntry {
}
