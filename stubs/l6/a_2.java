package l6;

import relink.Relink;

/**
 * Hilt's DefaultViewModelFactories.ActivityEntryPoint as R8 named it (l6 = dagger.hilt.android.internal.lifecycle);
 * relinked to dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories$ActivityEntryPoint. Its
 * getHiltInternalFactoryFactory() is not declared: the recovered component does not implement it.
 */
@Relink("dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories$ActivityEntryPoint")
public interface a_2 {
}
