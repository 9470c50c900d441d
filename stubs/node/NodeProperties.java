package node;

import relink.Relink;

/** ComposeUiNode.Companion (androidx.compose.ui.node) under the name this code uses; R8 turned its getters into static fields. */
@Relink(value = "androidx.compose.ui.node.ComposeUiNode$Companion", via = "androidx.compose.ui.node.ComposeUiNode.Companion")
public abstract class NodeProperties {
    private NodeProperties() {}

    @Relink("getConstructor()") public static y0.n_2 CONSTRUCTOR;
    @Relink("getSetMeasurePolicy()") public static y0.h_2 SET_MEASURE_POLICY;
    @Relink("getSetResolvedCompositionLocals()") public static y0.h_2 SET_LOCALS;
    @Relink("getSetCompositeKeyHash()") public static y0.h_2 SET_KEY_HASH;
    @Relink("getSetModifier()") public static y0.h_2 SET_MODIFIER;
}
