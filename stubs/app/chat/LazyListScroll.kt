/**
 * LazyListState.scrollToItem(index) as the chat paging helpers call it (lazylayout.x_2's f, a suspend
 * member R8 renamed and gave no scroll offset); kept shim. That f is scrollToItem rather than
 * animateScrollToItem is inferred.
 */
package app.chat

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun lazylayout.x_2.f(index: Int) {
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> scrollToItem(index, 0, continuation) }
}
