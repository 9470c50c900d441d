package D;

import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import lazylayout.LazyLayoutItemLambdas;
import lazylayout.LazyLayoutItemProvider;

/**
 * R8 lambda group, picked by kind. The code uses kind 8 only: the pinnable content of
 * LazyLayoutItemProvider.DrawItem, which finds the interval holding the index and draws that
 * interval's item at its local index in the item scope.
 */
public final class e0_2 implements Function2 {
    public final int index;
    public final int kind;
    public final Object owner;

    public e0_2(int index, int kind, Object owner) {
        this.index = index;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 8) {
            throw new IllegalStateException("Unknown lambda kind " + this.kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LazyLayoutItemProvider provider = (LazyLayoutItemProvider) this.owner;
            IntervalList.Interval interval = provider.scope.intervals.k(this.index);
            // The item's position inside its interval, e.g. index 7 in an interval starting at 5 is 2.
            int localIndex = this.index - interval.getStartIndex();
            Function4 item = (Function4) (Object) ((LazyLayoutItemLambdas) interval.getValue()).content;
            item.invoke(provider.animateItemHolder, Integer.valueOf(localIndex), composer, Integer.valueOf(0));
        }
        return Unit.INSTANCE;
    }
}
