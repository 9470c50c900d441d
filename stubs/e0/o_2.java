package e0;

import relink.Relink;

/** FocusRequester; b and c are Companion.Default and Companion.Cancel (static fields in R8's build). */
@Relink("androidx.compose.ui.focus.FocusRequester")
public final class o_2 {
    @Relink(value = "androidx.compose.ui.focus.FocusRequester$Companion.getDefault()", via = "androidx.compose.ui.focus.FocusRequester.Companion") public static o_2 b;
    @Relink(value = "androidx.compose.ui.focus.FocusRequester$Companion.getCancel()", via = "androidx.compose.ui.focus.FocusRequester.Companion") public static o_2 c;

    private o_2() {}

    @Relink("requestFocus") public native void b();
}
