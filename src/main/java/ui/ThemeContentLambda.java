package ui;

import androidx.compose.runtime.Composer;

import app.theme.wox.WoxColorScheme;
import app.theme.wox.WoxCornerRadius;
import app.theme.wox.WoxTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas of the theme, merged into one class and picked by kind: kind 2 is PlayerTheme's
 * body, the content under Material's theme with colours taken from the app's scheme.
 */
public final class ThemeContentLambda implements Function2 {
    public final WoxColorScheme scheme;
    public final WoxTypography typography;
    public final WoxCornerRadius cornerRadius;
    public final V.b_2 content;
    public final int kind;

    public ThemeContentLambda(WoxColorScheme scheme, WoxTypography typography, WoxCornerRadius cornerRadius, V.b_2 content, int kind) {
        this.scheme = scheme;
        this.typography = typography;
        this.cornerRadius = cornerRadius;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeContentKt.ThemeContent(this.scheme, this.content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
