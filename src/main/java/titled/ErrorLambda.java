package titled;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Semantics blocks that capture a text, chosen by kind. Kind 1 is the block of the titled icon chip's label
 * (MapUtils.showTitledIcon): the label text becomes the content description. The property is inferred; the
 * first commit keeps only the captured text.
 */
public final class ErrorLambda extends Lambda implements Function1 {
    public final String text;
    public final int kind;

    public ErrorLambda(String text, int kind) {
        super(1);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
        switch (this.kind) {
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsPropertiesKt.setContentDescription(semantics, this.text);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No semantics block for kind " + this.kind);
        }
    }
}
