package d0;

import relink.Relink;

/**
 * The layer block (GraphicsLayerScope.() -> Unit) that BlockGraphicsLayerModifier passes to placeWithLayer; R8 gave the
 * field a narrower lambda-class type placed in androidx.compose.ui.draw (d0). Relinked to Function1. It is the kotlin
 * area's A7.Function1 too, as the code reads the layer blocks into such variables.
 */
@Relink("kotlin.jvm.functions.Function1")
public interface i_2 extends kotlin.jvm.functions.Function1, A7.Function1 {
}
