package A6;

import relink.Relink;

/** Ktor's SavedHttpRequest (A6 = io.ktor.client.call); relinked to io.ktor.client.call.SavedHttpRequest (final). */
@Relink("io.ktor.client.call.SavedHttpRequest")
public abstract class SavedRequest implements io.ktor.client.request.HttpRequest {
    @Relink public SavedRequest(calls.SavedCall call, io.ktor.client.request.HttpRequest origin) {}
}
