package androidx.lifecycle;

import relink.Relink;

/** Lifecycle's ViewModelStore as R8 named it; relinked to androidx.lifecycle.ViewModelStore. */
@Relink("androidx.lifecycle.ViewModelStore")
public class a0_2 extends ViewModelStore {
}
