package engine;

import relink.Relink;

/**
 * Ktor's OutgoingContent under an invented name: the request body that ktor-client-okhttp's convertToOkHttpBody
 * captures in its writer block (ChannelReader); relinked to io.ktor.http.content.OutgoingContent. A type-only alias
 * (the real class is sealed, so a declaration can't extend it).
 */
@Relink("io.ktor.http.content.OutgoingContent")
public abstract class ChannelEngine {
    private ChannelEngine() {}
}
