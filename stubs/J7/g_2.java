package J7;

import relink.Relink;

/** Kotlin's StringsKt (kotlin.text) as R8 named it; relinked to kotlin.text.StringsKt. */
@Relink("kotlin.text.StringsKt")
public final class g_2 {
    private g_2() {}

    @Relink("isBlank") public static native boolean r0(CharSequence text);

    @Relink("startsWith(Ljava/lang/String;Ljava/lang/String;Z)Z") public static native boolean i0(String text, String prefix, boolean ignoreCase);
}
