package f0;

import relink.Relink;

/** Rect (androidx.compose.ui.geometry). */
@Relink("androidx.compose.ui.geometry.Rect")
public final class d_2 {
    private d_2() {}
}
