package u1;

import relink.Relink;

/** Part of core's ViewCompat statics as R8 split them (u1 = androidx.core.view); each member names its owner. */
@Relink("")
public abstract class D_2 {
    @Relink("androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener")
    public static native void u(android.view.View view, androidx.core.view.OnApplyWindowInsetsListener listener);
}
