/*
 * Captures the arguments of one call to O3.b_2.e and repeats that call when invoked with a
 * composer; the second argument is only unboxed. Before the call the changed bits get bit 0 set
 * and pass through N.e_2.a0, while the default bits go through unchanged.
 */
package ui.shimmer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import N.r_2;

import Z.o_2;

import app.compose.graphics.P_2;

public final class ShimmerComposable implements Function2 {
    public final o_2 modifier;
    public final P_2 shape;
    public final long highlightColor;
    public final long backgroundColor;
    public final int changed;
    public final int defaultBits;

    public ShimmerComposable(o_2 modifier, P_2 shape, long highlightColor, long backgroundColor, int changed, int defaultBits) {
        this.modifier = modifier;
        this.shape = shape;
        this.highlightColor = highlightColor;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        r_2 $composer = (r_2) o;
        ((Integer) o1).intValue();
        
        o_2 modifier = this.modifier;
        // A null captured modifier throws NullPointerException here, before the composer is used.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$modifier");
        
        // Bit 0 is forced on first, so for example changed 6 reaches N.e_2.a0 as 7, and 7 stays 7.
        int newChanged = N.e_2.a0(this.changed | 1);
        O3.b_2.e(modifier, this.shape, this.highlightColor, this.backgroundColor, $composer, newChanged, this.defaultBits);
        return Unit.INSTANCE;
    }
}
