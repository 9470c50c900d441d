/*
 * A modifier node that adds itself to its requester's responder list on attach and removes itself
 * on detach; it opts out of automatic invalidation.
 */
package app.relocation

import androidx.compose.ui.Modifier

internal class BringIntoViewResponderNode : Modifier.Node() {

    var requester: BringIntoViewRequesterImpl? = null

    override val shouldAutoInvalidate: Boolean
        get() = false

    override fun onAttach() {
        val current = requester
        // Remove before adding so the node is registered only once.
        if (current is BringIntoViewRequesterImpl) {
            current.responders -= this
        }
        if (current is BringIntoViewRequesterImpl) {
            current.responders += this
        }
        requester = current
    }

    /**
     * The requester stays set after detach, so a later attach registers the node again.
     */
    override fun onDetach() {
        val current = requester
        if (current is BringIntoViewRequesterImpl) {
            current.responders -= this
        }
    }
}
