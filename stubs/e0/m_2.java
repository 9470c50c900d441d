package e0;

import relink.Relink;

/**
 * Compose's FocusPropertiesModifierNode under the name this code uses (the element type of
 * FocusInvalidationManager's focusPropertiesNodes set, which the inlined invalidation walk reads);
 * relinked to androidx.compose.ui.focus.FocusPropertiesModifierNode.
 */
@Relink("androidx.compose.ui.focus.FocusPropertiesModifierNode")
public interface m_2 extends androidx.compose.ui.focus.FocusPropertiesModifierNode {
}
