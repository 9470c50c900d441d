package dagger.hilt.android.internal.modules;

import relink.Relink;

/**
 * Hilt's ApplicationContextModule_ProvideContextFactory as the generated wiring calls it, with the
 * module under the name this code gives it (module.ApplicationModule, an alias of the final
 * ApplicationContextModule); relinked to itself.
 */
@Relink("dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory")
public final class ApplicationContextModule_ProvideContextFactory {
    private ApplicationContextModule_ProvideContextFactory() {}

    @Relink("provideContext") public static native android.content.Context provideContext(module.ApplicationModule module);
}
