package app.locale;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.location.TrackingSheetKt;

import kotlin.jvm.functions.Function0;

/**
 * The sheet composables in the argument order their callers use (R8 put the changed flags first): the Track tab's
 * sheet body (BottomSheetContent) and the button that brings a hidden sheet back (NavGraphContent,
 * ScreenNavigation). The changed flags are not passed on (0: the callees compare their arguments themselves).
 */
public final class SheetEntries {
    private SheetEntries() {
    }

    public static void sheetBody(int changed, Composer composer) {
        TrackingSheetKt.TrackingSheet(composer, 0);
    }

    public static void sheetButton(int changed, Function0 onClick, Composer composer, Modifier modifier, boolean hidden) {
        SheetButtonKt.SheetButton(hidden, onClick, modifier, composer, 0);
    }
}
