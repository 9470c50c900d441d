package viewmodel;

import relink.Relink;

/**
 * Hilt's ViewModelLifecycle under the name this code uses: the other parameter of the generated view-model component
 * (app/component/ScopedComponent) beside the SavedStateHandle; relinked to dagger.hilt.android.ViewModelLifecycle.
 */
@Relink("dagger.hilt.android.ViewModelLifecycle")
public interface StoreHandle extends dagger.hilt.android.ViewModelLifecycle {
}
