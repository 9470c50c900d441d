package L;

import relink.Relink;

/**
 * material3's internal AnchoredDraggableState (the sheet state's drag state) under its real name in R8's material3
 * package; the code never names the type, only reads it off SheetState (p2_2.c) and calls i on it. Relinked to
 * androidx.compose.material3.internal.AnchoredDraggableState (final).
 */
@Relink("androidx.compose.material3.internal.AnchoredDraggableState")
public final class AnchoredDraggableState {
    private AnchoredDraggableState() {}

    @Relink("requireOffset") public native float i();
}
