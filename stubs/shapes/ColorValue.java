package shapes;

import androidx.compose.foundation.shape.CornerBasedShape;
import relink.Relink;

/** RoundedCornerShape under a misleading invented name (results of ColorProvider.rounded). */
@Relink("androidx.compose.foundation.shape.RoundedCornerShape")
public abstract class ColorValue extends CornerBasedShape implements app.compose.graphics.P_2 {
    private ColorValue() { super(null, null, null, null); }
}
