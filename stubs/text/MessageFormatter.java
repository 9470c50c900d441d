package text;

import relink.Relink;

/** Readable name for the R8 outline class Z3.t_2 (data-class toString tails); every member points at it. */
@Relink("")
public final class MessageFormatter {
    /** sb.append(value).append(suffix).toString(): see Z3.t_2.m. */
    @Relink("Z3.t_2.m") public static native String format(StringBuilder sb, String value, String suffix);
    @Relink("Z3.t_2.m") public static native String appendWithSuffix(StringBuilder sb, String value, String suffix);
}
