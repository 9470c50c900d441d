package Z3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * R8 outline class (synthetic, no library counterpart): call sequences shared by many methods.
 * Kept in the output: real code.
 */
public final class t_2 {
    private t_2() {}

    /** Layout's compositeKeyHash update (Updater.set's slow path for SetCompositeKeyHash). */
    public static void s(int hash, Composer composer, int hashAgain, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(hashAgain), setter);
    }

    /** The tail of a data-class toString(). */
    public static String m(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** A two-part string concatenation. */
    public static String j(String first, String second) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }
}
