package h1;

import relink.Relink;

/** Core's AppOpsManagerCompat.Api29Impl as R8 named it (package-private in the library): its members go to shims. */
@Relink("")
public abstract class e_2 {
    @Relink("shims.CoreShims.appOpsManager")
    public static native android.app.AppOpsManager c(android.content.Context context);

    @Relink("shims.CoreShims.checkOpNoThrow")
    public static native int a(android.app.AppOpsManager appOps, String op, int uid, String packageName);

    @Relink("shims.CoreShims.opPackageName")
    public static native String b(android.content.Context context);
}
