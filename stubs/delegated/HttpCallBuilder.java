package delegated;

import relink.Relink;

/**
 * The call built by ktor's HttpClientCall.wrapWithContent (DelegatedCall, whose constructor R8 inlined into the caller as
 * "new call, then set request and response"). DelegatedCall has no such constructor, so the name stands for its base
 * class HttpClientCall, whose public constructor and internal setters give the same call.
 */
@Relink("io.ktor.client.call.HttpClientCall")
public class HttpCallBuilder extends app.http.HttpCall {
    @Relink public HttpCallBuilder(httpclient.HttpClient client) { super(client); }
}
