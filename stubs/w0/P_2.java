package w0;

import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function1;
import relink.Relink;

/**
 * Placeable.PlacementScope. R8 left its $default helpers with the defaulted zIndex (and layer
 * block) dropped: they go through shims.UiShims. Which letter is which helper follows R8's
 * alphabetical naming: d place, f placeRelative, g placeRelativeWithLayer, h placeWithLayer.
 */
@Relink("androidx.compose.ui.layout.Placeable$PlacementScope")
public abstract class P_2 {
    P_2() {}

    @Relink("access$handleMotionFrameOfReferencePlacement") public static native void a(P_2 scope, Placeable placeable);
    @Relink("shims.UiShims.place") public static native void d(P_2 scope, Placeable placeable, int x, int y);
    @Relink("shims.UiShims.placeRelative") public static native void f(P_2 scope, Placeable placeable, int x, int y);
    @Relink("shims.UiShims.placeRelativeWithLayer") public static native void g(P_2 scope, Placeable placeable, int x, int y);
    @Relink("shims.UiShims.placeWithLayer") public static native void h(P_2 scope, Placeable placeable, int x, int y, Function1 layerBlock, int mask);
}
