package L;

import androidx.compose.runtime.Composer;
import relink.Relink;

/** material3 FloatingActionButtonDefaults under R8's name; a is elevation(default, pressed) made static by R8: a shim stands in. */
@Relink("")
public final class y0_2 {
    private y0_2() {}

    @Relink("shims.MaterialShims.fabElevation") public static native C0_2 a(float defaultElevation, float pressedElevation, Composer composer, int changed);
}
