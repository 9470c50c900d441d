package h1;

import relink.Relink;

/** Core's AppOpsManagerCompat with its Api23Impl merged in by R8 (h1 = androidx.core.app); each member names its owner. */
@Relink("")
public abstract class d_2 {
    @Relink("androidx.core.app.AppOpsManagerCompat.permissionToOp")
    public static native String d(String permission);

    /** AppOpsManagerCompat.Api23Impl.getSystemService (package-private in the library). */
    @Relink("shims.CoreShims.getSystemService")
    public static native android.app.AppOpsManager a(android.content.Context context, Class serviceClass);

    /** AppOpsManagerCompat.Api23Impl.noteProxyOpNoThrow (package-private in the library). */
    @Relink("shims.CoreShims.noteProxyOpNoThrow")
    public static native int c(android.app.AppOpsManager appOps, String op, String proxiedPackageName);
}
