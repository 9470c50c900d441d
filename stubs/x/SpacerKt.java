package x;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import relink.Relink;

/** SpacerKt under the name this code uses; R8 swapped Spacer's arguments and dropped $changed: a shim stands in. */
@Relink("")
public final class SpacerKt {
    private SpacerKt() {}

    @Relink("shims.LayoutShims.spacer") public static native void Spacer(Composer composer, Modifier modifier);
    @Relink("shims.LayoutShims.spacer") public static native void spacer(Composer composer, Modifier modifier);
}
