package e0;

import relink.Relink;

/** FocusTargetNode. */
@Relink("androidx.compose.ui.focus.FocusTargetNode")
public abstract class s_2 extends Z.n_2 {
    @Relink("getFocusState()Landroidx/compose/ui/focus/FocusState;") public abstract r_2 J0();
    @Relink("invalidateFocus$ui_release") public abstract void M0();
}
