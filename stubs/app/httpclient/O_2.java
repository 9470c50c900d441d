package app.httpclient;

import relink.Relink;

/** Ktor's HttpTimeoutKt as R8 named it; a is its private LOGGER (read through KtorShims). Dropped. */
@Relink("io.ktor.client.plugins.HttpTimeoutKt")
public final class O_2 {
    private O_2() {}

    @Relink("shims.KtorShims.timeoutLogger()") public static v8.a_2 a;
}
