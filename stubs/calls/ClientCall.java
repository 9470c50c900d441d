package calls;

import relink.Relink;

/** Ktor's HttpClientCall under the name this code uses; relinked to io.ktor.client.call.HttpClientCall. */
@Relink("io.ktor.client.call.HttpClientCall")
public class ClientCall extends app.http.HttpCall {
    @Relink public ClientCall(httpclient.HttpClient client) { super(client); }

    @Relink("getRequest") public native httprequest.RequestBuilder request();
    @Relink("getResponse") public native httpresponse.ResponseBuilder response();
}
