package s0;

import relink.Relink;

/** PointerInputChange. */
@Relink("androidx.compose.ui.input.pointer.PointerInputChange")
public final class s_2 {
    private s_2() {}
}
