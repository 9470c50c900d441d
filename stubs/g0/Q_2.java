package g0;

import relink.Relink;

/**
 * SimpleGraphicsLayerModifier, the node of Modifier.graphicsLayer(scaleX, ...): by R8's alphabetical
 * naming it sits between Shape (P) and SolidColor (S), and like BlockGraphicsLayerModifier (o_2) it
 * places with its layer block. The class is not public, so the declaration stands for
 * Modifier.Node and the block is read through a helper in its package.
 */
@Relink("androidx.compose.ui.Modifier$Node")
public abstract class Q_2 {
    @Relink("androidx.compose.ui.graphics.GraphicsPackageShims.layerBlock()") public d0.i_2 X;

    Q_2() {}
}
