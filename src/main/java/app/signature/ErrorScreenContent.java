/*
 * A single shared composable body. When the flag bits masked with 11 equal 2 and composer.A() is
 * true, it only calls composer.P(). Otherwise it emits c3_2.b with the resource-id text, a
 * modifier from WoxDimens.dimension6 and the scheme's secondary content colour. It always returns
 * Unit.
 */
package app.signature;

import L.c3_2;

import n7.Unit;

public final class ErrorScreenContent implements A7.Function2 {

    public static final ErrorScreenContent INSTANCE = new ErrorScreenContent();

    @Override
    public Object invoke(Object p1, Object p2) {
        N.r_2 composer = (N.r_2) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            c3_2.b(
                    O3.b_2.r0(2131820879, composer),
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.a, app.theme.wox.WoxDimens.dimension6),
                    ((app.theme.wox.WoxColorScheme) composer.l(player.ui.PlayerThemeKt.LocalColorScheme)).getContent().secondary, 0L, null, null, null, 0L, null,
                    new S0.i_2(3), 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 130552);
        }
        return Unit.INSTANCE;
    }

}
