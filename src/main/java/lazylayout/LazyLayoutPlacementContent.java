/*
 * Function object that replays a call to O3.b_2.c. It captures eleven values at construction, and
 * on invoke it passes the nine layout values back in order, together with the received composer
 * and two flag words.
 */
package lazylayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import x.P_2;

public final class LazyLayoutPlacementContent extends Lambda implements Function2 {
    public final Z.o_2 modifier;
    public final LazyListState state;
    public final P_2 contentPadding;
    public final boolean reverseLayout;
    public final x.i_2 horizontalArrangement;
    public final Z.e_2 verticalArrangement;
    public final v.m_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final Function1 content;
    public final int changed;
    public final int changed1;

    public LazyLayoutPlacementContent(Z.o_2 modifier, LazyListState state, P_2 contentPadding, boolean reverseLayout, x.i_2 horizontalArrangement, Z.e_2 verticalArrangement, v.m_2 flingBehavior, boolean userScrollEnabled, Function1 content, int changed, int changed1) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.r_2 composer = (N.r_2) obj;
        ((Number) obj2).intValue();
        // changed gets bit 1 set and passes through N.e_2.a0, while changed1 is forwarded exactly
        // as captured.
        int updatedChanged = N.e_2.a0(this.changed | 1);
        boolean scrollEnabled = this.userScrollEnabled;
        Function1 function1 = this.content;
        // Unlike the d call in LazyLayoutComposableContent, this call takes an extra flag word and
        // passes two arrangement values where that one passes an arrangement and an alignment.
        O3.b_2.c(this.modifier, this.state, this.contentPadding, this.reverseLayout, this.horizontalArrangement, this.verticalArrangement, this.flingBehavior, scrollEnabled, function1, composer, updatedChanged, this.changed1);
        return Unit.INSTANCE;
    }
}
