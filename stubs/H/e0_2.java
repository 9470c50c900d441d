package H;

import androidx.compose.runtime.Composer;
import relink.Relink;

/** SelectionContainerKt under R8's name; R8 dropped the default mask (the modifier is always defaulted): a shim stands in. */
@Relink("")
public final class e0_2 {
    private e0_2() {}

    @Relink("shims.FoundationShims.selectionContainer") public static native void c(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, Composer composer, int changed);
}
