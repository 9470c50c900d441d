/*
 * Function object that replays a call to T2.a_2.a. The constructor captures sixteen values, and
 * invoke passes the thirteen layout values back in declaration order, together with the composer
 * it receives and the three flag words.
 */
package lazylayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import x.P_2;

public final class LazyLayoutItemLambda extends Lambda implements Function2 {
    public final Z.o_2 modifier;
    public final LazyListState state;
    public final P_2 contentPadding;
    public final boolean reverseLayout;
    public final boolean isVertical;
    public final v.m_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final int spacing;
    public final Z.e_2 horizontalArrangement;
    public final x.i_2 verticalArrangement;
    public final Z.f_2 alignment;
    public final x.g_2 arrangement;
    public final Function1 content;
    /**
     * The three flag words are treated differently on invoke: changed gets bit 1 set and goes
     * through N.e_2.a0, changed1 goes through N.e_2.a0 unchanged, and changed2 is passed raw.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    public LazyLayoutItemLambda(Z.o_2 modifier, LazyListState state, P_2 contentPadding, boolean reverseLayout, boolean isVertical, v.m_2 flingBehavior, boolean userScrollEnabled, int spacing, Z.e_2 horizontalArrangement, x.i_2 verticalArrangement, Z.f_2 alignment, x.g_2 arrangement, Function1 content, int changed, int changed1, int changed2) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.spacing = spacing;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.r_2 composer = (N.r_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = N.e_2.a0(this.changed | 1);
        int updatedChanged1 = N.e_2.a0(this.changed1);
        x.g_2 arrangement = this.arrangement;
        Function1 function1 = this.content;
        // Argument order must stay aligned with T2.a_2.a's parameters; several neighbours share a
        // type, such as reverseLayout and isVertical, so a swap would still compile.
        T2.a_2.a(this.modifier, this.state, this.contentPadding, this.reverseLayout, this.isVertical, this.flingBehavior, this.userScrollEnabled, this.spacing, this.horizontalArrangement, this.verticalArrangement, this.alignment, arrangement, function1, composer, updatedChanged, updatedChanged1, this.changed2);
        return Unit.INSTANCE;
    }
}
