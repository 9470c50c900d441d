package L;

import relink.Relink;

/** material3 SheetState under R8's name. */
@Relink("androidx.compose.material3.SheetState")
public abstract class p2_2 extends androidx.compose.material3.SheetState {
    p2_2(boolean skipPartiallyExpanded, androidx.compose.ui.unit.Density density, androidx.compose.material3.SheetValue initialValue, kotlin.jvm.functions.Function1 confirmValueChange, boolean skipHiddenState) { super(skipPartiallyExpanded, density, initialValue, confirmValueChange, skipHiddenState); }

    @Relink("getCurrentValue") public abstract q2_2 b();
    /** The drag state behind the sheet's offset (an internal property, read as a field). */
    @Relink("getAnchoredDraggableState$material3_release()") public AnchoredDraggableState c;
}
