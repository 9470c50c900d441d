package engine

import io.ktor.utils.io.ByteWriteChannel

/**
 * ChannelWriterContent's private body (the block it was built with), which R8 read in ChannelReader where ktor calls
 * writeTo: ChannelWriterContent.writeTo(channel) is body(channel), so the block is run through it.
 */
internal val ChannelBodyWriter.body: suspend (ByteWriteChannel) -> Unit
    get() = { channel -> writeTo(channel) }
