/*
 * Keeps the registered responder nodes and sends each one, in order, the same bring-into-view
 * request, suspending on each call.
 */
package app.relocation

import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect
import app.scrolling.bringIntoView

internal class BringIntoViewRequesterImpl {
    val responders = mutableVectorOf<BringIntoViewResponderNode>()

    suspend fun bringChildIntoView(rect: Rect?) {
        responders.forEach { responder ->
            responder.bringIntoView(rect)
        }
    }
}
