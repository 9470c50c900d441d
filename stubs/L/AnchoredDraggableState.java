package L;

import relink.Relink;

/** material3's internal AnchoredDraggableState (a sheet's drag state) under the name this code reads it by; relinked to androidx.compose.material3.internal.AnchoredDraggableState. */
@Relink("androidx.compose.material3.internal.AnchoredDraggableState")
public final class AnchoredDraggableState {
    private AnchoredDraggableState() {}

    /** The sheet's current offset in px (it must have been laid out). */
    @Relink("requireOffset") public native float i();
}
