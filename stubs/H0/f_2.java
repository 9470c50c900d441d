package H0;

import relink.Relink;

/**
 * Compose's AnnotatedString under the name this code uses (the type of TextFieldValue's first
 * field and of the prepared selection's text); relinked to androidx.compose.ui.text.AnnotatedString.
 * A standalone class: AnnotatedString is final. The one declaration of it: TextFieldValue's aliases type their
 * annotatedString with it too (the text is read as u or as text).
 */
@Relink("androidx.compose.ui.text.AnnotatedString")
public final class f_2 {
    @Relink("getText()") public String u;
    @Relink("getText()") public String text;

    /** Not called by the code; declared so the class has no implicit constructor. */
    @Relink("<init>(Ljava/lang/String;Ljava/util/List;Ljava/util/List;)V")
    private f_2(String text, java.util.List spanStyles, java.util.List paragraphStyles) {}
}
