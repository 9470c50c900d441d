package s7;

import relink.Relink;

/** Kotlin's CoroutineSingletons enum (COROUTINE_SUSPENDED and the SafeContinuation states) as R8 named it; relinked to kotlin.coroutines.intrinsics.CoroutineSingletons. */
@Relink("kotlin.coroutines.intrinsics.CoroutineSingletons")
public final class a_2 {
    private a_2() {}

    public static a_2 COROUTINE_SUSPENDED;
}
