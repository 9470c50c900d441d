package y0;

import relink.Relink;

/** ComposeUiNode.Companion (androidx.compose.ui.node) under the name this code uses; R8 turned its getters into static fields. */
@Relink(value = "androidx.compose.ui.node.ComposeUiNode$Companion", via = "androidx.compose.ui.node.ComposeUiNode.Companion")
public abstract class ComposeUiNodes {
    private ComposeUiNodes() {}

    @Relink("getConstructor()") public static y0.n_2 constructor;
    @Relink("getSetResolvedCompositionLocals()") public static y0.h_2 setCompositionLocals;
    @Relink("getSetMeasurePolicy()") public static y0.h_2 setMeasurePolicy;
    @Relink("getSetCompositeKeyHash()") public static y0.h_2 setCompositeKeyHash;
}
