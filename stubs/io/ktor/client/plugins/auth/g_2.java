package io.ktor.client.plugins.auth;

import relink.Relink;

/** Ktor's Auth plugin as R8 named it (also its config: install(Auth) { providers += ... }); relinked to io.ktor.client.plugins.auth.Auth (final). */
@Relink("io.ktor.client.plugins.auth.Auth")
public final class g_2 {
    @Relink("Plugin") public static f_2 b;
    @Relink("getProviders()") public java.util.List a;

    @Relink("<init>(Ljava/util/List;ILkotlin/jvm/internal/DefaultConstructorMarker;)V") g_2() {}
}
