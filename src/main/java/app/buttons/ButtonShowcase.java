/*
 * Holds two preview bodies as singletons that differ only in variant. buttonsPreview (0) fills the
 * available space with a column of nine buttons: primary, secondary and text, each shown as
 * regular, disabled and loading. A spacing of AppDimens.dimension6 follows every button.
 * progressPreview (1) calls u_2.a.a with the accent color of the AppColorScheme read through
 * PlayerThemeKt.sizeLocal. Both variants skip their work when the changed value masked with 11
 * equals 2 and composer.A() agrees.
 */
package app.buttons;

import L.u_2;

import N.G0_2;
import N.q0_2;
import N.r_2;

import androidx.compose.foundation.layout.FillElement;

import app.format.MessageFormatter;
import app.map.ClickHandler;
import app.maps.proxy.ButtonComponents;
import app.theme.AppColorScheme;
import app.theme.AppDimens;

import n7.z_2;

import player.ui.PlayerThemeKt;

import w0.X_2;

import x.t_2;
import x.v_2;

public final class ButtonShowcase implements A7.e_2 {
    /**
     * Used by ButtonPreviews.
     */
    public static final ButtonShowcase buttonsPreview = new ButtonShowcase(0);
    /**
     * Used by ProgressPreviews.
     */
    public static final ButtonShowcase progressPreview = new ButtonShowcase(1);
    public final int variant;

    public ButtonShowcase(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int variant = this.variant;
        if (variant == 0) {
            r_2 composer = (r_2) composerArg;
            // For example, a changed value of 2 can skip, while 3 masks to 3 and always draws the
            // column.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
                composer.P();
            } else {
                Z.l_2 modifier = Z.l_2.b;
                // One fill modifier is used both for the column and for every button, so each
                // button takes the full space the column offers.
                FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
                composer.W(-483455358);
                // Takes a measurePolicy from t_2.a with x.k_2.b and Z.b_2.G, where the row-based
                // content classes in this package use X_2.a with x.k_2.a.
                v_2 measurePolicy = t_2.a(x.k_2.b, Z.b_2.G, composer, 0);
                composer.W(-1323940314);
                int compositeKey = composer.P;
                q0_2 compositionLocals = composer.n();
                y0.j.s_3.getClass();
                y0.n_2 constructorFn = y0.i_2.b;
                V.b_2 content = X_2.i(fillModifier);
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
                if (composer.O_3 || !B7.j.a(composer.K(), compositeKey)) {
                    MessageFormatter.applyCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKeyHash);
                }
                // Here the content is invoked inline and the group is opened afterwards, where the
                // other content classes pass the same values to SharedHelpers.emitContent.
                content.j(new G0_2(composer), composer, 0);
                composer.W(2058660585);
                // Each button gets its own ClickHandler(2). The two trailing ints change from row
                // to row (438/120, 3510/112, 25014/104), so copy them along with a call when
                // adding a button.
                ButtonComponents.primaryButton("Primary button regular", new ClickHandler(2), fillModifier, false, false, null, null, composer, 438, 120);
                float spacing = AppDimens.dimension6;
                x.d_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, spacing));
                ButtonComponents.primaryButton("Primary button disabled", new ClickHandler(2), fillModifier, false, false, null, null, composer, 3510, 112);
                x.d_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, spacing));
                // The loading rows differ from the other rows in this call by passing true for the
                // fifth argument.
                ButtonComponents.primaryButton("Primary button loading", new ClickHandler(2), fillModifier, false, true, null, null, composer, 25014, 104);
                x.d_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, spacing));
                ButtonComponents.secondaryButton("Secondary button regular", new ClickHandler(2), fillModifier, false, false, null, null, composer, 438, 120);
                x.d_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, spacing));
                ButtonComponents.secondaryButton("Secondary button disabled", new ClickHandler(2), fillModifier, false, false, null, null, composer, 3510, 112);
                x.d_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, spacing));
                ButtonComponents.secondaryButton("Secondary button loading", new ClickHandler(2), fillModifier, false, true, null, null, composer, 25014, 104);
                x.d_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, spacing));
                ButtonComponents.textButton("Text button regular", new ClickHandler(2), fillModifier, false, false, null, null, null, composer, 438, 248);
                x.d_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, spacing));
                ButtonComponents.textButton("Text button disabled", new ClickHandler(2), fillModifier, false, false, null, null, null, composer, 3510, 240);
                x.d_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, spacing));
                ButtonComponents.textButton("Text button loading", new ClickHandler(2), fillModifier, false, true, null, null, null, composer, 25014, 232);
                x.d_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, spacing));
                composer.r(false);
                composer.r(true);
                composer.r(false);
                composer.r(false);
            }
            return z_2.a;
        } else {
            r_2 composer = (r_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
                composer.P();
            } else {
                // The accent color is read from the composer on every draw, so a change of theme
                // value shows up on the next pass.
                u_2.a.a(null, 0.0F, 0.0F, null, ((AppColorScheme) composer.l(PlayerThemeKt.sizeLocal)).accent().color, composer, 196608, 15);
            }
            return z_2.a;
        }
    }
}
