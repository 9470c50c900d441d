/*
 * Builds a fixed player color scheme inside a composable theme function. That scheme, along with
 * spacing, corner radius, typography and ContentColorProvider, reaches the content lambda through
 * four static a1_2 holders and w_2.a. The static block gives the holders their defaults, taken
 * from LocalDefaultsFactory or ProviderFactory. On the first full pass PlayerTheme stores a copy
 * of the scheme with the composer, and each later full pass writes the newly built groups into
 * that stored copy. Each call ends by attaching a PlayerThemeRestartLambda that holds the current
 * arguments to the composer's scope.
 */
package player.ui;

import K.w_2;

import N.Y_2;
import N.a1_2;
import N.m0_2;
import N.n_2;
import N.r_2;
import N.t0_2;
import N.u0_2;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme.wox.WoxColorScheme;
import app.theme.wox.WoxCornerRadius;
import app.theme.wox.WoxSpacing;
import app.theme.wox.WoxTypography;
import app.theme.wox.BackgroundColors;
import app.theme.wox.BorderColors;
import app.theme.wox.BrandColors;
import app.theme.wox.ContentColors;
import app.theme.wox.InformalColors;
import app.theme.wox.MonoPallet;
import app.theme.wox.PlayerColors;

import app.compose.graphics.K_2;

import providers.LocalDefaultsFactory;

import recompose.PlayerThemeRestartLambda;

import schemes.ColorSchemes;

import ui.ThemeContentLambda;

public abstract class PlayerThemeKt {
    /**
     * ContentColorProvider reads LocalColorScheme through composer.l, and PlayerTheme reads
     * LocalSpacing and LocalCornerRadius the same way when it does not keep its own arguments.
     */
    public static final a1_2 LocalColorScheme;
    public static final a1_2 LocalSpacing;
    public static final a1_2 LocalCornerRadius;
    public static final a1_2 LocalTypography;

    static {
        // LocalColorScheme and LocalSpacing get their defaults from LocalDefaultsFactory instances
        // built with different ids.
        LocalDefaultsFactory colorSchemeFactory = new LocalDefaultsFactory(28);
        LocalColorScheme = new a1_2(colorSchemeFactory);
        LocalDefaultsFactory spacingFactory = new LocalDefaultsFactory(29);
        LocalSpacing = new a1_2(spacingFactory);
        // These ids must match the ProviderFactory switch: 0 gives WoxCornerRadius and any other
        // id gives WoxTypography.
        ProviderFactory cornerRadiusFactory = new ProviderFactory(0);
        LocalCornerRadius = new a1_2(cornerRadiusFactory);
        ProviderFactory typographyFactory = new ProviderFactory(1);
        LocalTypography = new a1_2(typographyFactory);
    }

    /**
     * The changed flags decide whether the call skips, keeps the given spacing and cornerRadius,
     * or reads both from the locals; content is passed on inside a wrapper and is never called
     * here.
     */
    public static final void PlayerTheme(boolean darkTheme, WoxSpacing spacing, WoxCornerRadius cornerRadius, V.b_2 content, r_2 composer, int changed) {
        composer.X(-1005750420);
        int dirty;
        // When one of the three-bit groups of changed (0xe, 0x70, 0x380) is zero, dirty gets that
        // group's lowest bit set: 2, 0x10 or 0x80.
        if ((changed & 0xe) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x380) == 0) {
            dirty |= 0x80;
        }
        WoxSpacing currentSpacing;
        WoxCornerRadius currentCornerRadius;
        // Skips the body when no argument changed and the composer allows skipping
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.i(content) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && composer.A()) {
            composer.P();
            // On the skip path the arguments are kept as given so that the restart lambda receives
            // them.
            currentSpacing = spacing;
            currentCornerRadius = cornerRadius;
        } else {
            composer.R();
            a1_2 cornerRadiusLocal = PlayerThemeKt.LocalCornerRadius;
            a1_2 spacingLocal = PlayerThemeKt.LocalSpacing;
            // When bit 0 of changed is set and composer.z() is false, the passed spacing and
            // cornerRadius are kept; otherwise both are replaced by the values read from
            // LocalSpacing and LocalCornerRadius.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                currentSpacing = spacing;
                currentCornerRadius = cornerRadius;
            } else {
                V2.g_2.L(composer);
                currentSpacing = (WoxSpacing) composer.l(spacingLocal);
                currentCornerRadius = (WoxCornerRadius) composer.l(cornerRadiusLocal);
            }
            composer.s();
            a1_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.l(localContext);
            D0.a_2 colorResources = D0.a_2.a;
            // The two brand colors come from two resource ids through D0.a_2.a, using the Context
            // read from AndroidCompositionLocals_androidKt.b.
            long brandPrimary = colorResources.a(context, 2131034146);
            long brandSecondary = colorResources.a((Context) composer.l(localContext), 2131034147);
            BrandColors brandColors = new BrandColors(brandPrimary, brandSecondary);
            WoxColorScheme scheme;
            // The fixed palette below is always used; the default scheme branch is never taken
            if (1 != 0) {
                // Each long literal goes through K_2.d before it is grouped, and the constructor
                // argument order decides which slot each value fills.
                long background1 = K_2.d(4279045389L);
                long background2 = K_2.d(4279505940L);
                long background3 = K_2.d(4278716424L);
                long background4 = K_2.d(4279834905L);
                BackgroundColors backgroundColors = new BackgroundColors(background1, background2, background3, background4);
                long border1 = K_2.d(4281613121L);
                BorderColors borderColors = new BorderColors(border1);
                long content1 = K_2.d(4294967295L);
                long content2 = K_2.d(4287140257L);
                long content3 = K_2.d(4288850873L);
                long content4 = K_2.d(4287271841L);
                long content5 = K_2.d(4294967295L);
                long content6 = K_2.d(4278190080L);
                ContentColors contentColors = new ContentColors(content1, content2, content3, content4, content5, content6);
                long informational1 = K_2.d(4278546654L);
                long informational2 = K_2.d(4280452099L);
                long informational3 = K_2.d(4291315713L);
                long informational4 = K_2.d(4292811585L);
                InformalColors informationalColors = new InformalColors(informational1, informational2, informational3, informational4);
                long player1 = K_2.d(3424262424L);
                long player2 = K_2.d(4286435813L);
                long player3 = K_2.d(4294967295L);
                long player4 = K_2.d(4278226093L);
                long player5 = K_2.d(4294967295L);
                PlayerColors playerColors = new PlayerColors(player1, player2, player3, player4, player5);
                long mono1 = K_2.d(4294967295L);
                long mono2 = K_2.d(4294638330L);
                long mono3 = K_2.d(4293980400L);
                long mono4 = K_2.d(4293256677L);
                long mono5 = K_2.d(4291414473L);
                long mono6 = K_2.d(4289572269L);
                long mono7 = K_2.d(4287861651L);
                long mono8 = K_2.d(4284900966L);
                long mono9 = K_2.d(4282992969L);
                // mono9 and mono10 receive the same literal.
                long mono10 = K_2.d(4282992969L);
                long mono11 = K_2.d(4278199859L);
                long mono12 = K_2.d(4278190080L);
                MonoPallet monoPallet = new MonoPallet(mono1, mono2, mono3, mono4, mono5, mono6, mono7, mono8, mono9, mono10, mono11, mono12);
                // This scheme, with false as its last argument, is built again on every full pass,
                // and it is the one ThemeContentLambda receives.
                scheme = new WoxColorScheme(brandColors, backgroundColors, borderColors, contentColors, informationalColors, playerColors, monoPallet, false);
            } else {
                scheme = ColorSchemes.createDefault(brandColors, 126);
            }
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            composer.W(-1103421822);
            // N.e_2.h is given a ViewSideEffect for the view only when isInEditMode is false.
            if (!view.isInEditMode()) {
                N.e_2.h(new ViewSideEffect(view, true), composer);
            }
            composer.r(false);
            composer.W(-1103410779);
            Object remembered = composer.K();
            Y_2 empty = n_2.a;
            // The player group is read through this m0_2's getValue both when the copy is made and
            // when it is updated, while the other groups come from getters.
            m0_2 playerState = scheme.player;
            // Remembers a copy of the scheme on first composition
            if (remembered == empty) {
                BrandColors brand = scheme.getBrand();
                BackgroundColors background = scheme.getBackground();
                BorderColors border = scheme.getBorder();
                ContentColors contentColors = scheme.getContent();
                InformalColors informational = scheme.getInformal();
                PlayerColors player = (PlayerColors) playerState.getValue();
                MonoPallet monoPallet = scheme.getMonoPallet();
                boolean isLight = (Boolean) scheme.isDark.getValue();
                WoxColorScheme schemeCopy = new WoxColorScheme(brand, background, border, contentColors, informational, player, monoPallet, isLight);
                composer.f0(schemeCopy);
                remembered = schemeCopy;
            }
            // Five slots, filled below with the scheme, spacing, corner radius, typography and
            // content color provider.
            t0_2[] providedValues = new t0_2[5];
            WoxColorScheme rememberedScheme = (WoxColorScheme) remembered;
            composer.r(false);
            // All seven groups of the new scheme are written into the stored scheme through
            // setValue, so LocalColorScheme keeps getting the same object while its groups follow
            // each rebuild.
            BrandColors brand = scheme.getBrand();
            rememberedScheme.brand.setValue(brand);
            BackgroundColors background = scheme.getBackground();
            rememberedScheme.background.setValue(background);
            BorderColors border = scheme.getBorder();
            rememberedScheme.border.setValue(border);
            ContentColors contentColors = scheme.getContent();
            rememberedScheme.content.setValue(contentColors);
            InformalColors informational = scheme.getInformal();
            rememberedScheme.informal.setValue(informational);
            PlayerColors player = (PlayerColors) playerState.getValue();
            rememberedScheme.player.setValue(player);
            MonoPallet monoPallet = scheme.getMonoPallet();
            rememberedScheme.monoPallet.setValue(monoPallet);
            // A new WoxTypography is built on each full pass, and the same instance goes to both
            // LocalTypography and the content lambda.
            WoxTypography typography = new WoxTypography();
            providedValues[0] = LocalColorScheme.a(rememberedScheme);
            providedValues[1] = spacingLocal.a(currentSpacing);
            providedValues[2] = cornerRadiusLocal.a(currentCornerRadius);
            providedValues[3] = PlayerThemeKt.LocalTypography.a(typography);
            // ContentColorProvider reads LocalColorScheme, and this same array supplies it as the
            // stored scheme.
            providedValues[4] = w_2.a.a(ContentColorProvider.INSTANCE);
            // ThemeContentLambda receives the newly built scheme rather than the stored one,
            // together with the same typography, the chosen corner radius and content.
            N.e_2.b(providedValues, V.c_2.b(1640938156, composer, new ThemeContentLambda(scheme, typography, currentCornerRadius, content, 2)), composer, 56);
            darkTheme = true;
        }
        u0_2 scope = composer.t();
        if (scope != null) {
            // On both paths the lambda receives the original changed flags and the spacing and
            // corner radius this call ended up with.
            scope.d = new PlayerThemeRestartLambda(darkTheme, currentSpacing, currentCornerRadius, content, changed);
        }
    }
}
