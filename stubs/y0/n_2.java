package y0;

import relink.Relink;

/**
 * ComposeUiNode.Constructor's type (LayoutNode's constructor lambda; declared Function0). The type of
 * every companion field below that holds it. It is each node-factory alias of the other areas too, so the
 * companion's value passes wherever the code stores it.
 */
@Relink("kotlin.jvm.functions.Function0")
public interface n_2 extends kotlin.jvm.functions.Function0, node.NodeFactory, uinode.NodeFactory, app.node.NodeFactory, y0.NodeFactory, y0.NodeConstructor {}
