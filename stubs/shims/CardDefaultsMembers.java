package shims;

import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;
import relink.Relink;

/**
 * material3's CardDefaults object, so that a shim can reach its mangled members; relinked to
 * androidx.compose.material3.CardDefaults. Obtain it as {@code (CardDefaultsMembers) (Object) CardDefaults.INSTANCE}.
 */
@Relink("androidx.compose.material3.CardDefaults")
public abstract class CardDefaultsMembers {
    @Relink("cardColors-ro_MJ88")
    public abstract CardColors cardColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int changed, int defaults);
}
