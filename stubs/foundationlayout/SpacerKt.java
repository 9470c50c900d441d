package foundationlayout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import relink.Relink;

/** SpacerKt under an invented name; R8 swapped Spacer's arguments and dropped $changed: a shim stands in. */
@Relink("")
public final class SpacerKt {
    private SpacerKt() {}

    @Relink("shims.LayoutShims.spacer") public static native void spacer(Composer composer, Modifier modifier);
}
