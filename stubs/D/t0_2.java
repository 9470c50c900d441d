package D;

import relink.Relink;

/**
 * KeyboardOptions under R8's name (final in the library, so this stands beside it): g is Default; a, b,
 * c, e, f are its capitalization, autoCorrectEnabled, keyboardType, showKeyboardOnFocus and hintLocales
 * read as fields. R8 cut the constructor to six arguments: a shim copies Default with them.
 */
@Relink("androidx.compose.foundation.text.KeyboardOptions")
public class t0_2 {
    @Relink(value = "androidx.compose.foundation.text.KeyboardOptions$Companion.getDefault()", via = "androidx.compose.foundation.text.KeyboardOptions.Companion") public static t0_2 g;

    @Relink("getCapitalization-IUNYP9k()") public int a;
    @Relink("getAutoCorrectEnabled()") public Boolean b;
    @Relink("getKeyboardType-PjHm6EE()") public int c;
    @Relink("getShowKeyboardOnFocus()") public Boolean e;
    @Relink("getHintLocales()") public O0.b_2 f;

    @Relink("shims.MaterialShims.keyboardOptions")
    public t0_2(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, Boolean showKeyboardOnFocus, Object hintLocales) {}
}
