package C;

import androidx.compose.foundation.shape.CornerBasedShape;
import relink.Relink;

/** RoundedCornerShape under R8's name (the type R8 gave every RoundedCornerShapeKt result). */
@Relink("androidx.compose.foundation.shape.RoundedCornerShape")
public abstract class e_2 extends CornerBasedShape implements app.compose.graphics.P_2 {
    @Relink public e_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) { super(null, null, null, null); }
}
