package e0;

import relink.Relink;

/**
 * FocusInvalidationManager, whose invalidateNodes() R8 inlined into app code. The code reads its
 * private fields directly (b invalidateOwnerFocusState, c focusTargetNodes, d focusEventNodes,
 * e focusPropertiesNodes, f focusTargetsWithInvalidatedFocusEvents): reads through shims.FocusShims.
 */
@Relink("androidx.compose.ui.focus.FocusInvalidationManager")
public final class e_2 {
    private e_2() {}

    @Relink("shims.FocusShims.invalidateOwnerFocusState()") public A7.a_2 b;
    @Relink("shims.FocusShims.focusTargetNodes()") public p.D_2 c;
    @Relink("shims.FocusShims.focusEventNodes()") public p.D_2 d;
    @Relink("shims.FocusShims.focusPropertiesNodes()") public p.D_2 e;
    @Relink("shims.FocusShims.focusTargetsWithInvalidatedFocusEvents()") public p.D_2 f;
}
