package maps;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import relink.Relink;

/**
 * Shim for the color updater of maps-compose's Polyline composable (a lambda in PolylineKt: set the
 * polyline's color to the Compose color's ARGB), under the singleton class R8 made of it. Kept in the
 * output.
 */
public final class ColorSetter implements Function2 {
    public static final ColorSetter INSTANCE = new ColorSetter();

    @Override
    public Object invoke(Object node, Object color) {
        long value = ((ComposeColor) color).unbox();
        ((com.google.maps.android.compose.PolylineNode) node).getPolyline().setColor(toArgb(value));
        return Unit.INSTANCE;
    }

    @Relink("androidx.compose.ui.graphics.ColorKt.toArgb-8_81llA")
    private static native int toArgb(long color);

    /** Compose's Color (boxed, as the updater receives it); relinked to androidx.compose.ui.graphics.Color. */
    @Relink("androidx.compose.ui.graphics.Color")
    abstract static class ComposeColor {
        @Relink("unbox-impl") native long unbox();

        @Relink("") private ComposeColor(long value) {}
    }
}
