package shims;

import relink.Relink;

/** OkHttp's Headers as the code reads them off a response (toMultimap() is a TreeMap there); relinked to okhttp3.Headers (final). */
@Relink("okhttp3.Headers")
public final class OkHttpHeaders {
    @Relink("toMultimap") public native java.util.TreeMap toMultimap();

    @Relink("<init>([Ljava/lang/String;Lkotlin/jvm/internal/DefaultConstructorMarker;)V") private OkHttpHeaders() {}
}
