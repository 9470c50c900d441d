package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import relink.Relink;

/**
 * Kept helpers for members of androidx.compose.ui.graphics classes that are not public, which R8
 * inlined into app code. They sit in the package so that those classes are accessible.
 */
public final class GraphicsPackageShims {
    private GraphicsPackageShims() {}

    /** SimpleGraphicsLayerModifier.layerBlock (a private field, read through its Kotlin accessor). */
    public static Function1 layerBlock(Modifier.Node node) {
        return getLayerBlock((SimpleGraphicsLayerModifier) node);
    }

    @Relink("androidx.compose.ui.graphics.SimpleGraphicsLayerModifier.access$getLayerBlock$p")
    private static native Function1 getLayerBlock(SimpleGraphicsLayerModifier node);
}
