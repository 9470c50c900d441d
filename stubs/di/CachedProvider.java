package di;

import relink.Relink;

/** Dagger's DoubleCheck under the name this code uses; relinked to dagger.internal.DoubleCheck. */
@Relink("dagger.internal.DoubleCheck")
public interface CachedProvider {
    @Relink("provider(Ldagger/internal/Provider;)Ldagger/internal/Provider;")
    static Provider of(dagger.internal.Provider delegate) { return null; }
}
