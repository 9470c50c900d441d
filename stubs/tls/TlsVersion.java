package tls;

import relink.Relink;

/** OkHttp's TlsVersion; relinked to okhttp3.TlsVersion (an enum). */
@Relink("okhttp3.TlsVersion")
public final class TlsVersion {
    @Relink("TLS_1_3") public static TlsVersion TLS_1_3;
    @Relink("TLS_1_2") public static TlsVersion TLS_1_2;
    @Relink("TLS_1_1") public static TlsVersion TLS_1_1;
    @Relink("TLS_1_0") public static TlsVersion TLS_1_0;
    @Relink("SSL_3_0") public static TlsVersion SSL_3_0;

    @Relink("<init>(Ljava/lang/String;ILjava/lang/String;)V") private TlsVersion() {}
}
