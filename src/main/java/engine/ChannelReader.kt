/*
 * Casts the engine to a body writer and writes its body into the scope's channel.
 */
package engine

import io.ktor.utils.io.WriterScope

class ChannelReader(private val reader: ChannelEngine) {

    suspend fun read(scope: WriterScope) {
        val body = (reader as ChannelBodyWriter).body
        body(scope.channel)
    }
}
