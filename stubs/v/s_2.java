package v;

import relink.Relink;

/** DragEvent.DragDelta under R8's name; a is its delta. */
@Relink("androidx.compose.foundation.gestures.DragEvent$DragDelta")
public abstract class s_2 {
    private s_2() {}

    @Relink("getDelta-F1C5BW0()") public long a;
}
