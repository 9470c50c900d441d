package calls;

import relink.Relink;

/** Ktor's SavedHttpCall (the result of HttpClientCall.save()); relinked to io.ktor.client.call.SavedHttpCall (final). */
@Relink("io.ktor.client.call.SavedHttpCall")
public class SavedCall extends ClientCall {
    @Relink public SavedCall(httpclient.HttpClient client, io.ktor.client.request.HttpRequest request, io.ktor.client.statement.HttpResponse response, byte[] responseBody) {
        super(client);
    }
}
