package extensions;

import androidx.compose.ui.Modifier;
import relink.Relink;

/**
 * Readable name for an R8-merged holder of Modifier helpers. Kept in the output: both members are
 * real code (a default-mask call with its trailing arguments dropped, an inlined then()).
 */
public final class ModifierExtensions {
    private ModifierExtensions() {}

    /**
     * Modifier.verticalScroll(state) (enabled, flingBehavior, reverseScrolling defaulted): the
     * modifier goes on the Column that holds the signature canvas. The state is the code's alias of
     * the final ScrollState.
     */
    @SuppressWarnings("unchecked")
    public static <M extends Modifier> M scroll(Modifier modifier, Object scrollState) {
        return (M) verticalScroll(modifier, (androidx.compose.foundation.ScrollState) scrollState, false, null, false, 14, null);
    }

    /** Modifier.then(element), inlined on Modifier.Companion: the element itself. */
    @SuppressWarnings("unchecked")
    public static <M extends Modifier> M wrapElement(Modifier element) {
        return (M) Modifier.Companion.then(element);
    }

    @Relink("androidx.compose.foundation.ScrollKt.verticalScroll$default(Landroidx/compose/ui/Modifier;Landroidx/compose/foundation/ScrollState;ZLandroidx/compose/foundation/gestures/FlingBehavior;ZILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    private static native Modifier verticalScroll(Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled, Object flingBehavior,
            boolean reverseScrolling, int defaults, Object marker);
}
