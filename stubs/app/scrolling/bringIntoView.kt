/** DelegatableNode.scrollIntoView (foundation's relocation) under the name the code imports; kept shim. */
package app.scrolling

import androidx.compose.foundation.relocation.scrollIntoView
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.DelegatableNode

suspend fun DelegatableNode.bringIntoView(rect: Rect?) = scrollIntoView(rect)
