package s0;

import relink.Relink;

/** PointerEventPass (an enum). */
@Relink("androidx.compose.ui.input.pointer.PointerEventPass")
public final class j {
    private j() {}
}
