package androidx.lifecycle;

import relink.Relink;

/** Lifecycle's ViewModel as R8 named it; relinked to androidx.lifecycle.ViewModel. */
@Relink("androidx.lifecycle.ViewModel")
public abstract class V_2 extends ViewModel {
    @Relink("onCleared") protected void d() {}
}
