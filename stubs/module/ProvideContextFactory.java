package module;

import relink.Relink;

/**
 * Hilt's ApplicationContextModule_ProvideContextFactory as the generated wiring calls it, with the
 * module under the name this code gives it (module.ApplicationModule, an alias of the final
 * ApplicationContextModule), beside the real class so that Kotlin sees this
 * signature; relinked to the real class.
 */
@Relink("dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory")
public final class ProvideContextFactory {
    private ProvideContextFactory() {}

    @Relink("provideContext") public static native android.content.Context provideContext(module.ApplicationModule module);
}
