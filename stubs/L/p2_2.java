package L;

import relink.Relink;

/** material3 SheetState under R8's name. */
@Relink("androidx.compose.material3.SheetState")
public abstract class p2_2 extends androidx.compose.material3.SheetState {
    p2_2(boolean skipPartiallyExpanded, androidx.compose.ui.unit.Density density, androidx.compose.material3.SheetValue initialValue, kotlin.jvm.functions.Function1 confirmValueChange, boolean skipHiddenState) { super(skipPartiallyExpanded, density, initialValue, confirmValueChange, skipHiddenState); }

    @Relink("getCurrentValue") public abstract q2_2 b();

    /** The internal anchored-draggable state, read only for its offset: the sheet state stands for it (shims.TrackShims). */
    @Relink("shims.TrackShims.sheetOffsetSource()") public p2_2 c;

    /** The anchored state's requireOffset(): SheetState.requireOffset(), the sheet's offset from the top in px. */
    @Relink("requireOffset") public native float i();
}
