package app.text;

import relink.Relink;

/** Readable name for the R8 outline class Z3.t_2 (a two-part string concatenation); every member points at it. */
@Relink("")
public final class MessageFormatter {
    @Relink("Z3.t_2.j") public static native String format(String first, String second);
}
