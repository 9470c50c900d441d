package w0;

import relink.Relink;

/**
 * Compose's Placeable. R8 turned its getters into field reads; y and c0 are the protected
 * apparentToRealOffset and placeAt, reached through Placeable's public static accessors.
 */
@Relink("androidx.compose.ui.layout.Placeable")
public abstract class Q_2 extends androidx.compose.ui.layout.Placeable {
    @Relink("getWidth()") public int u;
    @Relink("getHeight()") public int v;
    @Relink("access$getApparentToRealOffset-nOcc-ac()") public long y;

    @Relink("access$placeAt-f8xVGno(Landroidx/compose/ui/layout/Placeable;JFLkotlin/jvm/functions/Function1;)V")
    public final native void c0(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock);
}
