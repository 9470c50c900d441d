/*
 * Emits one layout node through the composer and fills it with two MapUtils.showAnimatedSheet
 * calls separated by x.d_2.b sized with WoxDimens.dimension8. Work happens only when the flags
 * masked with 11 differ from 2 or composer.A() returns false; otherwise composer.P() is called and
 * nothing is emitted. Node setup runs in a fixed order: grouping keys, the measure policy from
 * X_2.a, the applier check, creating or reusing the node, writing measure policy, local map and
 * key hash, then the materializer, before the children.
 */
package app.map3;

import N.G0_2;
import N.q0_2;

import x.X_2;
import x.Y_2;

import app.theme.wox.WoxDimens;
import app.map.MapCallback;
import app.maps2.MapUtils;
import app.util.ComposeHelpers;
import app.util.SharedHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Row holding two map control columns separated by a spacer. */
public final class MapControlsContent implements Function2 {
    /**
     * The class holds no state, so this one instance serves every call.
     */
    public static final MapControlsContent INSTANCE = new MapControlsContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.r_2 composer = (N.r_2) obj;
        // For example flags 3 give 3 & 11 = 3, which is not 2, so the row is emitted without
        // consulting A().
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.A()) {
            composer.W(693286680);
            Z.l_2 companion = Z.l_2.b;
            Y_2 measurePolicy = X_2.a(x.k_2.a, Z.b_2.D, composer, 0);
            composer.W(-1323940314);
            int compoundKeyHash = composer.P;
            q0_2 localMap = composer.n();
            y0.j.s_3.getClass();
            y0.n_2 constructor = y0.i_2.b;
            V.b_2 materializer = w0.X_2.i(companion);
            // Any other applier type ends here: N.e_2.J() runs, and the following throw null
            // raises a NullPointerException if J returns.
            if (!(composer.a instanceof N.f_2)) {
                N.e_2.J();
                throw null;
            }
            composer.Z();
            // composer.O_3 chooses between passing constructor to m and calling i0.
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            N.e_2.V(y0.i_2.e, composer, measurePolicy);
            N.e_2.V(y0.i_2.d, composer, localMap);
            y0.h_2 setCompositeKeyHash = y0.i_2.f;
            // The stored key hash is rewritten only when O_3 is true or K() differs from
            // compoundKeyHash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            materializer.j(new G0_2(composer), composer, 0);
            composer.W(2058660585);
            // Each sheet gets four new MapCallback(2) objects on every run, and both sheets
            // receive the same companion modifier and flags 28086.
            MapUtils.showAnimatedSheet(new MapCallback(2), new MapCallback(2), new MapCallback(2), new MapCallback(2), companion, composer, 28086);
            x.d_2.b(composer, androidx.compose.foundation.layout.d_2.l(companion, WoxDimens.dimension8));
            MapUtils.showAnimatedSheet(new MapCallback(2), new MapCallback(2), new MapCallback(2), new MapCallback(2), companion, composer, 28086);
            SharedHelpers.applyFlags(composer, false, true, false, false);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
