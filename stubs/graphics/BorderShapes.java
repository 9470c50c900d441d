package graphics;

import relink.Relink;

/** RectangleShapeKt under an invented name; R8 turned the RectangleShape getter into a static field. */
@Relink("androidx.compose.ui.graphics.RectangleShapeKt")
public final class BorderShapes {
    private BorderShapes() {}

    @Relink("getRectangleShape()") public static app.compose.graphics.P_2 rectangle;
}
