package d;

import relink.Relink;

/** Activity's ActivityResultLauncher as R8 named it (d = androidx.activity.result); relinked to androidx.activity.result.ActivityResultLauncher. */
@Relink("androidx.activity.result.ActivityResultLauncher")
public abstract class f_2 extends androidx.activity.result.ActivityResultLauncher {
    @Relink("launch(Ljava/lang/Object;)V") public native void H(Object input);
}
