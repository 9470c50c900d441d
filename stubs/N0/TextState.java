package N0;

import relink.Relink;

/**
 * TextFieldValue (a final class; its aliases form a chain of declarations, N0.A_2 at the bottom).
 * R8 reordered its $default constructor to (mask, selection, text): it goes through
 * shims.TextShims.textFieldValue.
 */
@Relink("androidx.compose.ui.text.input.TextFieldValue")
public class TextState extends input.TextState {
    @Relink("getAnnotatedString()") public H0.f_2 annotatedString;

    @Relink("shims.TextShims.textFieldValue") public TextState(int mask, long selection, String text) {
        super(mask, selection, text);
    }
}
