package t0;

import relink.Relink;

/** DataPointAtTime (androidx.compose.ui.input.pointer.util), a velocity sample. */
@Relink("androidx.compose.ui.input.pointer.util.DataPointAtTime")
public final class a_2 {
    private a_2() {}
}
