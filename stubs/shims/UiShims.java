package shims;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;
import relink.Relink;

/** Helpers where R8 changed the shape of a Compose UI member. Kept in the output. */
public final class UiShims {
    private UiShims() {}

    /** composed(modifier, NoInspectorInfo, factory): R8 dropped the inspectorInfo argument. */
    public static Modifier composed(Modifier modifier, Function3 factory) {
        return ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), factory);
    }

    /** Offset.times(offset, operand), which R8 made static with the operand first. */
    public static long offsetTimes(float operand, long offset) {
        return times(offset, operand);
    }

    /**
     * Offset.copy(x, y) through copy$default as R8 left it: (offset, value, mask). The coordinate whose
     * mask bit is set (1 = x, 2 = y) keeps its value; the other becomes value.
     */
    public static long offsetCopy(long offset, float value, int mask) {
        return copy(offset, value, value, mask, null);
    }

    @Relink("androidx.compose.ui.geometry.Offset.times-tuRUvjQ") private static native long times(long offset, float operand);
    @Relink("androidx.compose.ui.geometry.Offset.copy-dBAh8RU$default") private static native long copy(long offset, float x, float y, int mask, Object marker);
}
