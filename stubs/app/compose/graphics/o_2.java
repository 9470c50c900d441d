package app.compose.graphics;

import relink.Relink;

/** BlockGraphicsLayerModifier, the node of Modifier.graphicsLayer { }; R8 turned getLayerBlock() into a field read. */
@Relink("androidx.compose.ui.graphics.BlockGraphicsLayerModifier")
public abstract class o_2 {
    @Relink("getLayerBlock()") public d0.i_2 H;

    o_2() {}
}
