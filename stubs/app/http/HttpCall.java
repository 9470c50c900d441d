package app.http;

import relink.Relink;

/**
 * Ktor's HttpClientCall under the name this code uses; relinked to io.ktor.client.call.HttpClientCall. Not declared as
 * a subtype of the real class, whose final getRequest()/getResponse() return the real types where the code assigns
 * them to the aliases.
 */
@Relink("io.ktor.client.call.HttpClientCall")
public class HttpCall implements kotlinx.coroutines.CoroutineScope {
    @Relink("getClient()") public httpclient.HttpClient client;
    @Relink(set = "setRequest$ktor_client_core()") public io.ktor.client.request.HttpRequest request;
    @Relink(set = "setResponse$ktor_client_core()") public io.ktor.client.statement.HttpResponse response;

    @Relink public HttpCall(httpclient.HttpClient client) {}

    @Relink("getRequest") public native httprequest.RequestBuilder getRequest();
    @Relink("getResponse") public native httpresponse.ResponseBuilder getResponse();
    @Relink("getCoroutineContext") public native kotlin.coroutines.CoroutineContext getCoroutineContext();
    @Relink("getAllowDoubleReceive") protected native boolean isReady();

    /** bodyNullable(typeInfo, continuation); the continuation is typed Object (callers pass the project's type). */
    @Relink("bodyNullable") public native Object receiveBody(T6.TypeInfo typeInfo, Object continuation);
}
