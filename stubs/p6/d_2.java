package p6;

import relink.Relink;

/** Dagger's internal Provider as R8 named it (p6 = dagger.internal); relinked to dagger.internal.Provider. */
@Relink("dagger.internal.Provider")
public interface d_2 extends di.Provider {
}
