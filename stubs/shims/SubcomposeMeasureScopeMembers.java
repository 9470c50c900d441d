package shims;

import relink.Relink;

/** SubcomposeMeasureScope with subcompose under R8's name l. Dropped. */
@Relink("androidx.compose.ui.layout.SubcomposeMeasureScope")
public interface SubcomposeMeasureScopeMembers {
    @Relink("subcompose") java.util.List l(Object slotId, kotlin.jvm.functions.Function2 content);
    @Relink("getLayoutDirection") T0.k_2 getLayoutDirection();
}
