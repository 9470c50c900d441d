package O0;

import relink.Relink;

/** LocaleList under R8's name (the type of KeyboardOptions.hintLocales as the code reads it, D.t0_2.f). */
@Relink("androidx.compose.ui.text.intl.LocaleList")
public abstract class b_2 {
    private b_2() {}
}
