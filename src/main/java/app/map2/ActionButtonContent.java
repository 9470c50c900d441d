/*
 * Builds a vertical column of a top spacer, an action button and a bottom spacer, emitted through
 * the composer that is passed to j. The constructor stores a scope, a click handler and a variant,
 * and j reads all three on every call. The two branches of j differ only in the height of the top
 * spacer: variant 0 uses WoxDimens.dimension2 and any other variant uses dimension3. Both branches
 * put dimension6 below the button.
 */
package app.map2;

import N.q0_2;

import androidx.compose.foundation.layout.FillElement;

import app.button.ActionButtonKt;

import app.theme.wox.WoxDimens;

/**
 * Column with an action button between two spacers.
 */
public final class ActionButtonContent implements A7.f_2 {
    /**
     * Chooses the branch in j: 0 selects the smaller top gap, and any other value falls to the
     * default branch.
     */
    public final int variant;
    /**
     * Receiver passed to y.d_2.a together with fillWidth to build the column's modifier.
     */
    public final y.d_2 scope;
    public final A7.a_2 $onClick;

    public ActionButtonContent(y.d_2 scope, B7.h_2 onClick, int variant) {
        this.variant = variant;
        this.scope = scope;
        // The handler arrives typed as B7.h_2 and is cast once here, so a value that is not also
        // an A7.a_2 throws ClassCastException at construction rather than later.
        this.$onClick = (A7.a_2) onClick;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        int currentVariant = variant;
        // scopeArg must be an r.u_2 and composerArg an N.r_2, or these casts throw. The change
        // flags are unboxed but never tested, so this content has no skip path.
        r.u_2 visibilityScope = (r.u_2) scopeArg;
        N.r_2 composer = (N.r_2) composerArg;
        ((Number) changedArg).intValue();
        switch (currentVariant) {
            case 0:
                {
                    B7.j.f(visibilityScope, "$this$AnimatedVisibility");
                    Z.l_2 modifier = Z.l_2.b;
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    Z.o_2 columnModifier = y.d_2.a(scope, fillWidth);
                    x.v_2 columnPolicy = x.t_2.a(x.k_2.b, Z.b_2.G, composer, 0);
                    int keyHash = composer.P;
                    q0_2 locals = composer.n();
                    Z.o_2 materialized = Z.a_2.d(composer, columnModifier);
                    y0.j.s_3.getClass();
                    y0.n_2 nodeFactory = y0.i_2.b;
                    // Emission needs composer.a to be an N.f_2. Otherwise N.e_2.J() is called and
                    // the branch ends in a throw, so no node is emitted.
                    if (!(composer.a instanceof N.f_2)) {
                        N.e_2.J();
                        throw null;
                    }
                    composer.Z();
                    // composer.O_3 picks the path: when it is set, m is given nodeFactory, and
                    // otherwise i0 is called.
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    N.e_2.V(y0.i_2.e, composer, columnPolicy);
                    N.e_2.V(y0.i_2.d, composer, locals);
                    y0.h_2 setKeyHash = y0.i_2.f;
                    // The key hash is written through setKeyHash only when O_3 is set or K()
                    // returns a value that differs from keyHash, so an unchanged hash is not
                    // written again.
                    if (composer.O_3 || !B7.j.a(composer.K(), keyHash)) {
                        Z3.t_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    N.e_2.V(y0.i_2.c, composer, materialized);
                    // Top spacer. Its height is dimension2 here and dimension3 in the default
                    // branch, which is the only difference between the branches.
                    x.d_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, WoxDimens.dimension2));
                    // The label is resolved from the resource id through O3.b_2.r0 on each call.
                    // $onClick is passed unchanged, with fillWidth as the modifier.
                    ActionButtonKt.ActionButton(O3.b_2.r0(2131820692, composer), $onClick, fillWidth, false, false, null, null, null, composer, 384, 248);
                    x.d_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, WoxDimens.dimension6));
                    // Ends the node begun by Z() above, after both spacers and the button have
                    // been emitted into it.
                    composer.r(true);
                    // Both branches return the same n7.z_2.a value, so callers get no data back.
                    return n7.z_2.a;
                }
            default:
                {
                    B7.j.f(visibilityScope, "$this$AnimatedVisibility");
                    Z.l_2 modifier = Z.l_2.b;
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    Z.o_2 columnModifier = y.d_2.a(scope, fillWidth);
                    x.v_2 columnPolicy = x.t_2.a(x.k_2.b, Z.b_2.G, composer, 0);
                    int keyHash = composer.P;
                    q0_2 locals = composer.n();
                    Z.o_2 materialized = Z.a_2.d(composer, columnModifier);
                    y0.j.s_3.getClass();
                    y0.n_2 nodeFactory = y0.i_2.b;
                    if (!(composer.a instanceof N.f_2)) {
                        N.e_2.J();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    N.e_2.V(y0.i_2.e, composer, columnPolicy);
                    N.e_2.V(y0.i_2.d, composer, locals);
                    y0.h_2 setKeyHash = y0.i_2.f;
                    if (composer.O_3 || !B7.j.a(composer.K(), keyHash)) {
                        Z3.t_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    N.e_2.V(y0.i_2.c, composer, materialized);
                    x.d_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, WoxDimens.dimension3));
                    ActionButtonKt.ActionButton(O3.b_2.r0(2131820692, composer), $onClick, fillWidth, false, false, null, null, null, composer, 384, 248);
                    x.d_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, WoxDimens.dimension6));
                    composer.r(true);
                    return n7.z_2.a;
                }
        }
    }
}
