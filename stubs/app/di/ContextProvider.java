package app.di;

import relink.Relink;

/** The Context provider handed to app/factory/ProviderFactory (a Dagger provider of the application Context); relinked to javax.inject.Provider. */
@Relink("javax.inject.Provider")
public interface ContextProvider extends m7.a_2 {
}
