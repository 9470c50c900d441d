package v;

import relink.Relink;

/** Orientation under R8's name. */
@Relink("androidx.compose.foundation.gestures.Orientation")
public abstract class V_2 {
    private V_2() {}

    @Relink("Vertical") public static V_2 Vertical;
    @Relink("Horizontal") public static V_2 Horizontal;
}
