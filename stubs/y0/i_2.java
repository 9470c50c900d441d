package y0;

import relink.Relink;

/** ComposeUiNode.Companion (androidx.compose.ui.node) under the name this code uses; R8 turned its getters into static fields. */
@Relink(value = "androidx.compose.ui.node.ComposeUiNode$Companion", via = "androidx.compose.ui.node.ComposeUiNode.Companion")
public abstract class i_2 {
    private i_2() {}

    @Relink("getConstructor()") public static y0.n_2 b;
    @Relink("getSetModifier()") public static y0.h_2 c;
    @Relink("getSetResolvedCompositionLocals()") public static y0.h_2 d;
    @Relink("getSetMeasurePolicy()") public static y0.h_2 e;
    @Relink("getSetCompositeKeyHash()") public static y0.h_2 f;
}
