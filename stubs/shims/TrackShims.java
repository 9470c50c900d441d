package shims;

import androidx.compose.material3.SheetState;

/** Shims for the Track tab's code where R8 read a library internal directly. */
public final class TrackShims {
    private TrackShims() {
    }

    /**
     * SheetState's anchored-draggable state (internal), which the code reads only to ask its offset
     * (requireOffset): the sheet state answers that itself, so it stands for it.
     */
    public static SheetState sheetOffsetSource(SheetState sheetState) {
        return sheetState;
    }
}
