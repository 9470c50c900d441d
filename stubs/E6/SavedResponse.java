package E6;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.statement.HttpResponse;
import io.ktor.http.Headers;
import io.ktor.http.HttpProtocolVersion;
import io.ktor.http.HttpStatusCode;
import io.ktor.util.date.GMTDate;
import io.ktor.utils.io.ByteChannelCtorKt;
import io.ktor.utils.io.ByteReadChannel;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.JobKt;

/**
 * ktor's SavedHttpResponse: a response whose body bytes are held in memory, copying status, version, times and
 * headers from the original response. The library class only accepts its own SavedHttpCall, and the code builds it
 * for the app's copy of that call (app.http.BodyHttpCall), so this is real code doing what SavedHttpResponse does,
 * for any HttpClientCall. Kept in the output.
 */
public final class SavedResponse extends HttpResponse {
    private final HttpClientCall call;
    private final HttpStatusCode status;
    private final HttpProtocolVersion version;
    private final GMTDate requestTime;
    private final GMTDate responseTime;
    private final Headers headers;
    private final CoroutineContext coroutineContext;
    private final ByteReadChannel content;

    public SavedResponse(HttpClientCall call, byte[] body, HttpResponse origin) {
        this.call = call;
        this.status = origin.getStatus();
        this.version = origin.getVersion();
        this.requestTime = origin.getRequestTime();
        this.responseTime = origin.getResponseTime();
        this.headers = origin.getHeaders();
        // A job of its own, so cancelling this copy leaves the original's scope alone.
        this.coroutineContext = origin.getCoroutineContext().plus(JobKt.Job(null));
        this.content = ByteChannelCtorKt.ByteReadChannel(body);
    }

    @Override public HttpClientCall getCall() { return call; }
    @Override public HttpStatusCode getStatus() { return status; }
    @Override public HttpProtocolVersion getVersion() { return version; }
    @Override public GMTDate getRequestTime() { return requestTime; }
    @Override public GMTDate getResponseTime() { return responseTime; }
    @Override public Headers getHeaders() { return headers; }
    @Override public CoroutineContext getCoroutineContext() { return coroutineContext; }
    @Override public ByteReadChannel getContent() { return content; }
}
