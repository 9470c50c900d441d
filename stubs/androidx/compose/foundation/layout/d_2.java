package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import relink.Relink;

/**
 * SizeKt under R8's name. Kept: R8 read SizeKt's private FillWholeMaxWidth (a) and FillWholeMaxSize (c)
 * directly; this class (same package) gets the same instances through fillMaxWidth/fillMaxSize on
 * Modifier.Companion (Companion.then(x) is x). fillWholeMaxHeight serves SizeKt.FillWholeMaxHeight.
 */
public final class d_2 {
    private d_2() {}

    public static final FillElement a = (FillElement) SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
    public static final FillElement c = (FillElement) SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
    public static final FillElement fillWholeMaxHeight = (FillElement) SizeKt.fillMaxHeight(Modifier.Companion, 1.0f);

    @Relink("androidx.compose.foundation.layout.SizeKt.height-3ABfNKs") public static native ui.Modifier b(Modifier modifier, float height);
    @Relink("androidx.compose.foundation.layout.SizeKt.size-3ABfNKs") public static native ui.Modifier h(Modifier modifier, float size);
    @Relink("androidx.compose.foundation.layout.SizeKt.width-3ABfNKs") public static native ui.Modifier l(Modifier modifier, float width);
}
