/*
 * Provides two suspend launch bodies for bring-into-view requests. ResponderBringIntoView computes
 * the target rectangle, returns at once when it is null or already fully visible, and otherwise
 * suspends on a Request kept in the responder's queue, ordered by containment, starting the
 * responder's animation if none is running. ParentBringIntoView forwards the request from an
 * attached node to its nearest matching ancestor, or to a default parent when none matches.
 */
package app.relocation

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.node.requireLayoutCoordinates
import app.gestures.Request
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

internal class ResponderBringIntoView(
    private val node: ResponderNode,
    private val coordinates: LayoutCoordinates,
    private val rectProvider: () -> Rect?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val responder = node.responder
        val localRect = LocalRectProvider(node, coordinates, rectProvider)
        val bounds = localRect()
        if (bounds == null || responder.isMaxVisible(bounds, responder.viewportSize)) {
            return
        }
        suspendCancellableCoroutine<Unit> { continuation ->
            val request = Request(localRect, continuation)
            val queue = responder.requestQueue
            // Bounds are read again here, so a rectangle that became null since the visibility
            // check resumes the caller at once without queuing.
            val requestBounds = localRect()
            if (requestBounds == null) {
                continuation.resume(Unit)
            } else {
                // Cancelling the caller removes its request, so cancelled callers do not stay
                // queued.
                continuation.invokeOnCancellation { queue.requests.remove(request) }
                val requests = queue.requests
                // Newest-first scan for a request whose bounds contain the new one.
                run insert@{
                    for (index in requests.indices.reversed()) {
                        val otherBounds = requests[index].currentBounds() ?: continue
                        val intersection = requestBounds.intersect(otherBounds)
                        // Example: new (0,0,10,10) inside existing (0,0,100,100) intersects to
                        // itself, so it is inserted right after that request and the scan stops.
                        if (intersection == requestBounds) {
                            requests.add(index + 1, request)
                            return@insert
                        }
                        // Example: existing (2,2,5,5) inside the new rectangle intersects to
                        // itself, so nothing happens and the scan goes on; a partly or
                        // non-overlapping one reaches the cancellation branch.
                        if (intersection != otherBounds) {
                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                            // Runs only when index is the last position.
                            for (position in requests.size - 1..index) {
                                requests[index].continuation.cancel(cause)
                            }
                        }
                    }
                    // Reached only when no queued request contains the new one.
                    requests.add(0, request)
                }
                if (!responder.isAnimationRunning) {
                    responder.launchAnimation()
                }
            }
        }
    }
}

internal class ParentBringIntoView(
    private val node: ResponderNode,
    private val boundsProvider: () -> Rect?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val modifierNode: Modifier.Node = node
        if (modifierNode.isAttached) {
            val parent: BringIntoViewParent? = if (!modifierNode.node.isAttached) {
                null
            } else {
                modifierNode.findNearestAncestor(ResponderNode.TraversalKey) as BringIntoViewParent?
                    ?: DefaultBringIntoViewParent(modifierNode)
            }
            if (parent != null) {
                parent.bringChildIntoView(modifierNode.requireLayoutCoordinates(), boundsProvider)
            }
        }
    }
}
