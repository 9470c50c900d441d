package L;

import androidx.compose.foundation.shape.CornerBasedShape;
import relink.Relink;

/** material3 Shapes under R8's name; R8 reduced its $default constructor to (shape, mask): a shim stands in. */
@Relink("androidx.compose.material3.Shapes")
public class j2_2 extends androidx.compose.material3.Shapes {
    @Relink("shims.MaterialShims.shapes") public j2_2(CornerBasedShape shape, int mask) {}
}
