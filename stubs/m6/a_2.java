package m6;

import relink.Relink;

/**
 * Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint as R8 named it (m6 = dagger.hilt.android.internal.managers);
 * activityComponentBuilder() is not declared: the recovered component does not implement it.
 */
@Relink("dagger.hilt.android.internal.managers.ActivityComponentManager$ActivityComponentBuilderEntryPoint")
public interface a_2 {
}
