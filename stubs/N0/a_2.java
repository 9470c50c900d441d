package N0;

import relink.Relink;

/** CommitTextCommand. */
@Relink("androidx.compose.ui.text.input.CommitTextCommand")
public final class a_2 {
    @Relink("<init>(Ljava/lang/String;I)V") public a_2(String text, int newCursorPosition) {}
}
