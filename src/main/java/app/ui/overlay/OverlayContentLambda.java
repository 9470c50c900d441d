/*
 * A three-argument function whose body is chosen by classId. Branch 0 runs inside an
 * AnimatedVisibility scope: it lays out a full node from a scrim modifier and then calls the
 * optional inner content with a box scope. Every other classId runs inside a ModalBottomSheet
 * scope: it can skip work based on the changed flags, and otherwise lays out a column and calls
 * the content with a column scope. Both branches follow the same order: open groups, build the
 * node, set the measure policy and locals, update the key, run the modifier composable, call the
 * content, then close.
 */
package app.ui.overlay;

import A7.f_2;

import B7.j;

import N.G0_2;
import N.e_2;
import N.n_2;
import N.q0_2;
import N.r_2;

import Z.l_2;
import Z.o_2;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;

import app.map.SerializerFactory;
import app.theme.AppColorScheme;
import app.theme.AppDimens;
import player.ui.PlayerThemeKt;
import app.ui.format.MessageFormatter;
import app.util.SharedHelpers;

import app.compose.graphics.K_2;

import n7.z_2;

import r.L_2;
import r.u_2;

import app.loading.m_2;

import w0.X_2;

import x.q_2;
import x.v_2;
import x.w_2;

import y0.h_2;
import y0.i_2;

public final class OverlayContentLambda implements f_2 {
    /**
     * Selects the body in j. 0 gives the scrim box, and any other value gives the sheet column.
     */
    public final int classId;
    /**
     * Branch 0 checks this for null and then draws the scrim alone.
     */
    public final f_2 $content;

    public OverlayContentLambda(f_2 content, int classId) {
        this.classId = classId;
        this.$content = content;
    }

    @Override
    public final Object j(Object receiver, Object composerObject, Object changedObject) {
        switch (this.classId) {
            case 0: {
                // This branch never reads changedObject and has no skip check.
                u_2 animatedVisibilityScope = (u_2) receiver;
                r_2 composer = (r_2) composerObject;
                j.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                l_2 modifier = l_2.b;
                composer.W(1651051229);
                Object remembered = composer.K();
                // Reuses the value from composer.K() unless it equals the marker n_2.a, in which
                // case L_2.l(composer) makes a new one. Later recompositions therefore pass the
                // same interactionSource.
                m_2 interactionSource = (m_2) (remembered == n_2.a ? L_2.l(composer) : remembered);
                composer.r(false);
                // Combines the base modifier with interactionSource, a SerializerFactory(2) and
                // d_2.c. It then applies a color derived from 0.4F and the player scrim color read
                // from LocalColorScheme.
                o_2 scrimModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.a_2.c(modifier, interactionSource, null, true,
                        null, new SerializerFactory(2), 24).h(d_2.c), g0.u_2.b(0.4F, ((AppColorScheme) composer.l(PlayerThemeKt.LocalColorScheme)).getPlayer().scrim), K_2.a);
                composer.W(733328855);
                q_2 measurePolicy = x.o_2.f(Z.b_2.u, false, composer, 0);
                composer.W(-1323940314);
                // This key is compared with the stored value below to decide whether
                // updateCompositeKeyHash runs.
                int it = composer.P;
                q0_2 local = composer.n();
                y0.j.s_3.getClass();
                y0.n_2 nodeConstructor = i_2.b;
                V.b_2 composable = X_2.i(scrimModifier);
                // The node is built only when composer.a is an N.f_2. Otherwise e_2.J() runs, and
                // if it returns, throw null raises a NullPointerException.
                if (composer.a instanceof N.f_2) {
                    composer.Z();
                    // O_3 chooses between building from nodeConstructor and the i0() path. The
                    // same flag also forces the key update below.
                    if (composer.O_3) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    e_2.V(i_2.e, composer, measurePolicy);
                    e_2.V(i_2.d, composer, local);
                    h_2 setCompoundKey = i_2.f;
                    // Example: with O_3 false and both the stored value and it equal to 42, the
                    // update is skipped. A different stored value, or O_3 true, makes it run.
                    if (composer.O_3 || !j.a(composer.K(), Integer.valueOf(it))) {
                        MessageFormatter.updateCompositeKeyHash(it, composer, it, setCompoundKey);
                    }
                    // The composable derived from scrimModifier is invoked here, before the inner
                    // content.
                    SharedHelpers.invokeThenSetWidth(0, composable, new G0_2(composer), composer, 2058660585);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    composer.W(-1751226239);
                    f_2 content = this.$content;
                    if (content != null) {
                        // The content always receives the box scope and 6, whatever flags the
                        // caller passed.
                        content.j(boxScope, composer, 6);
                    }
                    // The flag pattern differs from the column branch's (false, true, false,
                    // false), and an extra composer.r(false) follows here.
                    SharedHelpers.applyFlags(composer, false, false, true, false);
                    composer.r(false);
                    return z_2.a;
                }
                e_2.J();
                throw null;
            }
            default: {
                w_2 columnScope = (w_2) receiver;
                r_2 composer = (r_2) composerObject;
                // Only this branch reads the third argument, as a Number.
                int $dirty = ((Number) changedObject).intValue();
                j.f(columnScope, "$this$ModalBottomSheet");
                // Example: $dirty 16 gives 16 & 81 = 16, so if composer.A() also holds,
                // composer.P() runs and nothing is laid out. $dirty 6 gives 0 and takes the layout
                // path.
                if (($dirty & 81) == 16 && composer.A()) {
                    composer.P();
                } else {
                    // Only the fourth value, AppDimens.bottomPadding, is non-zero.
                    o_2 contentModifier = c_2.l(l_2.b, 0.0F, 0.0F, 0.0F, AppDimens.bottomPadding, 7);
                    composer.W(-483455358);
                    // From here the steps mirror branch 0, using this policy built from x.k_2.b
                    // and Z.b_2.G together with contentModifier.
                    v_2 measurePolicy = x.t_2.a(x.k_2.b, Z.b_2.G, composer, 0);
                    composer.W(-1323940314);
                    int it = composer.P;
                    q0_2 local = composer.n();
                    y0.j.s_3.getClass();
                    y0.n_2 nodeConstructor = i_2.b;
                    V.b_2 composable = X_2.i(contentModifier);
                    if (composer.a instanceof N.f_2) {
                        composer.Z();
                        if (composer.O_3) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        e_2.V(i_2.e, composer, measurePolicy);
                        e_2.V(i_2.d, composer, local);
                        h_2 setCompoundKey = i_2.f;
                        if (composer.O_3 || !j.a(composer.K(), Integer.valueOf(it))) {
                            MessageFormatter.updateCompositeKeyHash(it, composer, it, setCompoundKey);
                        }
                        SharedHelpers.invokeThenSetWidth(0, composable, new G0_2(composer), composer, 2058660585);
                        w_2 columnScopeInstance = w_2.a;
                        this.$content.j(columnScopeInstance, composer, 6);
                        SharedHelpers.applyFlags(composer, false, true, false, false);
                        return z_2.a;
                    }
                    e_2.J();
                    throw null;
                }
                // Reached only after the skip path calls composer.P().
                return z_2.a;
            }
        }
    }
}
