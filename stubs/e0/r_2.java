package e0;

import relink.Relink;

/**
 * FocusState as this code names it: R8 merged the interface into its only implementation, the
 * enum FocusStateImpl. Relinked to the interface (what onFocusEvent and getFocusState declare);
 * the enum constant is read from FocusStateImpl.
 */
@Relink("androidx.compose.ui.focus.FocusState")
public interface r_2 extends androidx.compose.ui.focus.FocusState {
    @Relink("androidx.compose.ui.focus.FocusStateImpl.Inactive") r_2 Inactive = null;

    @Relink("isFocused") boolean a();
}
