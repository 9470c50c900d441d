package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import relink.Relink;

/**
 * Readable name for R8-merged material3 statics used by the map screen. Kept in the output: the
 * members without {@code @Relink} are real code.
 */
public final class ButtonKt {
    private ButtonKt() {}

    /** The eight-slot button of L.r0_2.f (same call shape, same $changed). */
    @Relink("L.r0_2.f")
    public static native void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, Function3 content, Composer composer, int changed);

    /**
     * The internal ColorScheme.defaultButtonColors (the scheme is the code's alias of the final ColorScheme). Returns
     * the code's ButtonColors alias (material.ButtonColors), whose copy (of) the code calls on the result.
     */
    public static material.ButtonColors buttonColors(Object colorScheme) {
        return (material.ButtonColors) ButtonDefaults.INSTANCE.getDefaultButtonColors$material3_release((ColorScheme) colorScheme);
    }

    /**
     * Not an elevation: rememberModalBottomSheetState(skipPartiallyExpanded) with R8's argument order
     * (changed, defaults, composer, skip), the same call as MaterialComponents.rememberSheetState.
     */
    @SuppressWarnings("unchecked")
    public static <S extends SheetState> S defaultElevation(int changed, int defaults, Composer composer, boolean skipPartiallyExpanded) {
        return (S) ModalBottomSheetKt.rememberModalBottomSheetState(skipPartiallyExpanded, null, composer, changed, defaults);
    }
}
