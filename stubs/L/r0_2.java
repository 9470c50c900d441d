package L;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.BottomSheetScaffoldKt;
import androidx.compose.material3.BottomSheetScaffoldState;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import relink.Relink;

/**
 * R8 merged several material3 file classes (BottomSheetScaffoldKt, ButtonKt, DividerKt,
 * MaterialThemeKt). Kept in the output: the members without {@code @Relink} are real code, since
 * R8 dropped arguments that were the same at every call.
 */
public final class r0_2 {
    private r0_2() {}

    @Relink("androidx.compose.material3.DividerKt.HorizontalDivider-9IZ8Weo")
    public static native void h(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults);

    /** rememberStandardBottomSheetState(initialValue, skipHiddenState = ...); confirmValueChange dropped (always defaulted). */
    @SuppressWarnings("unchecked")
    public static <S extends SheetState> S F(SheetValue initialValue, boolean skipHiddenState, Composer composer, int changed, int defaults) {
        return (S) BottomSheetScaffoldKt.rememberStandardBottomSheetState(initialValue, null, skipHiddenState, composer, changed, defaults);
    }

    /** rememberBottomSheetScaffoldState(sheetState); the snackbar host state (defaulted) and $changed dropped. */
    @SuppressWarnings("unchecked")
    public static <S extends BottomSheetScaffoldState> S D(SheetState sheetState, Composer composer, int defaults) {
        return (S) BottomSheetScaffoldKt.rememberBottomSheetScaffoldState(sheetState, null, composer, 0, defaults);
    }

    /**
     * BottomSheetScaffold with every argument; R8 dropped the default mask, the same at both calls:
     * modifier, sheetMaxWidth, sheetContentColor, both elevations, topBar, snackbarHost,
     * containerColor and contentColor take their defaults (the calls pass null and zeros there).
     */
    public static void a(Function3 sheetContent, Modifier modifier, BottomSheetScaffoldState scaffoldState, float sheetPeekHeight,
            float sheetMaxWidth, Shape sheetShape, long sheetContainerColor, long sheetContentColor, float sheetTonalElevation,
            float sheetShadowElevation, Function2 sheetDragHandle, boolean sheetSwipeEnabled, Function2 topBar, Function3 snackbarHost,
            long containerColor, long contentColor, Function3 content, Composer composer, int changed, int changed1) {
        int defaults = 1 << 1 | 1 << 4 | 1 << 7 | 1 << 8 | 1 << 9 | 1 << 12 | 1 << 13 | 1 << 14 | 1 << 15;
        bottomSheetScaffold(sheetContent, modifier, scaffoldState, sheetPeekHeight, sheetMaxWidth, sheetShape, sheetContainerColor,
                sheetContentColor, sheetTonalElevation, sheetShadowElevation, sheetDragHandle, sheetSwipeEnabled, topBar, snackbarHost,
                containerColor, contentColor, content, composer, changed, changed1, defaults);
    }

    /**
     * A button composable with content in eighth place (so not material3's Button itself: the
     * callers' $changed puts content there); R8 dropped its default mask. At every call the
     * enabled, elevation and border slots hold default placeholders (false, null, null, with no
     * $changed bits), so they take material3 Button's defaults, as do contentPadding and
     * interactionSource. The callers' $changed does not fit Button's positions and is not passed on.
     */
    public static void f(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, Function3 content, Composer composer, int changed) {
        int defaults = 1 << 2 | 1 << 5 | 1 << 6 | 1 << 7 | 1 << 8;
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, null, null, content, composer, 0, defaults);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content); the default mask dropped. */
    public static void j(ColorScheme colorScheme, Shapes shapes, Typography typography, Function2 content, Composer composer, int changed) {
        MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, content, composer, changed, 0);
    }

    @Relink("androidx.compose.material3.BottomSheetScaffoldKt.BottomSheetScaffold-sdMYb0k")
    private static native void bottomSheetScaffold(Function3 sheetContent, Modifier modifier, BottomSheetScaffoldState scaffoldState,
            float sheetPeekHeight, float sheetMaxWidth, Shape sheetShape, long sheetContainerColor, long sheetContentColor,
            float sheetTonalElevation, float sheetShadowElevation, Function2 sheetDragHandle, boolean sheetSwipeEnabled, Function2 topBar,
            Function3 snackbarHost, long containerColor, long contentColor, Function3 content, Composer composer, int changed,
            int changed1, int defaults);
}
