package n7;

import relink.Relink;

/** Kotlin's ResultKt under its real name in the obfuscated package n7; relinked to kotlin.ResultKt. */
@Relink("kotlin.ResultKt")
public final class ResultKt {
    private ResultKt() {}
    public static native void throwOnFailure(Object result);
    @Relink("throwOnFailure") public static native void e(Object result);
}
