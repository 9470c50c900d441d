package p6;

import relink.Relink;

/** Dagger's DoubleCheck as R8 named it; relinked to dagger.internal.DoubleCheck. */
@Relink("dagger.internal.DoubleCheck")
public interface b_2 {
    @Relink("provider(Ldagger/internal/Provider;)Ldagger/internal/Provider;")
    static d_2 a(dagger.internal.Provider delegate) { return null; }
}
