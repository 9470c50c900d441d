package Z;

import androidx.compose.ui.Modifier;
import relink.Relink;

/**
 * Compose's Modifier under the name this code uses; relinked to androidx.compose.ui.Modifier. Every
 * other Modifier alias but ui.Modifier is a supertype; ui.Modifier sits below it (first-commit code
 * passes a ui.Modifier where a Z.o_2 is wanted) and is the type the declarations return.
 */
@Relink("androidx.compose.ui.Modifier")
public interface o_2 extends Z.Modifier, ui.UiModifier, app.ui.UiModifier {
    @Relink("then") ui.Modifier h(Modifier other);
    @Override @Relink("then") ui.Modifier then(Modifier other);
}
