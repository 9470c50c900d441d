package z0;

import relink.Relink;

/**
 * AndroidComposeView (what requireOwner returns). y and e are its private focus helpers, reached
 * through their Kotlin accessors. Its private listener vector (K0, endApplyChangesListeners) is read by reflection.
 */
@Relink("androidx.compose.ui.platform.AndroidComposeView")
public abstract class s_2 extends android.view.ViewGroup {
    s_2() {
        super(null);
    }

    @Relink("shims.UiShims.endApplyChangesListeners()") public P.d_2 K0;

    @Relink("getFocusOwner") public abstract e0.g_2 getFocusOwner();
    /** onFetchFocusRect(): the focused bounds, or null. */
    @Relink("access$onFetchFocusRect") public final native f0.d_2 y();
    /** onRequestFocusForOwner(focusDirection, previouslyFocusedRect). */
    @Relink("access$onRequestFocusForOwner-7o62pno") public static native boolean e(s_2 view, e0.b_2 focusDirection, f0.d_2 previouslyFocusedRect);
}
