package androidx.lifecycle;

import relink.Relink;

/** LifecycleOwner as R8 named it; relinked to androidx.lifecycle.LifecycleOwner. */
@Relink("androidx.lifecycle.LifecycleOwner")
public interface s_2 extends LifecycleOwner {
    @Relink("getLifecycle") u_2 f();
}
