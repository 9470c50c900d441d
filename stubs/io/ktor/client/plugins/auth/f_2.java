package io.ktor.client.plugins.auth;

import relink.Relink;

/** Ktor's Auth.Plugin as R8 named it; relinked to io.ktor.client.plugins.auth.Auth$Plugin (final). */
@Relink("io.ktor.client.plugins.auth.Auth$Plugin")
public interface f_2 extends io.ktor.client.plugins.HttpClientPlugin {
}
