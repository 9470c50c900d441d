package y0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Owner;
import relink.Relink;

/**
 * R8 merged static file classes of androidx.compose.ui.node (DelegatableNodeKt,
 * CompositionLocalConsumerModifierNodeKt); every member points elsewhere. Parameters the code passes
 * as its aliases of final classes (MutableVector, FocusTargetNode) are Object.
 */
@Relink("")
public final class f_2 {
    @Relink("androidx.compose.ui.node.DelegatableNodeKt.requireOwner(Landroidx/compose/ui/node/DelegatableNode;)Landroidx/compose/ui/node/Owner;")
    public static native Owner u(Object node);
    /** The private pop() of the child-visiting walk, through its synthetic accessor. */
    @Relink("androidx.compose.ui.node.DelegatableNodeKt.access$pop(Landroidx/compose/runtime/collection/MutableVector;)Landroidx/compose/ui/Modifier$Node;")
    public static native <N extends Modifier.Node> N f(Object stack);
    /** The private addLayoutNodeChildren(), through its synthetic accessor. */
    @Relink("androidx.compose.ui.node.DelegatableNodeKt.access$addLayoutNodeChildren(Landroidx/compose/runtime/collection/MutableVector;Landroidx/compose/ui/Modifier$Node;)V")
    public static native void b(Object stack, Modifier.Node node);
    @Relink("androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(Landroidx/compose/ui/node/CompositionLocalConsumerModifierNode;Landroidx/compose/runtime/CompositionLocal;)Ljava/lang/Object;")
    public static native Object i(Object node, CompositionLocal local);
}
