package engine;

import relink.Relink;

/**
 * Ktor's ChannelWriterContent (a WriteChannelContent whose writeTo runs the block it was built with) under an
 * invented name; relinked to io.ktor.http.content.ChannelWriterContent (final). ChannelReader reads its private
 * block as body where the library calls writeTo (see ChannelBodyShims.kt).
 */
@Relink("io.ktor.http.content.ChannelWriterContent")
public abstract class ChannelBodyWriter extends io.ktor.http.content.OutgoingContent.WriteChannelContent {
    private ChannelBodyWriter() {}
}
