package androidx.compose.ui.layout;

import relink.Relink;

/** R8's merge of compose-ui layout facades in this package; each member names its real owner. */
@Relink("")
public final class a_2 {
    private a_2() {}

    /** Modifier.onGloballyPositioned(callback): the callback gets the LayoutCoordinates after each layout. */
    @Relink("androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned")
    public static native ui.UiModifier d(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onGloballyPositioned);
}
