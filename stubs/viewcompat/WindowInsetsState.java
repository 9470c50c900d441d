package viewcompat;

import relink.Relink;

/** Core's WindowInsetsCompat under the name this code uses; relinked to androidx.core.view.WindowInsetsCompat. */
@Relink("androidx.core.view.WindowInsetsCompat")
public class WindowInsetsState extends androidx.core.view.WindowInsetsCompat {
    /** The private mImpl: a shim gives the insets themselves (see InsetsImpl). */
    @Relink("shims.CoreShims.insetsImpl()") public InsetsImpl impl;

    @Relink public WindowInsetsState(androidx.core.view.WindowInsetsCompat other) { super(other); }

    @Relink("getSystemWindowInsetTop") public native int systemWindowInsetTop();
}
