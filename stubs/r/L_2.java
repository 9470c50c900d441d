package r;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

/**
 * R8 outline class (synthetic, no library counterpart): data-class hashCode/toString steps and
 * remember { MutableInteractionSource() }. Kept in the output: real code.
 */
public final class L_2 {
    private L_2() {}

    /** One data-class hashCode step for a long field. */
    public static int e(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** One data-class hashCode step for a boolean field. */
    public static int f(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** A three-part string concatenation. */
    public static String i(String first, String second, String third) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(second);
        sb.append(third);
        return sb.toString();
    }

    /** The store branch of remember { MutableInteractionSource() }: creates the source and remembers it. */
    public static MutableInteractionSource l(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
