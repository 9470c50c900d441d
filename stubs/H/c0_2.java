package H;

import relink.Relink;

/**
 * TextFieldSelectionManager under R8's name; the code holds two of its toolbar actions (R8 merged
 * them into the app's lambda dispatcher): b then i (paste, then hide the toolbar) and k (select all).
 * Which of paste and cut b stood for is not recoverable from the code; paste is taken.
 */
@Relink("androidx.compose.foundation.text.selection.TextFieldSelectionManager")
public final class c0_2 {
    private c0_2() {}

    @Relink("paste$foundation_release") public native void b();
    @Relink("hideSelectionToolbar$foundation_release") public native void i();
    @Relink("selectAll$foundation_release") public native void k();
}
