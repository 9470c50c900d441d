package input;

import relink.Relink;

/** PointerInputChange under an invented name; R8 turned getPosition() into a field read. */
@Relink("androidx.compose.ui.input.pointer.PointerInputChange")
public final class PointerChange {
    @Relink("getPosition-F1C5BW0()") public long position;

    private PointerChange() {}

    @Relink("consume") public native void consume();
}
