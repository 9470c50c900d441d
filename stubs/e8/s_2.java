package e8;

import relink.Relink;

/** OkHttp's OkHttpClient as R8 named it (e8 = okhttp3); relinked to okhttp3.OkHttpClient. */
@Relink("okhttp3.OkHttpClient")
public class s_2 extends okhttp3.OkHttpClient {
    @Relink public s_2(r_2 builder) {}

    @Relink("newBuilder") public native r_2 a();
}
