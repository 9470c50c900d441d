package app.text;

import relink.Relink;

/** Kotlin's StringsKt under an invented name; relinked to kotlin.text.StringsKt. */
@Relink("kotlin.text.StringsKt")
public final class TextChecks {
    private TextChecks() {}

    public static native boolean isBlank(CharSequence text);
}
