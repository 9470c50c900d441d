package N0;

import relink.Relink;

/**
 * TextFieldValue (a final class; its aliases form a chain of declarations, N0.A_2 at the bottom).
 * R8 reordered its $default constructor to (mask, selection, text): it goes through
 * shims.TextShims.textFieldValue.
 */
@Relink("androidx.compose.ui.text.input.TextFieldValue")
public class A_2 extends N0.TextFieldValue {
    @Relink("getAnnotatedString()") public H0.f_2 a;
    @Relink("getSelection-d9O1mEE()") public long b;

    @Relink("shims.TextShims.textFieldValue") public A_2(int mask, long selection, String text) {
        super(mask, selection, text);
    }

    /** TextFieldValue.copy(text, selection) with the composition defaulted, as R8 left its copy$default call (shim). */
    @Relink("shims.TextShims.copyTextFieldValue") public static native A_2 a(A_2 value, H0.f_2 text, long selection, int mask);

    /** TextFieldValue's $default constructor (text, selection, composition, mask), for shims.TextShims (the relink adds the trailing marker). */
    @Relink("<init>(Ljava/lang/String;JLandroidx/compose/ui/text/TextRange;ILkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public A_2(String text, long selection, androidx.compose.ui.text.TextRange composition, int mask) {
        super(mask, selection, text);
    }
}
