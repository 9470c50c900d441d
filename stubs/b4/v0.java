package b4;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import relink.Relink;

/**
 * R8 merged holder of library statics (foundation ScrollKt, ui ClipKt and ConstraintsKt,
 * runtime-saveable) and an app composable. Kept in the output: the members without {@code @Relink}
 * are real code, since R8 dropped or reordered their arguments. m is the app's own top bar of the
 * task details and signature screens.
 */
public final class v0 {
    private v0() {}

    /** Modifier.verticalScroll(state) (the rest defaulted); the state is the code's alias of the final ScrollState. */
    @SuppressWarnings("unchecked")
    public static <M extends Modifier> M H0(Modifier modifier, Object scrollState) {
        return (M) verticalScroll(modifier, (androidx.compose.foundation.ScrollState) scrollState, false, null, false, 14, null);
    }

    /** rememberScrollState() (initial 0). */
    @SuppressWarnings("unchecked")
    public static <S> S B0(Composer composer) {
        return (S) ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    @Relink("androidx.compose.ui.draw.ClipKt.clip") public static native <M extends Modifier> M B(Modifier modifier, Shape shape);

    /** Constraints.offset(horizontal, vertical) with R8's argument order (horizontal, vertical, constraints). */
    public static long m0(int horizontal, int vertical, long constraints) {
        return offset(constraints, horizontal, vertical);
    }

    /** Constraints(maxWidth = ..., maxHeight = ...) with the mask given; R8 dropped the zero minimums. */
    public static long c(int maxWidth, int maxHeight, int defaults) {
        return constraints(0, maxWidth, 0, maxHeight, defaults, null);
    }

    @Relink("androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable([Ljava/lang/Object;Landroidx/compose/runtime/saveable/Saver;Ljava/lang/String;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/Composer;II)Ljava/lang/Object;")
    public static native Object A0(Object[] inputs, Saver saver, String key, Function0 init, Composer composer, int changed, int defaults);

    @Relink("androidx.compose.foundation.ScrollKt.verticalScroll$default(Landroidx/compose/ui/Modifier;Landroidx/compose/foundation/ScrollState;ZLandroidx/compose/foundation/gestures/FlingBehavior;ZILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    private static native Modifier verticalScroll(Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled, Object flingBehavior,
            boolean reverseScrolling, int defaults, Object marker);

    @Relink("androidx.compose.ui.unit.ConstraintsKt.offset-NN6Ew-U") private static native long offset(long constraints, int horizontal, int vertical);

    @Relink("androidx.compose.ui.unit.ConstraintsKt.Constraints$default")
    private static native long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults, Object marker);

    /** The task details' and signature's top bar (app.ui.dialog.ScreenTopBarKt.ScreenTopBar: title, modifier, horizontal padding, back click). */
    @Relink("app.ui.dialog.ScreenTopBarKt.ScreenTopBar-u8CUcSQ")
    public static native void m(String title, Modifier modifier, T0.e_2 horizontalPadding, Function0 onBackClick, Composer composer, int changed, int defaults);
}
