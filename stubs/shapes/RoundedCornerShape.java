package shapes;

import androidx.compose.foundation.shape.CornerBasedShape;
import relink.Relink;

/** RoundedCornerShape under an invented package (final in the library, so this stands beside it). */
@Relink("androidx.compose.foundation.shape.RoundedCornerShape")
public abstract class RoundedCornerShape extends CornerBasedShape implements app.compose.graphics.P_2 {
    private RoundedCornerShape() { super(null, null, null, null); }
}
