package e0;

import relink.Relink;

/** FocusEventModifierNode; an app node implements v, renamed onFocusEvent by the relink. */
@Relink("androidx.compose.ui.focus.FocusEventModifierNode")
public interface c_2 extends androidx.compose.ui.node.DelegatableNode {
    @Relink("onFocusEvent") void v(r_2 focusState);
}
