/*
 * Factory function that builds a new RendererNode on each call and returns that node's layout
 * node.
 */
package app.delay

import android.content.Context
import android.view.View
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner
import app.node.ParentContext
import app.state.StateStore

class LayoutNodeFactory(
    val context: Context,
    val factory: (Owner) -> Unit,
    val container: ParentContext,
    val state: StateStore,
    val layoutId:Int,
    private val view: View?
) :

    () -> LayoutNode {
    override fun invoke(): LayoutNode {


        // The view is cast to Owner here, so each call needs a non-null view that implements
        // Owner.
        return RendererNode(
            context,
            factory,
            container, state, layoutId, view as Owner

        ).getLayoutNode()

    }
}
