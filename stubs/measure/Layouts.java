package measure;

import relink.Relink;

/** LayoutKt (androidx.compose.ui.layout). */
@Relink("androidx.compose.ui.layout.LayoutKt")
public final class Layouts {
    private Layouts() {}

    /** modifierMaterializerOf(modifier): a ComposableLambdaImpl (declared Function3). */
    @Relink("modifierMaterializerOf") public static native V.b_2 materializerOf(androidx.compose.ui.Modifier modifier);
}
