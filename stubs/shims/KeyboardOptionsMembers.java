package shims;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;
import relink.Relink;

/** KeyboardOptions' Kotlin-mangled copy under a Java name, for shims. Dropped. */
@Relink("androidx.compose.foundation.text.KeyboardOptions")
public abstract class KeyboardOptionsMembers {
    private KeyboardOptionsMembers() {}

    @Relink("copy-INvB4aQ(ILjava/lang/Boolean;IILandroidx/compose/ui/text/input/PlatformImeOptions;Ljava/lang/Boolean;Landroidx/compose/ui/text/intl/LocaleList;)Landroidx/compose/foundation/text/KeyboardOptions;")
    public abstract KeyboardOptions copy(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, PlatformImeOptions platformImeOptions, Boolean showKeyboardOnFocus, LocaleList hintLocales);
}
