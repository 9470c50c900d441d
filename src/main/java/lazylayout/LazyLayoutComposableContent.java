/*
 * Function object that replays a call to O3.b_2.d. It captures every argument at construction, and
 * when invoked with a composer and an int it forwards them unchanged. The only exception is the
 * flags word, which first gets bit 1 set and then passes through N.e_2.a0.
 */
package lazylayout;

import app.maps.SettingsCallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import x.P_2;

public final class LazyLayoutComposableContent extends Lambda implements Function2 {
    public final Z.o_2 modifier;
    public final LazyListState state;
    public final P_2 contentPadding;
    public final boolean reverseLayout;
    public final x.g_2 arrangement;
    public final Z.f_2 alignment;
    public final v.m_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final Function1 content;
    public final int changed;

    public LazyLayoutComposableContent(Z.o_2 modifier, LazyListState state, P_2 contentPadding, boolean reverseLayout, x.g_2 arrangement, Z.f_2 alignment, v.m_2 flingBehavior, boolean userScrollEnabled, SettingsCallbacks content, int changed) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.r_2 composer = (N.r_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = N.e_2.a0(this.changed | 1);
        v.m_2 flingBehavior = this.flingBehavior;
        // The cast cannot fail, because the constructor accepts content only as SettingsCallbacks
        // and stores it untouched.
        SettingsCallbacks settingsCallbacks = (SettingsCallbacks) this.content;
        O3.b_2.d(this.modifier, this.state, this.contentPadding, this.reverseLayout, this.arrangement, this.alignment, flingBehavior, this.userScrollEnabled, settingsCallbacks, composer, updatedChanged);
        // Returns Unit so the object meets the Function2 contract.
        return Unit.INSTANCE;
    }
}
