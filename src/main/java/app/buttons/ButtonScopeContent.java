/*
 * Builds the inner content of a button, in one of two layouts chosen by the constructor used. The
 * first constructor sets mode 0 and lays out a row: an optional leading icon, a spacing, the text,
 * a spacing, then an optional spacer with its own spacing and an optional trailing icon. The
 * second constructor sets mode 1: the text comes first, followed by an optional spacing and
 * leading icon, then an optional spacing and spacer. Both modes draw the text with c3_2.b, using
 * the color and fontWeight x_2.B. Mode 0 reads its text style from AppTypography.button, while
 * mode 1 uses the style given to its constructor.
 */
package app.buttons;

import H0.P_2;

import L.c3_2;

import M0.x_2;

import N.G0_2;
import N.q0_2;
import N.r_2;

import app.format.MessageFormatter;
import app.maps.proxy.ButtonComponents;
import app.util.SharedHelpers;
import app.theme.AppDimens;
import app.theme.AppTypography;

import n7.z_2;

import player.ui.PlayerThemeKt;

import x.X_2;
import x.Y_2;
import x.Z_2;

public final class ButtonScopeContent implements A7.f_2 {
    public final int mode;
    public final A7.f_2 leadingIcon;
    public final String text;
    public final long color;
    public final boolean hasTrailingSpacer;
    /**
     * Typed Object because it holds an A7.f_2 icon in mode 0 and a P_2 text style in mode 1; j
     * casts it to match the mode.
     */
    public final Object trailingIcon;

    public ButtonScopeContent(A7.f_2 leadingIcon, String text, long color, boolean hasTrailingSpacer, A7.f_2 trailingIcon) {
        this.mode = 0;
        this.leadingIcon = leadingIcon;
        this.text = text;
        this.color = color;
        this.hasTrailingSpacer = hasTrailingSpacer;
        this.trailingIcon = trailingIcon;
    }

    /**
     * The text style is stored in trailingIcon, so mode 1 has no trailing icon slot.
     */
    public ButtonScopeContent(String text, long color, P_2 textStyle, A7.f_2 leadingIcon, boolean hasTrailingSpacer) {
        this.mode = 1;
        this.text = text;
        this.color = color;
        this.trailingIcon = textStyle;
        this.leadingIcon = leadingIcon;
        this.hasTrailingSpacer = hasTrailingSpacer;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        int mode = this.mode;
        if (mode == 0) {
            Z_2 scope = (Z_2) scopeArg;
            r_2 composer = (r_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            B7.j.f(scope, "$this$OutlinedButton");
            // Mode 0 skips the work when intValue masked with 81 equals 16 and composer.A()
            // agrees. For example, 16 and 18 both mask to 16 and can skip, while 17 masks to 17
            // and always redraws.
            if ((intValue & 81) == 16 && composer.A()) {
                composer.P();
            } else {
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
                SharedHelpers.emitContent(0, content, new G0_2(composer), composer, 2058660585);
                Z_2 rowScope = Z_2.a;
                composer.W(1169215381);
                A7.f_2 leadingIcon = this.leadingIcon;
                // A null leadingIcon adds nothing to the row, and neither does its spacing,
                // because the first spacing comes after this block.
                if (leadingIcon != null) {
                    leadingIcon.j(rowScope, composer, 6);
                }
                composer.r(false);
                float dimension6 = AppDimens.dimension6;
                x.d_2.b(composer, androidx.compose.foundation.layout.d_2.l(modifier, dimension6));
                x_2 fontWeight = x_2.B;
                // The style is read from the composer through PlayerThemeKt.darkColorsLocal and
                // cast to AppTypography, so the value provided there must be an AppTypography.
                P_2 textStyle = ((AppTypography) composer.l(PlayerThemeKt.darkColorsLocal)).button;
                String text = this.text;
                long color = this.color;
                c3_2.b(text, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L,
                        2, false, 1, 0, null, textStyle, composer, 196608, 3120, 55258);
                x.d_2.b(composer, androidx.compose.foundation.layout.d_2.l(modifier, dimension6));
                composer.W(1169228983);
                // The color given to the text is also passed to spacer, so the spacer follows the
                // button's text color.
                if (hasTrailingSpacer) {
                    ButtonComponents.spacer(color, composer, 0, 0);
                    x.d_2.b(composer, androidx.compose.foundation.layout.d_2.l(modifier, dimension6));
                }
                composer.r(false);
                composer.W(1169234069);
                A7.f_2 trailing = (A7.f_2) trailingIcon;
                if (trailing != null) {
                    trailing.j(rowScope, composer, 6);
                }
                SharedHelpers.closeGroups(composer, false, false, true, false);
                composer.r(false);
            }
            return z_2.a;
        } else {
            Z_2 scope = (Z_2) scopeArg;
            r_2 composer = (r_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            B7.j.f(scope, "$this$TextButton");
            // When the low bits (mask 14) of intValue are empty, 4 or 2 is added depending on
            // composer.g(scope). For example, intValue 16 becomes 20 or 18.
            int changedFlags = (intValue & 14) == 0 ? intValue | (composer.g(scope) ? 4 : 2) : intValue;
            // Mode 1 skips only when the flags masked with 91 equal 18. A value of 18 can skip,
            // but 20 masks to 16 and redraws.
            if ((changedFlags & 91) == 18 && composer.A()) {
                composer.P();
            } else {
                c3_2.b(this.text, null, this.color, 0L, null, x_2.B, null, 0L, null, null, 0L, 2, false, 1, 0, null, (P_2) trailingIcon, composer, 196608, 3120, 55258);
                composer.W(-1179309040);
                Z.l_2 modifier = Z.l_2.b;
                A7.f_2 leadingIcon = this.leadingIcon;
                if (leadingIcon != null) {
                    x.d_2.b(composer, androidx.compose.foundation.layout.d_2.l(modifier, AppDimens.dimension3));
                    // The leading icon receives the scope and only the low flag bits (changedFlags
                    // & 14), not the fixed 6 used in mode 0.
                    leadingIcon.j(scope, composer, changedFlags & 14);
                }
                composer.r(false);
                if (hasTrailingSpacer) {
                    x.d_2.b(composer, androidx.compose.foundation.layout.d_2.l(modifier, AppDimens.dimension3));
                    ButtonComponents.spacer(this.color, composer, 0, 0);
                }
            }
            return z_2.a;
        }
    }
}
