package buttons;

import androidx.compose.runtime.Composer;
import relink.Relink;

/**
 * material3 ButtonDefaults under an invented name: contentPadding (a getter of the object), and
 * buttonColors reduced by R8 to (containerColor, disabledContainerColor, composer, mask): a shim stands in.
 */
@Relink(value = "androidx.compose.material3.ButtonDefaults", via = "androidx.compose.material3.ButtonDefaults.INSTANCE")
public abstract class ButtonStyles {
    private ButtonStyles() {}

    @Relink("getContentPadding()") public static layout.PaddingSpec contentPadding;

    @Relink("shims.MaterialShims.buttonColors") public static native ButtonColorSet colors(long containerColor, long disabledContainerColor, Composer composer, int defaults);
}
