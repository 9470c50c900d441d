package androidx.lifecycle;

import relink.Relink;

/** Lifecycle as R8 named it; relinked to androidx.lifecycle.Lifecycle. */
@Relink("androidx.lifecycle.Lifecycle")
public abstract class u_2 extends Lifecycle {
    @Relink("addObserver") public abstract void a(LifecycleObserver observer);
    @Relink("removeObserver") public abstract void f(LifecycleObserver observer);
}
