package semantics;

import relink.Relink;

/** SemanticsModifierKt under an invented name. */
@Relink("androidx.compose.ui.semantics.SemanticsModifierKt")
public final class PointerInputKt {
    private PointerInputKt() {}

    @Relink("semantics") public static native ui.Modifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties);
}
