package e0;

import relink.Relink;

/** FocusDirection (androidx.compose.ui.focus), a value class over an int a. */
@Relink("androidx.compose.ui.focus.FocusDirection")
public final class b_2 {
    @Relink("unbox-impl()") public int a;

    private b_2() {}

    @Relink("equals-impl0") public static native boolean a(int first, int second);
}
