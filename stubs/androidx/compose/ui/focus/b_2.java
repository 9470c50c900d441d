package androidx.compose.ui.focus;

import relink.Relink;

/** FocusOwnerImpl (internal) as R8 named it; relinked to androidx.compose.ui.focus.FocusOwnerImpl. */
@Relink("androidx.compose.ui.focus.FocusOwnerImpl")
public abstract class b_2 {
    private b_2() {}

    /** clearFocus with R8's argument order (focusDirection, refreshFocusEvents, clearOwnerFocus), force = false: a shim. */
    @Relink("shims.UiShims.clearFocusExit") public native boolean b(int focusDirection, boolean refreshFocusEvents, boolean clearOwnerFocus);
}
