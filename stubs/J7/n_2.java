package J7;

import relink.Relink;

/** kotlin.text's string-to-number conversions (StringsKt__StringNumberConversionsKt part of StringsKt); g0 is toIntOrNull. */
@Relink("")
public abstract class n_2 {
    @Relink("kotlin.text.StringsKt.toIntOrNull(Ljava/lang/String;)Ljava/lang/Integer;")
    public static native Integer g0(String text);
}
