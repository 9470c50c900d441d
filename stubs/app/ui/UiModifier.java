package app.ui;

import relink.Relink;

/** Compose's Modifier under an invented name (alias of Z.o_2); relinked to androidx.compose.ui.Modifier. */
@Relink("androidx.compose.ui.Modifier")
public interface UiModifier extends androidx.compose.ui.Modifier {
    @Override @Relink("then") UiModifier then(androidx.compose.ui.Modifier other);
}
