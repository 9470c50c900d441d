package androidx.lifecycle;

import relink.Relink;

/** HasDefaultViewModelProviderFactory as R8 named it; relinked to androidx.lifecycle.HasDefaultViewModelProviderFactory. */
@Relink("androidx.lifecycle.HasDefaultViewModelProviderFactory")
public interface i_2 extends HasDefaultViewModelProviderFactory {
    @Relink("getDefaultViewModelCreationExtras") extras.ViewModelExtras a();
}
