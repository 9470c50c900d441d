package node;

import relink.Relink;

/** ComposeUiNode.Companion (androidx.compose.ui.node) under the name this code uses; R8 turned its getters into static fields. */
@Relink(value = "androidx.compose.ui.node.ComposeUiNode$Companion", via = "androidx.compose.ui.node.ComposeUiNode.Companion")
public abstract class NodeSetters {
    private NodeSetters() {}

    @Relink("getConstructor()") public static y0.n_2 Constructor;
    @Relink("getConstructor()") public static y0.n_2 factory;
    @Relink("getSetMeasurePolicy()") public static y0.h_2 SetMeasurePolicy;
    @Relink("getSetMeasurePolicy()") public static y0.h_2 setPolicy;
    @Relink("getSetResolvedCompositionLocals()") public static y0.h_2 SetCompositionLocalMap;
    @Relink("getSetResolvedCompositionLocals()") public static y0.h_2 setLocals;
    @Relink("getSetCompositeKeyHash()") public static y0.h_2 SetCompositeKeyHash;
    @Relink("getSetCompositeKeyHash()") public static y0.h_2 setKeyHash;
    @Relink("getSetModifier()") public static y0.h_2 SetModifier;
    @Relink("getSetModifier()") public static y0.h_2 setModifier;
}
