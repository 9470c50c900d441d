package J7;

/**
 * kotlin.text's string-to-number conversions (the StringsKt__StringNumberConversionsKt part of StringsKt); g0 is
 * toIntOrNull. Real code calling StringsKt: a relink would name the package-private part class as the owner
 * (see the report), while javac names the public facade. Kept in the output.
 */
public final class n_2 {
    private n_2() {
    }

    public static Integer g0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
