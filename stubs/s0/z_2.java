package s0;

import relink.Relink;

/** SuspendingPointerInputFilterKt; a is its private EmptyPointerEvent, read through the Kotlin accessor. */
@Relink("androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt")
public final class z_2 {
    @Relink("access$getEmptyPointerEvent$p()") public static i_2 a;

    private z_2() {}
}
