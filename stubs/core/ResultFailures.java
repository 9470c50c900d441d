package core;

import relink.Relink;

/** Kotlin's ResultKt under an invented name; relinked to kotlin.ResultKt. */
@Relink("kotlin.ResultKt")
public final class ResultFailures {
    private ResultFailures() {}

    public static native void throwOnFailure(Object result);
}
