/*
 * Function3 with two shared instances chosen by variant; invoked with a receiver, a composer and
 * an int that is only unboxed, it returns padding values from s.e_2.n(0.0f, 7, null) between
 * composer.W with a variant-specific key and composer.r(false).
 */
package ui.shimmer;

import kotlin.jvm.functions.Function3;

import N.r_2;

import s.c0_2;
import s.n0_2;

public final class ShimmerPadding implements Function3 {
    public final int variant;

    public static final ShimmerPadding Default = new ShimmerPadding(0);
    public static final ShimmerPadding Alternate = new ShimmerPadding(1);

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Any variant other than 0 takes the default branch, so Alternate and any other value
        // behave alike.
        int i = variant;
        n0_2 $receiver$iv = (n0_2) o;
        r_2 $composer = (r_2) o1;
        ((Number) o2).intValue();
        
        switch (i) {
            case 0:
            {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($receiver$iv, "<this>");
                // The two branches differ only in the key passed to W; the padding call and the
                // closing r(false) are identical.
                $composer.W(940289930);
                c0_2 paddingValues = s.e_2.n(0.0f, 7, null);
                $composer.r(false);
                return paddingValues;
            }
            default:
            {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($receiver$iv, "<this>");
                $composer.W(-1790163644);
                c0_2 paddingValues = s.e_2.n(0.0f, 7, null);
                $composer.r(false);
                return paddingValues;
            }
        }
    }

    public ShimmerPadding(int variant) {
        this.variant = variant;
    }
}
