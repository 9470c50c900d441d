package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.BottomSheetScaffoldState;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import relink.Relink;
import shims.CardDefaultsMembers;

/**
 * Readable name for R8-merged material3 statics (the same merged class as L.r0_2 in part). Kept in
 * the output: the members without {@code @Relink} are real code, since R8 dropped arguments that
 * were the same at every call.
 */
public final class MaterialComponents {
    private MaterialComponents() {}

    @Relink("androidx.compose.material3.DividerKt.HorizontalDivider-9IZ8Weo")
    public static native void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults);

    @Relink("androidx.compose.material3.ButtonKt.Button")
    public static native void Button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            Function3 content, Composer composer, int changed, int defaults);

    /** rememberStandardBottomSheetState: see L.r0_2.F. Returns the bottom SheetState alias (material.SheetState), as the code keeps it. */
    @Relink("L.r0_2.F")
    public static native material.SheetState rememberStandardSheetState(SheetValue initialValue, boolean skipHiddenState,
            Composer composer, int changed, int defaults);

    /** rememberBottomSheetScaffoldState: see L.r0_2.D. */
    @Relink("L.r0_2.D")
    public static native BottomSheetScaffoldState rememberScaffoldState(SheetState sheetState, Composer composer, int defaults);

    /** BottomSheetScaffold: see L.r0_2.a (the same call, with the same $changed values). */
    @Relink("L.r0_2.a")
    public static native void bottomSheetScaffold(Function3 sheetContent, Modifier modifier, BottomSheetScaffoldState scaffoldState,
            float sheetPeekHeight, float sheetMaxWidth, Shape sheetShape, long sheetContainerColor, long sheetContentColor,
            float sheetTonalElevation, float sheetShadowElevation, Function2 sheetDragHandle, boolean sheetSwipeEnabled,
            Function2 topBar, Function3 snackbarHost, long containerColor, long contentColor, Function3 content,
            Composer composer, int changed, int changed1);

    /** rememberModalBottomSheetState(skipPartiallyExpanded) with R8's argument order (changed, defaults, composer, skip). */
    public static SheetState rememberSheetState(int changed, int defaults, Composer composer, boolean skipPartiallyExpanded) {
        return ModalBottomSheetKt.rememberModalBottomSheetState(skipPartiallyExpanded, null, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor, contentColor); the disabled colours (defaulted) and the mask dropped. */
    public static CardColors cardColors(long containerColor, long contentColor, Composer composer, int changed) {
        return ((CardDefaultsMembers) (Object) CardDefaults.INSTANCE).cardColors(containerColor, contentColor, 0L, 0L, composer, changed, 12);
    }

    /** Card(modifier, shape, colors, elevation, border, content); the default mask dropped (elevation defaulted at every call). */
    public static void card(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border,
            Function3 content, Composer composer, int changed) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, 8);
    }
}
