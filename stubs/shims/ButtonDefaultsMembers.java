package shims;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;
import relink.Relink;

/** material3 ButtonDefaults' Kotlin-mangled buttonColors under a Java name, for shims. Dropped. */
@Relink("androidx.compose.material3.ButtonDefaults")
public abstract class ButtonDefaultsMembers {
    private ButtonDefaultsMembers() {}

    @Relink("buttonColors-ro_MJ88") public abstract ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int changed, int defaults);
}
