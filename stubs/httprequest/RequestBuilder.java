package httprequest;

import relink.Relink;

/** Ktor's HttpRequest (what HttpClientCall.getRequest() gives) under the name this code uses; relinked to io.ktor.client.request.HttpRequest. */
@Relink("io.ktor.client.request.HttpRequest")
public interface RequestBuilder extends io.ktor.client.request.HttpRequest {
}
