package Z;

import relink.Relink;

/** Compose's Modifier under an invented name (alias of Z.o_2); relinked to androidx.compose.ui.Modifier. */
@Relink("androidx.compose.ui.Modifier")
public interface Modifier extends androidx.compose.ui.Modifier {
    @Override @Relink("then") Modifier then(androidx.compose.ui.Modifier other);
}
