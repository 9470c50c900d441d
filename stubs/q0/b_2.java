package q0;

import relink.Relink;

/** KeyEvent (androidx.compose.ui.input.key), a value class over the platform key event a. */
@Relink("androidx.compose.ui.input.key.KeyEvent")
public final class b_2 {
    @Relink("unbox-impl()") public android.view.KeyEvent a;

    private b_2() {}
}
