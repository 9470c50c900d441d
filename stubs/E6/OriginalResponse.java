package E6;

import relink.Relink;

/** ktor's HttpResponse (the original response a saved call copies) under the name this code uses; relinked to io.ktor.client.statement.HttpResponse. */
@Relink("io.ktor.client.statement.HttpResponse")
public abstract class OriginalResponse extends io.ktor.client.statement.HttpResponse {
}
