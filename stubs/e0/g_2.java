package e0;

import relink.Relink;

/**
 * FocusOwner (R8 merged FocusManager into it; getFocusOwner() returns it and the viewinterop helpers
 * take it). a is clearFocus() with force = false.
 */
@Relink("androidx.compose.ui.focus.FocusOwner")
public interface g_2 extends focus.FocusManager, androidx.compose.ui.focus.FocusOwner {
    @Relink("shims.UiShims.clearFocus") static void a(androidx.compose.ui.focus.FocusManager focusManager) {}
}
