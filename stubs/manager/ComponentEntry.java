package manager;

import relink.Relink;

/**
 * Hilt's ServiceComponentBuilderEntryPoint (implemented by the generated singleton component); relinked to
 * dagger.hilt.android.internal.managers.ServiceComponentManager$ServiceComponentBuilderEntryPoint.
 * Its serviceComponentBuilder() is not declared: the recovered component does not implement it.
 */
@Relink("dagger.hilt.android.internal.managers.ServiceComponentManager$ServiceComponentBuilderEntryPoint")
public interface ComponentEntry {
}
