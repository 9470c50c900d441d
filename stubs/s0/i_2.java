package s0;

import relink.Relink;

/** PointerEvent (androidx.compose.ui.input.pointer). */
@Relink("androidx.compose.ui.input.pointer.PointerEvent")
public final class i_2 {
    private i_2() {}
}
