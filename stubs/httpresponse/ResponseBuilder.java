package httpresponse;

import relink.Relink;

/** Ktor's HttpResponse (what HttpClientCall.getResponse() gives) under the name this code uses; relinked to io.ktor.client.statement.HttpResponse. */
@Relink("io.ktor.client.statement.HttpResponse")
public abstract class ResponseBuilder extends io.ktor.client.statement.HttpResponse {
    @Relink("getContent") public native io.ktor.utils.io.s_2 content();
}
