package e0;

import relink.Relink;

/**
 * FocusInvalidationManager, whose invalidateNodes() R8 inlined into app code. The node sets the
 * code reads (fields b to f) are private with no accessor and are not declared.
 */
@Relink("androidx.compose.ui.focus.FocusInvalidationManager")
public final class e_2 {
    private e_2() {}
}
