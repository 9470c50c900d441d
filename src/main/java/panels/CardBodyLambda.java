package panels;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.common.utils.AppHelpersContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The body of AppHelpers.itemCard's card: leading part, content (in the card's column scope), trailing part. */
public final class CardBodyLambda implements Function3 {
    public final Function3 content;
    public final Modifier padding;
    public final Function3 leading;
    public final Function3 trailing;
    public final Alignment.Vertical alignment;

    public CardBodyLambda(Function3 content, Modifier padding, Function3 leading, Function3 trailing, Alignment.Vertical alignment) {
        this.content = content;
        this.padding = padding;
        this.leading = leading;
        this.trailing = trailing;
        this.alignment = alignment;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        AppHelpersContentKt.cardBody(columnScope, this.content, this.padding, this.leading, this.trailing, this.alignment, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
