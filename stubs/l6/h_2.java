package l6;

import relink.Relink;

/** Hilt's RetainedLifecycleImpl as R8 named it; relinked to dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (final). */
@Relink("dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl")
public final class h_2 implements dagger.hilt.android.ActivityRetainedLifecycle, viewmodel.StoreHandle {
    @Relink public h_2() {}

    @Override public native void addOnClearedListener(dagger.hilt.android.lifecycle.RetainedLifecycle.OnClearedListener listener);
    @Override public native void removeOnClearedListener(dagger.hilt.android.lifecycle.RetainedLifecycle.OnClearedListener listener);
}
