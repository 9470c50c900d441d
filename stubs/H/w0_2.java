package H;

import relink.Relink;

/** TextSelectionColors under R8's name. */
@Relink("androidx.compose.foundation.text.selection.TextSelectionColors")
public abstract class w0_2 {
    private w0_2() {}
}
