package w0;

import relink.Relink;

/** LayoutKt (androidx.compose.ui.layout). */
@Relink("androidx.compose.ui.layout.LayoutKt")
public final class X_2 {
    private X_2() {}

    /** modifierMaterializerOf(modifier): a ComposableLambdaImpl (declared Function3). */
    @Relink("modifierMaterializerOf") public static native V.b_2 i(androidx.compose.ui.Modifier modifier);
}
