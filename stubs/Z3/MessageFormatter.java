package Z3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import relink.Relink;

/** Readable name for the R8 outline class Z3.t_2; every member points at it. */
@Relink("")
public final class MessageFormatter {
    /** Layout's compositeKeyHash update (R8 outline): see Z3.t_2.s. */
    @Relink("Z3.t_2.s") public static native void s(int hash, Composer composer, int hashAgain, Function2 setter);
    /** Layout's compositeKeyHash update (R8 outline): see Z3.t_2.s. */
    @Relink("Z3.t_2.s") public static native void reconcileKey(int hash, Composer composer, int hashAgain, Function2 setter);
    /** Layout's compositeKeyHash update (R8 outline): see Z3.t_2.s. */
    @Relink("Z3.t_2.s") public static native void applyCompositeKeyHash(int hash, Composer composer, int hashAgain, Function2 setter);
    /** Two-part string concatenation: see Z3.t_2.j. */
    @Relink("Z3.t_2.j") public static native String format(String first, String second);
    @Relink("Z3.t_2.j") public static native String join(String first, String second);
}
