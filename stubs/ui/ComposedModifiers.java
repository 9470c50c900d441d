package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import relink.Relink;

/** ComposedModifierKt under an invented name (alias of Z.a_2). */
@Relink("androidx.compose.ui.ComposedModifierKt")
public final class ComposedModifiers {
    private ComposedModifiers() {}

    @Relink("materializeModifier") public static native ui.Modifier materialize(Composer composer, Modifier modifier);
}
