package H;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * R8 lambda group of androidx.compose.foundation.lazy, picked by kind. The code uses kind 3 only:
 * the item body of LazyListIntervalContent.item(), which draws the item's content in the item scope
 * (skipped when the scope is unchanged and the composer can skip). Kept in the output: real code.
 */
public final class W_2 implements Function4 {
    private final int kind;
    private final Function3 content;

    public W_2(int kind, Function3 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        if (kind != 3) {
            throw new IllegalStateException("Unknown lambda kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(scope) ? 4 : 2;
        }
        if ((dirty & 131) == 130 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            content.invoke(scope, composer, Integer.valueOf(dirty & 14));
        }
        return Unit.INSTANCE;
    }
}
