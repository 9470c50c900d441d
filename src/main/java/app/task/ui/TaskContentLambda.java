/*
 * Holds two three-argument composable bodies in one class, and the variant field picks one.
 * Variant 0 receives a Z_2 receiver and draws a 14-sized icon tinted with the theme's brand
 * colour. Variant 1 receives an r.u_2 receiver and lays out a column on the composer: a spacer, a
 * box that fills the space and holds one Y1_2 element, and a second spacer. Both variants read the
 * composer and its change flags from the second and third arguments and return Unit.INSTANCE.
 */
package app.task.ui;

import A7.Function3;

import B7.Intrinsics;

import L.N0_2;
import L.Y1_2;

import N.q0_2;

import app.formatting.MessageFormatter;
import app.resources.PainterResources;
import player.ui.PlayerThemeKt;
import app.theme.wox.WoxColorScheme;
import app.theme.wox.WoxDimens;

import androidx.compose.foundation.layout.FillElement;

import n7.Unit;

import w0.H_2;

import x.Z_2;

public final class TaskContentLambda implements Function3 {
    /**
     * Variant 0 is the icon body; the holder classes wrap it through this shared instance.
     */
    public static final TaskContentLambda INSTANCE = new TaskContentLambda(0);
    /**
     * Variant 1 is the column body; any variant other than 0 runs this branch.
     */
    public static final TaskContentLambda animatedVisibilityContent = new TaskContentLambda(1);
    public final int variant;

    public TaskContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                Z_2 secondaryButton = (Z_2) receiver;
                N.r_2 composer = (N.r_2) composerArg;
                // A changedArg that is not a Number throws ClassCastException here, before any
                // drawing starts.
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(secondaryButton, "$this$SecondaryButton");
                // Only the bits in 0x51 are compared. For example, changed 0x10 or 0x12 gives 16
                // and can take the composer.P() branch if composer.A() is true, while 0x11 gives
                // 0x11 and always draws.
                if ((changed & 0x51) == 16 && composer.A()) {
                    composer.P();
                } else {
                    Z.o_2 mSize = androidx.compose.foundation.layout.d_2.h(Z.l_2.b, 14);
                    // The tint is read from LocalColorScheme at call time, so it follows whichever
                    // WoxColorScheme the surrounding theme provides.
                    N0_2.a(PainterResources.painterResource(2131165507, composer, 0), null, mSize, ((WoxColorScheme) composer.l(PlayerThemeKt.LocalColorScheme)).getBrand().brand, composer, 440, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                r.u_2 animatedVisibility = (r.u_2) receiver;
                N.r_2 composer = (N.r_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                Z.l_2 companion = Z.l_2.b;
                FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
                // Column holding a spacer, a full-size box and another spacer
                x.v_2 columnPolicy = x.t_2.a(x.k_2.b, Z.b_2.G, composer, 0);
                int columnKeyHash = composer.P;
                q0_2 columnLocals = composer.n();
                // The column gets the fill-max modifier, so the two spacers and the box share the
                // whole space given to this content.
                Z.o_2 columnModifier = Z.a_2.d(composer, fillModifier);
                y0.j.s_3.getClass();
                y0.n_2 nodeFactory = y0.i_2.b;
                // Computed once and checked again before the box opens. If it is false, N.e_2.J()
                // is called, and if that returns, throw null raises NullPointerException.
                boolean validApplier = composer.a instanceof N.f_2;
                if (!validApplier) {
                    N.e_2.J();
                    throw null;
                }
                composer.Z();
                // When composer.O_3 is true the node factory goes to m; otherwise i0 is called
                // instead. In both cases the policy, locals, key hash and modifier setters then
                // run in that order.
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                y0.h_2 setPolicy = y0.i_2.e;
                N.e_2.V(setPolicy, composer, columnPolicy);
                y0.h_2 setLocals = y0.i_2.d;
                N.e_2.V(setLocals, composer, columnLocals);
                y0.h_2 setKeyHash = y0.i_2.f;
                // The key hash is written only when O_3 is set or the value from composer.K()
                // differs from the captured hash, so an unchanged hash is not written again.
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                    MessageFormatter.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                y0.h_2 setModifier = y0.i_2.c;
                N.e_2.V(setModifier, composer, columnModifier);
                // The same dimension2 spacing is used for the spacer before the box and the one
                // after it, which keeps the box centred between equal gaps.
                float spacing = WoxDimens.dimension2;
                x.d_2.b(composer, androidx.compose.foundation.layout.d_2.b(companion, spacing));
                // The box repeats the column's open sequence with its own policy, key hash and
                // locals, and it reuses the setters and node factory fetched for the column.
                H_2 boxPolicy = x.o_2.e(Z.b_2.u, false);
                int boxKeyHash = composer.P;
                q0_2 boxLocals = composer.n();
                Z.o_2 boxModifier = Z.a_2.d(composer, fillModifier);
                if (!validApplier) {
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
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                    MessageFormatter.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                N.e_2.V(setModifier, composer, boxModifier);
                // The single child is aligned inside the box by Z.b_2.y. The trailing 30 in the
                // call is passed through unchanged alongside the default values.
                Y1_2.a(androidx.compose.foundation.layout.a_2.a.a(companion, Z.b_2.y), 0L, 0.0F, 0L, 0, composer, 0, 30);
                // Two r(true) calls pair with the two Z() opens in reverse: the first closes the
                // box, and the second, after the last spacer, closes the column.
                composer.r(true);
                x.d_2.b(composer, androidx.compose.foundation.layout.d_2.b(companion, spacing));
                composer.r(true);
                return Unit.INSTANCE;
            }
        }
    }
}
