package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import relink.Relink;

/** R8 outline holder (readable name): Layout's compositeKeyHash update. */
@Relink("")
public final class NodeHelpers {
    /** Layout's compositeKeyHash update (R8 outline): see Z3.t_2.s. */
    @Relink("Z3.t_2.s") public static native void updateKeyHash(int hash, Composer composer, int hashAgain, Function2 setter);
}
