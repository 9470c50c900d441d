package Z;

import androidx.compose.ui.Modifier;
import relink.Relink;

/** Compose's Modifier under the name this code uses; relinked to androidx.compose.ui.Modifier. The bottom of the Modifier aliases. */
@Relink("androidx.compose.ui.Modifier")
public interface o_2 extends Z.Modifier, ui.Modifier, ui.UiModifier, app.ui.UiModifier {
    @Relink("then") o_2 h(Modifier other);
    @Override @Relink("then") o_2 then(Modifier other);
}
