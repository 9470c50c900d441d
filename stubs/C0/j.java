package C0;

import relink.Relink;

/**
 * ViewCompatShims.Api30Impl (compose-ui's coreshims; not public), not in the census: a is
 * setImportantForContentCapture(view, mode), reached through the public ViewCompatShims method.
 */
@Relink("")
public final class j {
    private j() {}

    @Relink("androidx.compose.ui.platform.coreshims.ViewCompatShims.setImportantForContentCapture")
    public static native void a(android.view.View view, int mode);
}
