package e8;

import relink.Relink;

/**
 * OkHttp's OkHttpClient.Builder as R8 named it; relinked to okhttp3.OkHttpClient$Builder (final). R8 turned the setters
 * into writes of its fields: writes go to the internal setters. The dispatcher is typed with the merged class that
 * builds it (z4.t_2, relinked to okhttp3.Dispatcher), as the code writes it.
 */
@Relink("okhttp3.OkHttpClient$Builder")
public final class r_2 {
    @Relink(set = "setDispatcher$okhttp()") public z4.t_2 a;
    @Relink(set = "setConnectTimeout$okhttp()") public int x;
    @Relink(set = "setReadTimeout$okhttp()") public int y;
    @Relink(set = "setWriteTimeout$okhttp()") public int z;

    @Relink public r_2() {}
}
