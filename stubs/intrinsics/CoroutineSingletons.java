package intrinsics;

import relink.Relink;

/** Kotlin's CoroutineSingletons enum (COROUTINE_SUSPENDED and the SafeContinuation states) under a name this code uses; relinked to kotlin.coroutines.intrinsics.CoroutineSingletons. */
@Relink("kotlin.coroutines.intrinsics.CoroutineSingletons")
public final class CoroutineSingletons {
    private CoroutineSingletons() {}

    public static CoroutineSingletons COROUTINE_SUSPENDED;
}
