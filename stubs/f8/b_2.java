package f8;

import relink.Relink;

/** OkHttp's internal Util as R8 named it (f8 = okhttp3.internal); checkDuration goes to a shim (R8 dropped the name argument). */
@Relink("")
public abstract class b_2 {
    @Relink("shims.OkHttpShims.checkDuration")
    public static native int b(long duration, java.util.concurrent.TimeUnit unit);
}
