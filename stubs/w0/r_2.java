package w0;

import relink.Relink;

/** Compose's LayoutCoordinates. */
@Relink("androidx.compose.ui.layout.LayoutCoordinates")
public interface r_2 extends androidx.compose.ui.layout.LayoutCoordinates {
    @Relink("getSize-YbymL2g") long G();
}
