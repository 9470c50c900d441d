package y0;

import relink.Relink;

/** The ComposeUiNode.SetXxx setter lambdas (R8 merged them into one class; declared Function2); each node-setter alias of
 * the other areas too, so the companion's values pass wherever the code stores them. */
@Relink("kotlin.jvm.functions.Function2")
public interface h_2 extends kotlin.jvm.functions.Function2, node.NodeSetter, uinode.NodeSetter, app.node.NodeSetter, y0.NodeSetter, y0.CompositeKeyHashSetter {}
