package input;

import relink.Relink;

/** SuspendingPointerInputFilterKt under an invented name. */
@Relink("androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt")
public final class PointerInputs {
    private PointerInputs() {}

    @Relink("pointerInput(Landroidx/compose/ui/Modifier;Ljava/lang/Object;Lkotlin/jvm/functions/Function2;)Landroidx/compose/ui/Modifier;")
    public static native ui.Modifier pointerInput(androidx.compose.ui.Modifier modifier, Object key1, kotlin.jvm.functions.Function2 block);
}
