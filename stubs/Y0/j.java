package Y0;

import relink.Relink;

/**
 * Concurrent-futures' CallbackToFutureAdapter.SafeFuture as R8 named it. The class is package-private in the library,
 * so the name stands for the public interface it implements (ListenableFuture); its private delegate is read through a
 * shim.
 */
@Relink("com.google.common.util.concurrent.ListenableFuture")
public abstract class j {
    @Relink("shims.FutureShims.delegate()") public shims.ResolvableFuture v;

    /** Never called (an interface has no constructor); present only because a class needs one. */
    @Relink("java.lang.Object.<init>") private j() {}
}
