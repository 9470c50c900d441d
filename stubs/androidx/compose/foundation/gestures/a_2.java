package androidx.compose.foundation.gestures;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import relink.Relink;

/** ScrollableKt under R8's name: b is Modifier.scrollable(state, orientation, overscrollEffect, ...). The fling behaviour (a final class's alias) is taken as Object. */
@Relink("androidx.compose.foundation.gestures.ScrollableKt")
public final class a_2 {
    private a_2() {}

    @Relink("scrollable(Landroidx/compose/ui/Modifier;Landroidx/compose/foundation/gestures/ScrollableState;Landroidx/compose/foundation/gestures/Orientation;Landroidx/compose/foundation/OverscrollEffect;ZZLandroidx/compose/foundation/gestures/FlingBehavior;Landroidx/compose/foundation/interaction/MutableInteractionSource;Landroidx/compose/foundation/gestures/BringIntoViewSpec;)Landroidx/compose/ui/Modifier;")
    public static native ui.Modifier b(Modifier modifier, ScrollableState state, Object orientation, OverscrollEffect overscrollEffect, boolean enabled, boolean reverseDirection, Object flingBehavior, MutableInteractionSource interactionSource, BringIntoViewSpec bringIntoViewSpec);
}
