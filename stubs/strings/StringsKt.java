package strings;

import relink.Relink;

/** Kotlin's StringsKt under an invented package name; relinked to kotlin.text.StringsKt. */
@Relink("kotlin.text.StringsKt")
public final class StringsKt {
    private StringsKt() {}

    public static native boolean isBlank(CharSequence text);
}
