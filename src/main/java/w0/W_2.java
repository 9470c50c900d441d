package w0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lazylayout.LazyLayoutItemProvider;

/**
 * Restart lambda of LazyLayoutItemProvider.DrawItem: calls it again with the captured arguments.
 */
public final class W_2 implements Function2 {
    public final LazyLayoutItemProvider provider;
    public final int index;
    public final Object key;
    public final int changed;

    public W_2(LazyLayoutItemProvider provider, int index, Object key, int changed) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        this.provider.DrawItem(this.index, this.key, (N.r_2) composer, N.e_2.a0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
