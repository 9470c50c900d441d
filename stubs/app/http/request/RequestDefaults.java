package app.http.request;

import relink.Relink;

/** Ktor's DefaultRequest.DefaultRequestBuilder (the receiver of defaultRequest { }) under the name this code uses; relinked to io.ktor.client.plugins.DefaultRequest$DefaultRequestBuilder. */
@Relink("io.ktor.client.plugins.DefaultRequest$DefaultRequestBuilder")
public interface RequestDefaults extends io.ktor.http.HttpMessageBuilder {
}
