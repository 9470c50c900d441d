package H0;

import relink.Relink;

/**
 * AnnotatedString (androidx.compose.ui.text). The code never names this type (it only reads
 * TextFieldValue's annotatedString and its text), so the declaration's name is made up.
 */
@Relink("androidx.compose.ui.text.AnnotatedString")
public final class AnnotatedStringAlias {
    @Relink("getText()") public String u;
    @Relink("getText()") public String text;

    private AnnotatedStringAlias() {}
}
