package s7;

import relink.Relink;

/** Kotlin's CoroutineSingletons enum (COROUTINE_SUSPENDED and the SafeContinuation states) under its real name in the obfuscated package s7; relinked to kotlin.coroutines.intrinsics.CoroutineSingletons. */
@Relink("kotlin.coroutines.intrinsics.CoroutineSingletons")
public final class CoroutineSingletons {
    private CoroutineSingletons() {}

    public static CoroutineSingletons COROUTINE_SUSPENDED;
    public static CoroutineSingletons UNDECIDED;
    public static CoroutineSingletons RESUMED;
}
