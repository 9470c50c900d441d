package selection;

import androidx.compose.runtime.Composer;
import relink.Relink;

/** SelectionContainerKt under an invented package; R8 dropped the default mask (the modifier is always defaulted): a shim stands in. */
@Relink("")
public final class SelectionContainerKt {
    private SelectionContainerKt() {}

    @Relink("shims.FoundationShims.selectionContainer") public static native void SelectionContainer(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, Composer composer, int changed);
}
