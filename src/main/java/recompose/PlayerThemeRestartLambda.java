package recompose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.theme.wox.WoxCornerRadius;
import app.theme.wox.WoxSpacing;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import player.ui.PlayerThemeKt;

/** Runs PlayerTheme again with the arguments of its last run, when its scope recomposes. */
public final class PlayerThemeRestartLambda implements Function2 {
    public final boolean darkTheme;
    public final WoxSpacing spacing;
    public final WoxCornerRadius cornerRadius;
    public final V.b_2 content;
    public final int changed;

    public PlayerThemeRestartLambda(boolean darkTheme, WoxSpacing spacing, WoxCornerRadius cornerRadius, V.b_2 content, int changed) {
        this.darkTheme = darkTheme;
        this.spacing = spacing;
        this.cornerRadius = cornerRadius;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        PlayerThemeKt.PlayerTheme(this.darkTheme, this.spacing, this.cornerRadius, this.content, (N.r_2) (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
