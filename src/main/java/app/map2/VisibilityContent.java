/*
 * Builds, in the scope given to androidx.compose.animation.a_2.c, a column that holds a top
 * spacer, a full-width box with a Y1_2 element at its center, and a bottom spacer.
 * LazyItemVisibility creates it with an item scope and variant 0 or 1. Variant 0 uses dimension2
 * for the top gap and other variants use dimension3; the bottom gap is dimension3 in both. The box
 * repeats the column's emission steps with its own policy, locals and modifier. Its r(true) comes
 * before the lower spacer and before the column's r(true).
 */
package app.map2;

import L.Y1_2;

import N.q0_2;

import androidx.compose.foundation.layout.FillElement;

import app.theme.wox.WoxDimens;

import w0.H_2;

/**
 * Column with a centered progress indicator between two spacers.
 */
public final class VisibilityContent implements A7.f_2 {
    /**
     * 0 selects dimension2 for the top spacer, and any other value selects dimension3.
     */
    public final int variant;
    /**
     * Combined with fillWidth through y.d_2.a to give the column's modifier; the box uses plain
     * fillWidth instead.
     */
    public final y.d_2 scope;

    public VisibilityContent(y.d_2 scope, int variant) {
        this.variant = variant;
        this.scope = scope;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        r.u_2 visibilityScope = (r.u_2) scopeArg;
        N.r_2 composer = (N.r_2) composerArg;
        ((Number) changedArg).intValue();
        switch (variant) {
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
                    // Computed once and reused for the box check below, since the column and the
                    // box are emitted through the same composer.
                    boolean hasApplier = composer.a instanceof N.f_2;
                    if (!hasApplier) {
                        N.e_2.J();
                        throw null;
                    }
                    composer.Z();
                    // When O_3 is set, m is given nodeFactory, and otherwise i0 is called; the
                    // same factory serves both the column and the box.
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    // The setters are applied in the order policy, locals, key hash, modifier. The
                    // box reuses the same setter objects with its own values.
                    y0.h_2 setPolicy = y0.i_2.e;
                    N.e_2.V(setPolicy, composer, columnPolicy);
                    y0.h_2 setLocals = y0.i_2.d;
                    N.e_2.V(setLocals, composer, locals);
                    y0.h_2 setKeyHash = y0.i_2.f;
                    // The key hash is written only when O_3 is set or K() returns something other
                    // than keyHash.
                    if (composer.O_3 || !B7.j.a(composer.K(), keyHash)) {
                        Z3.t_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    y0.h_2 setModifier = y0.i_2.c;
                    N.e_2.V(setModifier, composer, materialized);
                    x.d_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, WoxDimens.dimension2));
                    // The box policy comes from x.o_2.e with Z.b_2.u and false and takes no
                    // composer argument, unlike the column policy from x.t_2.a.
                    H_2 boxPolicy = x.o_2.e(Z.b_2.u, false);
                    // Read again because the key hash and locals at this point belong to the box,
                    // not the column.
                    int boxKeyHash = composer.P;
                    q0_2 boxLocals = composer.n();
                    Z.o_2 boxModifier = Z.a_2.d(composer, fillWidth);
                    if (!hasApplier) {
                        N.e_2.J();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    N.e_2.V(setPolicy, composer, boxPolicy);
                    N.e_2.V(setLocals, composer, boxLocals);
                    if (composer.O_3 || !B7.j.a(composer.K(), boxKeyHash)) {
                        Z3.t_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    N.e_2.V(setModifier, composer, boxModifier);
                    // Placed at Z.b_2.y inside the box, with zero-valued arguments and mask 30.
                    Y1_2.a(androidx.compose.foundation.layout.a_2.a.a(modifier, Z.b_2.y), 0L, 0.0F, 0L, 0, composer, 0, 30);
                    // Ends the box so that the spacer emitted next follows it in the column rather
                    // than sitting inside it.
                    composer.r(true);
                    x.d_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, WoxDimens.dimension3));
                    // Ends the column begun by the first Z(), after the lower spacer.
                    composer.r(true);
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
                    boolean hasApplier = composer.a instanceof N.f_2;
                    if (!hasApplier) {
                        N.e_2.J();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    y0.h_2 setPolicy = y0.i_2.e;
                    N.e_2.V(setPolicy, composer, columnPolicy);
                    y0.h_2 setLocals = y0.i_2.d;
                    N.e_2.V(setLocals, composer, locals);
                    y0.h_2 setKeyHash = y0.i_2.f;
                    if (composer.O_3 || !B7.j.a(composer.K(), keyHash)) {
                        Z3.t_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    y0.h_2 setModifier = y0.i_2.c;
                    N.e_2.V(setModifier, composer, materialized);
                    // The default branch stores dimension3 once and uses it for both spacers, so
                    // the gaps above and below the box match.
                    float spacing = WoxDimens.dimension3;
                    x.d_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, spacing));
                    H_2 boxPolicy = x.o_2.e(Z.b_2.u, false);
                    int boxKeyHash = composer.P;
                    q0_2 boxLocals = composer.n();
                    Z.o_2 boxModifier = Z.a_2.d(composer, fillWidth);
                    if (!hasApplier) {
                        N.e_2.J();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    N.e_2.V(setPolicy, composer, boxPolicy);
                    N.e_2.V(setLocals, composer, boxLocals);
                    if (composer.O_3 || !B7.j.a(composer.K(), boxKeyHash)) {
                        Z3.t_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    N.e_2.V(setModifier, composer, boxModifier);
                    Y1_2.a(androidx.compose.foundation.layout.a_2.a.a(modifier, Z.b_2.y), 0L, 0.0F, 0L, 0, composer, 0, 30);
                    composer.r(true);
                    x.d_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, spacing));
                    composer.r(true);
                    return n7.z_2.a;
                }
        }
    }
}
