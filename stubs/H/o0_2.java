package H;

import relink.Relink;

/**
 * TextFieldPreparedSelection under R8's name: f is the selection (a TextRange, long) and g the text, both
 * read as fields (the text typed with the AnnotatedString alias H0.f_2, as the code reads it). The value
 * (TextFieldValue, final) and state are taken as Object so their aliases pass.
 */
@Relink("androidx.compose.foundation.text.selection.TextFieldPreparedSelection")
public class o0_2 {
    @Relink("getSelection-d9O1mEE()") public long f;
    @Relink("getAnnotatedString()") public H0.f_2 g;

    @Relink("<init>(Landroidx/compose/ui/text/input/TextFieldValue;Landroidx/compose/ui/text/input/OffsetMapping;Landroidx/compose/foundation/text/TextLayoutResultProxy;Landroidx/compose/foundation/text/selection/TextPreparedSelectionState;)V")
    public o0_2(Object value, androidx.compose.ui.text.input.OffsetMapping offsetMapping, D.e1_2 layoutResultProxy, Object state) {}
}
