/*
 * Draws a fixed horizontal row for an AnimatedVisibility scope, with one ButtonComponents.spacer
 * call set between two spacings of WoxDimens.dimension6. The single shared instance ignores the
 * changed flags and builds the row again on every call. The row uses the same node setup as the
 * other content classes here: a measurePolicy from X_2.a with alignment Z.b_2.E, the current
 * compositionLocals, and compositeKey taken from composer.P before any node work.
 */
package app.buttons;

import N.G0_2;
import N.q0_2;
import N.r_2;

import app.format.MessageFormatter;
import app.maps.proxy.ButtonComponents;
import app.util.SharedHelpers;
import app.theme.wox.WoxDimens;

import n7.z_2;

import r.u_2;

import x.X_2;
import x.Y_2;

public final class AnimatedVisibilityContent implements A7.f_2 {

    /**
     * One stateless instance is enough, since j reads nothing but its arguments; ButtonPreviews
     * wraps it as loadingContent.
     */
    public static final AnimatedVisibilityContent instance = new AnimatedVisibilityContent();

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        u_2 scope = (u_2) scopeArg;
        r_2 composer = (r_2) composerArg;
        ((Number) changedArg).intValue();
        B7.j.f(scope, "$this$AnimatedVisibility");
        Z.f_2 alignment = Z.b_2.E;
        composer.W(693286680);
        Z.l_2 modifier = Z.l_2.b;
        Y_2 measurePolicy = X_2.a(x.k_2.a, alignment, composer, 48);
        composer.W(-1323940314);
        int compositeKey = composer.P;
        q0_2 compositionLocals = composer.n();
        y0.j.s_3.getClass();
        y0.n_2 constructorFn = y0.i_2.b;
        V.b_2 content = w0.X_2.i(modifier);
        // If composer.a is not an N.f_2, the method cannot go on: N.e_2.J() is called and then
        // throw null raises a NullPointerException.
        if (!(composer.a instanceof N.f_2)) {
            N.e_2.J();
            throw null;
        }
        composer.Z();
        // Create the node when inserting, otherwise reuse it.
        if (composer.O_3) {
            composer.m(constructorFn);
        } else {
            composer.i0();
        }
        N.e_2.V(y0.i_2.e, composer, measurePolicy);
        N.e_2.V(y0.i_2.d, composer, compositionLocals);
        y0.h_2 setCompositeKeyHash = y0.i_2.f;
        // The key is written when the node is being inserted, or when composer.K() no longer
        // matches compositeKey, so a reused node that already holds the key is left alone.
        if (composer.O_3 || !B7.j.a(composer.K(), compositeKey)) {
            MessageFormatter.applyCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKeyHash);
        }
        SharedHelpers.emitContent(0, content, new G0_2(composer), composer, 2058660585);
        float dimension6 = WoxDimens.dimension6;
        // The same dimension6 value is applied before and after the spacer, so the spacer sits
        // evenly within the row.
        x.d_2.b(composer, androidx.compose.foundation.layout.d_2.l(modifier, dimension6));
        ButtonComponents.spacer(0L, composer, 0, 1);
        x.d_2.b(composer, androidx.compose.foundation.layout.d_2.l(modifier, dimension6));
        // These four composer.r calls end the block in the same order as the other content classes
        // in this package; keep them as they are when adding children above.
        composer.r(false);
        composer.r(true);
        composer.r(false);
        composer.r(false);
        return z_2.a;
    }
}
