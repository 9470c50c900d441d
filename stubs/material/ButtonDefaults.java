package material;

import androidx.compose.runtime.Composer;
import relink.Relink;

/**
 * material3 ButtonDefaults under an invented package: MinSize is MinHeight (a getter of the object),
 * and buttonColors reduced by R8 to (containerColor, disabledContainerColor, composer, mask): a shim stands in.
 */
@Relink(value = "androidx.compose.material3.ButtonDefaults", via = "androidx.compose.material3.ButtonDefaults.INSTANCE")
public abstract class ButtonDefaults {
    private ButtonDefaults() {}

    @Relink("getMinHeight-D9Ej5fM()") public static float MinSize;

    @Relink("shims.MaterialShims.buttonColors") public static native <T> T buttonColors(long containerColor, long disabledContainerColor, Composer composer, int defaults);
}
