package D;

import relink.Relink;

/**
 * Compose foundation's UndoManager under R8's name; the code sets its private forceNextSnapshot flag (f)
 * directly, which TextFieldShims does through forceNextSnapshot(). Relinked to androidx.compose.foundation.text.UndoManager.
 */
@Relink("androidx.compose.foundation.text.UndoManager")
public final class l1_2 {
    private l1_2() {}

    @Relink(set = "shims.TextFieldShims.setForceNextSnapshot()") public boolean f;
}
