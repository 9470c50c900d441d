package ui;

import relink.Relink;

/**
 * Compose's Modifier under an invented name (alias of Z.o_2); relinked to androidx.compose.ui.Modifier.
 * The bottom of the Modifier aliases: the companions implement it and the declarations return it.
 */
@Relink("androidx.compose.ui.Modifier")
public interface Modifier extends Z.o_2 {}
