package di;

import relink.Relink;

/** Dagger's internal Provider (what generated Dagger 2.5x code declares) under the name this code uses; relinked to dagger.internal.Provider. */
@Relink("dagger.internal.Provider")
public interface Provider extends dagger.internal.Provider, m7.a_2 {
}
