package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import relink.Relink;

/**
 * SizeKt as the code names it: readable names for the Kotlin-mangled members, and its private
 * FillWhole* fields read directly (they come from d_2). Relinks to itself and is dropped.
 */
@Relink("androidx.compose.foundation.layout.SizeKt")
public final class SizeKt {
    private SizeKt() {}

    @Relink("androidx.compose.foundation.layout.d_2.a") public static FillElement FillWholeMaxWidth;
    @Relink("androidx.compose.foundation.layout.d_2.fillWholeMaxHeight") public static FillElement FillWholeMaxHeight;
    @Relink("androidx.compose.foundation.layout.d_2.c") public static FillElement FillWholeMaxSize;

    @Relink("fillMaxWidth") public static native Modifier fillMaxWidth(Modifier modifier, float fraction);
    @Relink("fillMaxHeight") public static native Modifier fillMaxHeight(Modifier modifier, float fraction);
    @Relink("fillMaxSize") public static native Modifier fillMaxSize(Modifier modifier, float fraction);
    @Relink("height-3ABfNKs") public static native ui.Modifier height(Modifier modifier, float height);
    @Relink("width-3ABfNKs") public static native ui.Modifier width(Modifier modifier, float width);
    @Relink("size-3ABfNKs") public static native ui.Modifier size(Modifier modifier, float size);
    /** sizeIn with its $default mask; R8 dropped the trailing marker argument. */
    @Relink("shims.LayoutShims.sizeIn") public static native ui.Modifier sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask);
}
