package shims;

import relink.Relink;

/** LegacyTextFieldState (the type of TextFieldKeyInput.state, unnamed in the code) under a Java view. Dropped. */
@Relink("androidx.compose.foundation.text.LegacyTextFieldState")
public abstract class LegacyTextFieldStateMembers {
    private LegacyTextFieldStateMembers() {}

    @Relink("getLayoutResult") public abstract D.e1_2 d();
}
