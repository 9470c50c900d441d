package module;

import relink.Relink;

/** Hilt's ApplicationContextModule under the name this code uses; relinked to dagger.hilt.android.internal.modules.ApplicationContextModule (final). */
@Relink("dagger.hilt.android.internal.modules.ApplicationContextModule")
public final class ApplicationModule {
    /** The private applicationContext, read through a shim. */
    @Relink("shims.DaggerShims.applicationContext()") public android.content.Context a_3;

    @Relink public ApplicationModule(android.content.Context applicationContext) {}
}
