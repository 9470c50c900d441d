package ui;

import relink.Relink;

/** Modifier.Companion, the empty modifier, under an invented name (alias of Z.l_2). */
@Relink("androidx.compose.ui.Modifier$Companion")
public abstract class ModifierCompanion implements ui.Modifier {
    @Relink("androidx.compose.ui.Modifier.Companion") public static ModifierCompanion INSTANCE;
    @Relink("androidx.compose.ui.Modifier.Companion") public static ModifierCompanion instance;
}
