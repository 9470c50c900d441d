package C6;

import relink.Relink;

/** Ktor's HttpRequest (C6 = io.ktor.client.request) under the name this code uses; relinked to io.ktor.client.request.HttpRequest. */
@Relink("io.ktor.client.request.HttpRequest")
public interface OriginalRequest extends httprequest.RequestBuilder {
}
