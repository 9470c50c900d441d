package Z;

import relink.Relink;

/**
 * Modifier.Node; R8 turned its getters into field reads (the library-internal kindSet,
 * aggregateChildKindSet and child are read through their public $ui_release getters).
 */
@Relink("androidx.compose.ui.Modifier$Node")
public abstract class n_2 extends androidx.compose.ui.Modifier.Node {
    @Relink("getNode()") public n_2 u;
    @Relink("getKindSet$ui_release()") public int w;
    @Relink("getAggregateChildKindSet$ui_release()") public int x;
    @Relink("getChild$ui_release()") public n_2 z;
    @Relink("isAttached()") public boolean G_3;
}
