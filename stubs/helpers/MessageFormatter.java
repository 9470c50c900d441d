package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import relink.Relink;

/** R8 outline holder (readable name): Layout's compositeKeyHash update and a spacer-then-label sequence. */
@Relink("")
public final class MessageFormatter {
    /** Layout's compositeKeyHash update (R8 outline): see Z3.t_2.s. */
    @Relink("Z3.t_2.s") public static native void updateCompoundKey(int hash, Composer composer, int hashAgain, Function2 setter);
    /** Spacer(modifier.height(height)), then stringResource(id): see shims.OutlineShims. */
    @Relink("shims.OutlineShims.spacerThenString") public static native String spaceAndString(androidx.compose.ui.Modifier modifier, float height, Composer composer, int id, Composer stringComposer);
}
