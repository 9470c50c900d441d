package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import relink.Relink;

/** The merged BackgroundKt/ClickableKt (R8: androidx.compose.foundation.a_2) under an invented name. */
@Relink("")
public final class FoundationModifiers {
    private FoundationModifiers() {}

    @Relink("androidx.compose.foundation.BackgroundKt.background-bw27NRU") public static native ui.Modifier background(Modifier modifier, long color, Shape shape);
    /** clickable's $default variant without the trailing marker R8 dropped; Role (final) taken as Object. */
    @Relink("androidx.compose.foundation.a_2.d") public static native ui.Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask);
}
