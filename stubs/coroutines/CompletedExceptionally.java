package coroutines;

import relink.Relink;

/** kotlinx.coroutines' CompletedExceptionally (an exceptional completion state) under a name this code uses; relinked to kotlinx.coroutines.CompletedExceptionally. */
@Relink("kotlinx.coroutines.CompletedExceptionally")
public class CompletedExceptionally {
    public Throwable cause;

    public CompletedExceptionally(Throwable cause, boolean handled) {}
}
