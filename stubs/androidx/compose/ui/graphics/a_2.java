package androidx.compose.ui.graphics;

import relink.Relink;

/** R8's merged holder of graphics-layer modifier statics under the name this code uses; each member names its own owner. */
@Relink("")
public final class a_2 {
    private a_2() {}

    /** Modifier.graphicsLayer(...) with R8's shortened parameters; at its one call, Modifier.rotate (shims.GraphicsShims.layerOf). */
    @Relink("shims.GraphicsShims.layerOf")
    public static native ui.Modifier b(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha,
            float translationX, float rotationZ, Shape shape, boolean clip, int mask);
}
