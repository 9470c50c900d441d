package builders;

import kotlinx.serialization.KSerializer;
import relink.Relink;

/**
 * Readable name for an R8-merged holder (kotlinx-serialization builtins and an app composable:
 * modalSheet, the app's own five-slot bottom sheet (onDismiss, modifier, a defaulted colour, sheet
 * state, content) in app.common.utils.AppHelpersContentKt).
 */
@Relink("")
public final class Builders {
    @Relink("kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable")
    public static native serial.Serializer nullable(KSerializer serializer);

    @Relink("app.common.utils.AppHelpersContentKt.modalSheet")
    public static native void modalSheet(kotlin.jvm.functions.Function0 onDismiss, androidx.compose.ui.Modifier modifier, long containerColor,
            androidx.compose.material3.SheetState sheetState, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
