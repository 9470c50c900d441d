package shims;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

/** Helpers where R8 changed the shape of a Compose UI member. Kept in the output. */
public final class UiShims {
    private UiShims() {}

    /** composed(modifier, NoInspectorInfo, factory): R8 dropped the inspectorInfo argument. */
    public static Modifier composed(Modifier modifier, Function3 factory) {
        return ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), factory);
    }
}
