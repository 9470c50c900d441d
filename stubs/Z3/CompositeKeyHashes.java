package Z3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import relink.Relink;

/** Readable name for the R8 outline class Z3.t_2; every member points at it. */
@Relink("")
public final class CompositeKeyHashes {
    /** Layout's compositeKeyHash update (R8 outline): see Z3.t_2.s. */
    @Relink("Z3.t_2.s") public static native void update(int hash, Composer composer, int hashAgain, Function2 setter);
}
