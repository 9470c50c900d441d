package D;

import relink.Relink;

/** TextLayoutResultProxy under R8's name. */
@Relink("androidx.compose.foundation.text.TextLayoutResultProxy")
public abstract class e1_2 {
    private e1_2() {}
}
