package u1;

import relink.Relink;

/** Part of core's ViewCompat statics as R8 split them; each member names its owner. */
@Relink("")
public abstract class O_2 {
    /** A private static Field of ViewCompat read for its class initialization only (the value is unused): a shim gives null. */
    @Relink("shims.CoreShims.viewCompatField()") public static java.lang.reflect.Field a;

    @Relink("androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback")
    public static native void l(android.view.View view, androidx.core.view.WindowInsetsAnimationCompat.Callback callback);
}
