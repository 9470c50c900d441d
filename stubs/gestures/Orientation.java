package gestures;

import relink.Relink;

/** Orientation under an invented package. */
@Relink("androidx.compose.foundation.gestures.Orientation")
public abstract class Orientation {
    private Orientation() {}

    @Relink("Vertical") public static Orientation Vertical;
}
