package androidx.compose.ui.focus;

import relink.Relink;

/** FocusOwnerImpl (internal) as R8 named it; relinked to androidx.compose.ui.focus.FocusOwnerImpl. */
@Relink("androidx.compose.ui.focus.FocusOwnerImpl")
public abstract class b_2 {
    private b_2() {}

    /** onClearFocusForOwner (private), read directly by the code: through shims.FocusShims. */
    @Relink("shims.FocusShims.onClearFocusForOwner()") public A7.a_2 c;
    @Relink("getRootFocusNode$ui_release()") public e0.s_2 f;

    /** clearFocus with R8's argument order (focusDirection, refreshFocusEvents, clearOwnerFocus), force = false: a shim. */
    @Relink("shims.UiShims.clearFocusExit") public native boolean b(int focusDirection, boolean refreshFocusEvents, boolean clearOwnerFocus);
}
