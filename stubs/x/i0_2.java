package x;

import relink.Relink;

/** WindowInsetsPaddingKt under R8's name; a is ModifierLocalConsumedWindowInsets (a getter made a field). */
@Relink("androidx.compose.foundation.layout.WindowInsetsPaddingKt")
public final class i0_2 {
    private i0_2() {}

    @Relink("getModifierLocalConsumedWindowInsets()") public static x0.h_2 a;
}
