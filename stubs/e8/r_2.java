package e8;

import relink.Relink;

/**
 * OkHttp's OkHttpClient.Builder as R8 named it; relinked to okhttp3.OkHttpClient$Builder (final). R8 turned the setters
 * into writes of its fields: writes go to the internal setters.
 */
@Relink("okhttp3.OkHttpClient$Builder")
public final class r_2 {
    @Relink(set = "setDispatcher$okhttp()") public okhttp3.Dispatcher a;
    @Relink(set = "setConnectTimeout$okhttp()") public int x;
    @Relink(set = "setReadTimeout$okhttp()") public int y;
    @Relink(set = "setWriteTimeout$okhttp()") public int z;

    @Relink public r_2() {}
}
