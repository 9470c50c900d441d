package androidx.lifecycle;

import relink.Relink;

/** ViewModelStoreOwner as R8 named it; relinked to androidx.lifecycle.ViewModelStoreOwner. */
@Relink("androidx.lifecycle.ViewModelStoreOwner")
public interface b0_2 extends ViewModelStoreOwner {
    @Relink("getViewModelStore") a0_2 e();
}
