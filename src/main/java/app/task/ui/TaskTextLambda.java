/*
 * Draws one text line with body typography from LocalTypography, in one of two styles picked by
 * the variant passed to the constructor. Variant 0 adds 24 start padding and uses the primary
 * content colour, while any other variant uses no modifier and the secondary content colour.
 */
package app.task.ui;

import A7.Function2;

import H0.P_2;

import L.c3_2;

import player.ui.PlayerThemeKt;
import app.theme.wox.WoxColorScheme;
import app.theme.wox.WoxTypography;

import n7.Unit;

public final class TaskTextLambda implements Function2 {
    public final int variant;
    public final String text;

    /**
     * Callers pass the variant directly; any value other than 0 selects the secondary style.
     */
    public TaskTextLambda(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                N.r_2 composer = (N.r_2) composerArg;
                // A masked value of 2 takes the composer.P() branch only if composer.A() is also
                // true; otherwise the text is drawn.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                } else {
                    Z.o_2 mPadding = androidx.compose.foundation.layout.c_2.l(Z.l_2.b, 24, 0.0F, 0.0F, 0.0F, 14);
                    P_2 typography = ((WoxTypography) composer.l(PlayerThemeKt.LocalTypography)).body;

                    long brand = ((WoxColorScheme) composer.l(PlayerThemeKt.LocalColorScheme)).getContent().primary;

                    // The trailing numbers differ from the other branch because this call passes a
                    // modifier and the other passes null.
                    c3_2.b(text, mPadding, brand, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            default: {
                N.r_2 composer = (N.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                } else {
                    long d = ((WoxColorScheme) composer.l(PlayerThemeKt.LocalColorScheme)).getContent().secondary;
                    P_2 typography = ((WoxTypography) composer.l(PlayerThemeKt.LocalTypography)).body;

                    c3_2.b(text, null, d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
