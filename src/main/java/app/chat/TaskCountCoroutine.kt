/*
 * Passes the last message index, or -1 when empty, to listState.f.
 */
package app.chat

import lazylayout.x_2

suspend fun taskCount(
    listState: x_2,
    messages: List<Any>
) {
    listState.f(
        messages.lastIndex
    )
}
