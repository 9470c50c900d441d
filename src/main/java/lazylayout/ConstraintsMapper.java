/*
 * One-argument function with two behaviours chosen by variant: variant 0 accepts a placement scope
 * and does nothing with it, and any other variant rebuilds a LazyListState from a list of two
 * numbers.
 */
package lazylayout;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import w0.P_2;

public final class ConstraintsMapper extends Lambda implements Function1 {
    public static final ConstraintsMapper ignoreResult = new ConstraintsMapper(1, 0);
    public static final ConstraintsMapper toLazyListState = new ConstraintsMapper(1, 1);
    public final int variant;

    public ConstraintsMapper(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                P_2 placementScope = (P_2) obj;
                return Unit.INSTANCE;
            }
            default: {
                // Expects at least two Number elements: [3, 40] gives LazyListState(3, 40), and a
                // shorter list throws IndexOutOfBoundsException.
                List list = (List) obj;
                return new LazyListState(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
        }
    }
}
