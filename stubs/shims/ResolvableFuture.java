package shims;

import relink.Relink;

/**
 * Concurrent-futures' AbstractResolvableFuture (the delegate of a SafeFuture, read as Y0.j.v); relinked to
 * androidx.concurrent.futures.AbstractResolvableFuture. Its protected set/setException go through shims.
 */
@Relink("androidx.concurrent.futures.AbstractResolvableFuture")
public abstract class ResolvableFuture extends androidx.concurrent.futures.AbstractResolvableFuture {
    @Relink("shims.FutureShims.set") public native boolean i(Object value);
    @Relink("shims.FutureShims.setException") public native boolean j(Throwable throwable);
}
