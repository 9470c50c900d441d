package m6;

import relink.Relink;

/**
 * Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint as R8 named it;
 * getActivityRetainedLifecycle() is not declared: the recovered component does not implement it.
 */
@Relink("dagger.hilt.android.internal.managers.ActivityRetainedComponentManager$ActivityRetainedLifecycleEntryPoint")
public interface e_2 {
}
