package L;

import relink.Relink;

/** material3 SheetState under its own name in R8's package (the code passes it where L.p2_2 is taken). */
@Relink("androidx.compose.material3.SheetState")
public abstract class SheetState extends p2_2 {
    protected SheetState(boolean skipPartiallyExpanded, androidx.compose.ui.unit.Density density, androidx.compose.material3.SheetValue initialValue, kotlin.jvm.functions.Function1 confirmValueChange, boolean skipHiddenState) { super(skipPartiallyExpanded, density, initialValue, confirmValueChange, skipHiddenState); }
}
