package x;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import relink.Relink;

/**
 * R8 merged SpacerKt with WindowInsetsPadding_androidKt (androidx.compose.foundation.layout).
 * Kept in the output: b is real code, since R8 reordered Spacer's arguments and dropped its
 * constant $changed.
 */
public final class d_2 {
    private d_2() {}

    /** Spacer(modifier) with R8's argument order (composer, modifier). */
    public static void b(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /**
     * The only one-Modifier member of the insets padding file used here, on the login form and the
     * server list (both hold a text field): taken to be imePadding().
     */
    @Relink("androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding")
    public static native <M extends Modifier> M f(Modifier modifier);
}
