package androidx.lifecycle;

import relink.Relink;

/** ViewModelProvider.Factory as R8 named it; relinked to androidx.lifecycle.ViewModelProvider$Factory. */
@Relink("androidx.lifecycle.ViewModelProvider$Factory")
public interface X_2 extends ViewModelProvider.Factory {
}
