package Z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import relink.Relink;

/** ComposedModifierKt. */
@Relink("androidx.compose.ui.ComposedModifierKt")
public final class a_2 {
    private a_2() {}

    @Relink("materializeModifier") public static native ui.Modifier d(Composer composer, Modifier modifier);
    /** composed(modifier, inspectorInfo, factory) with the inspectorInfo (always NoInspectorInfo) dropped by R8. */
    @Relink("shims.UiShims.composed") public static native ui.Modifier b(Modifier modifier, Function3 factory);
}
