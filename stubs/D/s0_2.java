package D;

import relink.Relink;

/** KeyboardActions under R8's name; g is Default. */
@Relink("androidx.compose.foundation.text.KeyboardActions")
public abstract class s0_2 {
    private s0_2() {}

    @Relink(value = "androidx.compose.foundation.text.KeyboardActions$Companion.getDefault()", via = "androidx.compose.foundation.text.KeyboardActions.Companion") public static s0_2 g;
}
