package l6;

import relink.Relink;

/**
 * Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint as R8 named it (package-private in the library; its public
 * HiltWrapper_ subinterface is what generated components implement); relinked to
 * dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint.
 * getViewModelComponentBuilder() is not declared: the recovered component does not implement it.
 */
@Relink("dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint")
public interface g_2 {
    @Relink("getViewModelKeys") p6.c_2 a();
}
