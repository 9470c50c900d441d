/**
 * DelegatableNode.scrollIntoView (foundation's relocation; internal to Kotlin callers, so reached through
 * shims.FoundationShims) under the name the code imports; kept shim.
 */
package app.scrolling

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.DelegatableNode
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import shims.FoundationShims

suspend fun DelegatableNode.bringIntoView(rect: Rect?) {
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> FoundationShims.scrollIntoView(this, rect, continuation) }
}
