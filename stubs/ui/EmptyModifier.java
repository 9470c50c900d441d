package ui;

import relink.Relink;

/** Modifier.Companion, the empty modifier, under an invented name (alias of Z.l_2). */
@Relink("androidx.compose.ui.Modifier$Companion")
public abstract class EmptyModifier implements ui.Modifier {
    @Relink("androidx.compose.ui.Modifier.Companion") public static EmptyModifier INSTANCE;
}
